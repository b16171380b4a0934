package com.velmetix.app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.commonlib.base.gyqdBaseAbActivity;
import com.velmetix.app.R;
import com.velmetix.app.ui.material.gyqdHomeMaterialFragment;

/**
 * The launcher: a bottom tab bar over the top-level pages (home, material, mine). The tabs are
 * fixed. The material tab shows the material page; a tab whose page is not joined yet shows nothing.
 */
public class gyqdHomeActivity extends gyqdBaseAbActivity {
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_material, R.id.tab_mine};

    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gyqdactivity_home);
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            findViewById(TAB_IDS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
        }
        selectTab(0);
    }

    public void selectTab(int index) {
        if (index == currentTab) {
            return;
        }
        currentTab = index;
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == index);
        }
        // Each tab's page is made once, then shown and hidden as its tab is chosen.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            transaction.hide(page);
        }
        Fragment page = getSupportFragmentManager().findFragmentByTag("tab" + index);
        if (page != null) {
            transaction.show(page);
        } else if (index == 1) {
            transaction.add(R.id.home_content, gyqdHomeMaterialFragment.newInstance(0, null, false), "tab" + index);
        }
        transaction.commit();
    }

    public int getCurrentTab() {
        return currentTab;
    }
}

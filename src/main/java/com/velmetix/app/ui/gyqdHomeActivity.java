package com.velmetix.app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetix.app.R;

/**
 * The launcher: a bottom tab bar over the top-level pages (home, material, mine). The tabs are
 * fixed. No page is joined to a tab yet: until their issues land it shows the bar and nothing else.
 */
public class gyqdHomeActivity extends AppCompatActivity {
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
    }

    public int getCurrentTab() {
        return currentTab;
    }
}

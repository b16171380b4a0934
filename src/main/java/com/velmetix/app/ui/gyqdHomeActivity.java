package com.velmetix.app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.commonlib.base.gyqdBaseAbActivity;
import com.velmetix.app.R;
import com.velmetix.app.ui.homePage.gyqdHomePageFragment;
import com.velmetix.app.ui.material.gyqdHomeMaterialFragment;
import com.velmetix.app.ui.zongdai.gyqdGeneralAgentMineFragment;

/**
 * The launcher: a bottom tab bar over the top-level pages (home, material, mine). The tabs are
 * fixed. A tab's page is made the first time the tab is chosen and shown in home_content, the other
 * pages hidden. Home is the home page, material the material page, mine the general agent centre.
 */
public class gyqdHomeActivity extends gyqdBaseAbActivity {
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_material, R.id.tab_mine};

    /**
     * pages[i] belongs to tab i and stays null until that tab is first chosen.
     */
    private final Fragment[] pages = new Fragment[TAB_IDS.length];
    /**
     * Starts at -1 so that the first selectTab(0) is not taken for a repeat and skipped.
     */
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

    /**
     * index must lie within 0..2, the range of pages; a tap on the current tab does nothing.
     */
    public void selectTab(int index) {
        if (index == currentTab) {
            return;
        }
        currentTab = index;
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == index);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every page made so far is hidden first, so only the chosen one is visible after the
        // commit.
        for (Fragment page : pages) {
            if (page != null) {
                transaction.hide(page);
            }
        }
        if (pages[index] == null) {
            pages[index] = createPage(index);
            if (pages[index] != null) {
                transaction.add(R.id.home_content, pages[index]);
            }
        } else {
            transaction.show(pages[index]);
        }
        // commitNow applies the change at once, so the page is attached when selectTab returns.
        transaction.commitNow();
    }

    /** The page of a tab. */
    private Fragment createPage(int index) {
        switch (index) {
            case 0:
                return new gyqdHomePageFragment();
            case 1:
                return gyqdHomeMaterialFragment.newInstance(0, null, false);
            case 2:
                return new gyqdGeneralAgentMineFragment();
            default:
                return null;
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }
}

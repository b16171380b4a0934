/*
 * Turns each tab's icon list into a gyqdMenuGroupView grid. The grid is built when the ViewPager
 * asks for a page and removed from the container when the page is destroyed. The grid is both the
 * page view and the key object returned from instantiateItem, so isViewFromObject compares by
 * identity. A tap maps the grid index back to the same icon list and opens it through
 * gyqdPageManager.
 */
package com.velmetix.app.ui.homePage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.commonlib.entity.gyqdSlideEyeEntity;
import com.velmetix.app.manager.gyqdPageManager;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupBean;
import com.velmetix.app.widget.menuGroupView.gyqdMenuGroupView;

import java.util.ArrayList;
import java.util.List;

/** The pages of the home's category tabs: each tab's icons five to a row; a tap opens the icon's route. */
public class gyqdCustomEyeViewPagerAdapter extends PagerAdapter {
    /**
     * Icons per row, passed to bindData.
     */
    private static final int SPAN = 5;

    private final Context context;
    /**
     * Held as given; getCount reads its size each time, so a change to the list must be followed
     * by notifyDataSetChanged for the pager to see it.
     */
    private final List<gyqdSlideEyeEntity.ListBean> tabs;

    public gyqdCustomEyeViewPagerAdapter(Context context, List<gyqdSlideEyeEntity.ListBean> tabs) {
        this.context = context;
        this.tabs = tabs;
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A tab whose icon list is null gets an empty list, so its grid is built with no items
        // instead of failing.
        final List<gyqdSlideEyeEntity.ListBean.ExtendsBean> icons = tabs.get(position).getExtendsX() == null
                ? new ArrayList<gyqdSlideEyeEntity.ListBean.ExtendsBean>() : tabs.get(position).getExtendsX();
        List<gyqdMenuGroupBean> items = new ArrayList<>();
        for (gyqdSlideEyeEntity.ListBean.ExtendsBean icon : icons) {
            gyqdMenuGroupBean item = new gyqdMenuGroupBean();
            item.setEyeName(icon.getName());
            item.setEyeImageUrl(icon.getImage_full());
            items.add(item);
        }
        gyqdMenuGroupView grid = new gyqdMenuGroupView(context);
        grid.bindData(items, new gyqdMenuGroupView.MenuGroupViewListener() {
            @Override
            public void onItemClick(int index, gyqdMenuGroupBean entity) {
                // items was built from icons in the same order, one per icon, so the grid's index
                // is also the position in icons.
                gyqdPageManager.openRoutePage(context, icons.get(index));
            }
        }, SPAN, 1, 0);
        container.addView(grid);
        return grid;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}

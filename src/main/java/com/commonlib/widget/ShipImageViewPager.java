/*
 * A ViewPager for a row of pictures: setImageResources builds an adapter that makes one ImageView
 * per picture as pages are needed and passes taps on it, with its index, to the listener.
 * setImageResourcesAt does the same and then jumps straight to a page.
 * setImageCycleViewScrollListener turns the pager's page-change callbacks into the listener's
 * simpler form, and enableRoundCorner clips the whole pager to a rounded outline.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.common.gyqdImageEntity;
import com.commonlib.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: its pictures side by side, one page each, swiped through; a tap on a picture goes to the
 * listener, and a scroll listener hears which page is chosen and how far a swipe has gone.
 */
public class ShipImageViewPager extends ViewPager {

    public interface ImageCycleViewListener {
        void onImageClick(int position, View imageView);
    }

    public interface ImageCycleViewScrollListener {
        void onPageSelected(int position);

        /** A swipe from position toward nextPosition, positionOffset of the way. */
        void onPageScrolled(int position, int nextPosition, float positionOffset);
    }

    public ShipImageViewPager(@NonNull Context context) {
        this(context, null);
    }

    public ShipImageViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Rounds the banner's corners (5 dp). */
    public void enableRoundCorner() {
        // 5 dp in pixels; at density 3 this is 15 px.
        final float radius = 5 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rounded rectangle spans the whole view, so once clipping is on the pictures
                // are cut at its corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    /** The pictures, showing the one at index first. */
    public void setImageResourcesAt(int index, List<gyqdImageEntity> images, ImageCycleViewListener listener) {
        setImageResources(images, listener);
        // Set after the adapter so index refers to the new pages; false jumps there without the
        // swipe animation.
        setCurrentItem(index, false);
    }

    public void setImageCycleViewScrollListener(final ImageCycleViewScrollListener listener) {
        // Each call adds another page-change listener; listeners from earlier calls keep being
        // told too.
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int count = getAdapter() == null ? 0 : getAdapter().getCount();
                // nextPosition is held at the last page: with 3 pages, a drag on page 2 reports 2
                // as both positions, and with no adapter next equals position.
                listener.onPageScrolled(position, position + 1 < count ? position + 1 : position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(position);
            }
        });
    }

    public void setImageResources(List<gyqdImageEntity> images, final ImageCycleViewListener listener) {
        // A copy, so adding to or removing from the caller's list afterwards leaves the pages as
        // they were.
        final List<gyqdImageEntity> pages = new ArrayList<>(images);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page's key, so identity is
                // the whole test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoader.loadImage(container.getContext(), imageView, pages.get(position).getUrl());
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // position is the index captured when this page was made, the same
                            // index the picture has in images.
                            listener.onImageClick(position, v);
                        }
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The key is the ImageView added in instantiateItem, so removing it undoes that
                // page.
                container.removeView((View) object);
            }
        });
    }
}

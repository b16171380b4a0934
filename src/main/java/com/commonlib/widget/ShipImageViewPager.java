package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.common.gyqdImageEntity;
import com.commonlib.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/** A banner: its pictures side by side, one page each, swiped through; a tap on a picture goes to the listener. */
public class ShipImageViewPager extends ViewPager {

    public interface ImageCycleViewListener {
        void onImageClick(int position, View imageView);
    }

    public ShipImageViewPager(@NonNull Context context) {
        this(context, null);
    }

    public ShipImageViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageResources(List<gyqdImageEntity> images, final ImageCycleViewListener listener) {
        final List<gyqdImageEntity> pages = new ArrayList<>(images);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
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
                            listener.onImageClick(position, v);
                        }
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }
}

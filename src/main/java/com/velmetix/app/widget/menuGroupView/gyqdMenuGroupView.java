package com.velmetix.app.widget.menuGroupView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;

import java.util.List;

/** A grid of menu icons, span to a row, each a picture over its name; a tap goes to the listener. */
public class gyqdMenuGroupView extends LinearLayout {

    public interface MenuGroupViewListener {
        void onItemClick(int position, gyqdMenuGroupBean entity);
    }

    public gyqdMenuGroupView(Context context) {
        this(context, null);
    }

    public gyqdMenuGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void bindData(List<gyqdMenuGroupBean> items, final MenuGroupViewListener listener, int span) {
        removeAllViews();
        LinearLayout row = null;
        int icon = CommonUtils.dp2px(getContext(), 44);
        for (int i = 0; i < items.size(); i++) {
            if (i % span == 0) {
                row = new LinearLayout(getContext());
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            final int position = i;
            final gyqdMenuGroupBean item = items.get(i);
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setPadding(0, icon / 5, 0, icon / 5);
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.loadImage(getContext(), image, item.getImageUrl());
            cell.addView(image, new LayoutParams(icon, icon));
            TextView name = new TextView(getContext());
            name.setTextColor(Color.parseColor("#333333"));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            name.setGravity(Gravity.CENTER);
            name.setSingleLine(true);
            name.setText(item.getName());
            cell.addView(name, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position, item);
                    }
                }
            });
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // The last row keeps its cells' width: empty cells fill it up.
        for (int i = items.size(); row != null && i % span != 0; i++) {
            row.addView(new View(getContext()), new LayoutParams(0, 0, 1));
        }
    }
}

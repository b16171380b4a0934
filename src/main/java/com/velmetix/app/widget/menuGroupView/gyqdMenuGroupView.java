package com.velmetix.app.widget.menuGroupView;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.velmetix.app.manager.gyqdPageManager;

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
        // The plain grid uses 44 dp icons and the name fields and leaves the padding as it is.
        bind(items, listener, span, 44, false);
    }

    /**
     * The eye icons (their eye fields): big icons for iconSize 2, else small; a gap above for
     * gapType 1, below for 2, both for 3. Without a listener a tap opens the icon's route.
     */
    public void bindData(List<gyqdMenuGroupBean> items, MenuGroupViewListener listener, int span, int iconSize, int gapType) {
        setGaps(this, gapType);
        // Any iconSize other than 2 gets the 40 dp icon.
        bind(items, listener, span, iconSize == 2 ? 48 : 40, true);
    }

    private void bind(List<gyqdMenuGroupBean> items, final MenuGroupViewListener listener, int span, int iconDp, final boolean eye) {
        // Rebinding replaces all rows.
        removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < items.size(); i++) {
            // span must be at least 1.
            if (i % span == 0) {
                row = new LinearLayout(getContext());
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            final int position = i;
            final gyqdMenuGroupBean item = items.get(i);
            View cell = newCell(getContext(), eye ? item.getEyeImageUrl() : item.getImageUrl(), eye ? item.getEyeName() : item.getName(), null, iconDp);
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position, item);
                    } else if (eye) {
                        gyqdPageManager.openRoutePage(getContext(), item.getEyeRoute());
                    }
                }
            });
            // Width 0 with weight 1 gives each cell an equal share of the row.
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // The last row keeps its cells' width: empty cells fill it up.
        for (int i = items.size(); row != null && i % span != 0; i++) {
            row.addView(new View(getContext()), new LayoutParams(0, 0, 1));
        }
    }

    /** A 10 dp gap above view for gapType 1, below it for 2, both for 3. */
    static void setGaps(View view, int gapType) {
        // All of the padding is replaced; the sides are always 0.
        int gap = CommonUtils.dp2px(view.getContext(), 10);
        view.setPadding(0, gapType == 1 || gapType == 3 ? gap : 0, 0, gapType == 2 || gapType == 3 ? gap : 0);
    }

    /** An icon cell: the picture (iconDp square) over its name, and the second line when subName is not null. */
    static LinearLayout newCell(Context context, String imageUrl, String name, String subName, int iconDp) {
        // The top and bottom padding is an eighth of this: 40 dp icons get 5 dp each, 48 dp icons
        // get 6 dp.
        int icon = CommonUtils.dp2px(context, iconDp);
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        // A 40 dp icon with its name fits the 69 dp rows the home's category tabs give each row.
        cell.setPadding(0, icon / 8, 0, icon / 8);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.loadImage(context, image, imageUrl);
        cell.addView(image, new LayoutParams(icon, icon));
        cell.addView(newLabel(context, name, "#333333", 12), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Null leaves the second line out; "" still adds an empty line that takes up height.
        if (subName != null) {
            cell.addView(newLabel(context, subName, "#999999", 10), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return cell;
    }

    private static TextView newLabel(Context context, String text, String color, int sp) {
        TextView label = new TextView(context);
        label.setTextColor(Color.parseColor(color));
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        label.setGravity(Gravity.CENTER);
        // Long names are cut to one line with an ellipsis.
        label.setSingleLine(true);
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setText(text);
        return label;
    }
}

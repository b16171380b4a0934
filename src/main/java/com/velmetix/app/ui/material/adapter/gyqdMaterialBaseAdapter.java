package com.velmetix.app.ui.material.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.velmetix.app.entity.material.gyqdMaterialCfgEntity;

import java.util.List;

/**
 * What the material lists share: the rows live in the page's own list (so the page's positions are
 * the adapter's), pictures shown three to a line, and the row buttons in the configured colour.
 */
public abstract class gyqdMaterialBaseAdapter<T> extends RecyclerViewBaseAdapter<T> {
    private static final int PICS_PER_LINE = 3;
    protected final gyqdMaterialCfgEntity.CfgBean cfgBean;

    protected gyqdMaterialBaseAdapter(Context context, int layoutId, List<T> list, gyqdMaterialCfgEntity.CfgBean cfgBean) {
        super(context, layoutId, list);
        this.cfgBean = cfgBean;
    }

    /** Page 1: the list holds just these rows. */
    public void setNewData(List<T> list) {
        // If the page passes the adapter's own list, clearing it first would empty the list being
        // copied, so only the notify runs.
        if (list != dataList) {
            dataList.clear();
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** A later page, after the rows shown. */
    public void addData(List<T> list) {
        int start = dataList.size();
        dataList.addAll(list);
        // The range is the new page alone. With 20 rows shown and a page of 10, rows 20 to 29 are
        // inserted; an empty page inserts none.
        notifyItemRangeInserted(start, list.size());
    }

    /** The text of an HTML text, as it is pasted. */
    protected static String plainText(String html) {
        // Null gives an empty string. Block tags leave newlines at the ends, which trim drops.
        return Html.fromHtml(StringUtils.nullToEmpty(html)).toString().trim();
    }

    protected void showPictures(LinearLayout box, List<String> pics) {
        box.removeAllViews();
        box.setVisibility(pics == null || pics.isEmpty() ? View.GONE : View.VISIBLE);
        // An empty list hides the box and the loop adds nothing. A null list must stop here,
        // before pics.size().
        if (pics == null) {
            return;
        }
        int size = CommonUtils.dp2px(context, 100);
        int gap = CommonUtils.dp2px(context, 4);
        LinearLayout line = null;
        for (int i = 0; i < pics.size(); i++) {
            // Every third picture starts a new line, so 7 pictures make lines of 3, 3 and 1.
            if (i % PICS_PER_LINE == 0) {
                line = new LinearLayout(context);
                box.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size + gap));
            }
            ImageView pic = new ImageView(context);
            pic.setScaleType(ImageView.ScaleType.CENTER_CROP);
            pic.setBackgroundColor(Color.parseColor("#EEEEEE"));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, size, 1);
            params.setMargins(0, 0, gap, gap);
            line.addView(pic, params);
            ImageLoader.loadImage(context, pic, pics.get(i));
        }
        // This pads the last line with blank views of the same weight, so its pictures keep a
        // third of the width each; 7 pictures get 2 blanks. With no pictures it stops at once, so
        // the null line is never touched.
        for (int i = pics.size(); i % PICS_PER_LINE != 0; i++) {
            line.addView(new View(context), new LinearLayout.LayoutParams(0, size, 1));
        }
    }

    /** A row button: its label, its action, and a pill in the configured highlight colour. */
    protected void setButton(TextView button, String label, View.OnClickListener listener) {
        // cfgBean may be null; then no colour is read from it.
        String color = cfgBean == null ? null : cfgBean.getMaterial_child_high_color();
        GradientDrawable pill = new GradientDrawable();
        pill.setColor(ColorUtils.parseColorOrDefault(color, Color.parseColor("#E8312F")));
        pill.setCornerRadius(CommonUtils.dp2px(context, 13));
        button.setBackground(pill);
        button.setTextColor(Color.WHITE);
        button.setText(label);
        button.setOnClickListener(listener);
    }
}

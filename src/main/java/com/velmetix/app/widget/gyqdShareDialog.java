/*
 * Builds the picker in code. The constructor collects the offered media with their labels, lays
 * each out as a cell of a four-column grid, adds a cancel row beneath and pins the window to the
 * bottom at full width. A tap on a cell closes the dialog and then reports that medium to the
 * listener set through setShareMediaSelectListener, if there is one.
 */
package com.velmetix.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.manager.gyqdShareMedia;
import com.commonlib.util.CommonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The share picker at the bottom of the page: the platforms, the mini program, copying the link and,
 * for a share kind with a poster ("...2", as "goodsPlatform2"), saving the poster.
 */
public class gyqdShareDialog extends Dialog {

    public interface ShareMediaSelectListener {
        void onShareMediaSelected(gyqdShareMedia shareMedia);
    }

    private ShareMediaSelectListener listener;

    public gyqdShareDialog(Context context, String shareKind) {
        super(context);
        // LinkedHashMap keeps insertion order, so the cells appear in the order of the puts below.
        Map<gyqdShareMedia, String> media = new LinkedHashMap<>();
        media.put(gyqdShareMedia.WEIXIN_FRIENDS, "微信好友");
        media.put(gyqdShareMedia.WEIXIN_CIRCLE, "朋友圈");
        media.put(gyqdShareMedia.QQ, "QQ好友");
        media.put(gyqdShareMedia.QZONE, "QQ空间");
        media.put(gyqdShareMedia.SHARE_MINI, "小程序");
        media.put(gyqdShareMedia.COPY_TEXT, "复制链接");
        // A null kind, or one not ending in "2", leaves six entries: two grid rows of 4 and 2.
        // With the poster there are seven, laid out as 4 and 3.
        if (shareKind != null && shareKind.endsWith("2")) {
            media.put(gyqdShareMedia.SAVE_LOCAL, "保存海报");
        }
        int pad = CommonUtils.dp2px(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(4);
        grid.setPadding(0, pad, 0, pad);
        for (final Map.Entry<gyqdShareMedia, String> entry : media.entrySet()) {
            TextView item = text(context, entry.getValue(), "#333333");
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the listener runs, so it is already closing
                    // whatever the listener then does.
                    dismiss();
                    if (listener != null) {
                        listener.onShareMediaSelected(entry.getKey());
                    }
                }
            });
            // A column spec with weight 1 together with width 0 makes every column take an equal
            // share of the grid's width instead of sizing to its text.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            grid.addView(item, params);
        }
        root.addView(grid);
        TextView cancel = text(context, "取消", "#999999");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dp2px(context, 48)));
        // requestWindowFeature must come before setContentView; Android throws once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setShareMediaSelectListener(ShareMediaSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Cells and cancel share this style: centred 13 sp text with 12 dp of padding above and below.
     * The color is a "#RRGGBB" string read by Color.parseColor.
     */
    private static TextView text(Context context, String text, String color) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor(color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        int pad = CommonUtils.dp2px(context, 12);
        view.setPadding(0, pad, 0, pad);
        view.setText(text);
        return view;
    }
}

package com.velmetix.app.manager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.commonlib.util.CommonUtils;

/** The app's drop-down popups, shown under the view that opened them. */
public class gyqdPopWindowManager {
    private final Context context;

    /** The sort popup's items: index 1 the default order, index 2 commission rate, high to low. */
    public interface FilterPopWindowOnClickListener {
        void onSelect(int index);

        void onDismiss();
    }

    private gyqdPopWindowManager(Context context) {
        this.context = context;
    }

    public static gyqdPopWindowManager getInstance(Context context) {
        return new gyqdPopWindowManager(context);
    }

    /** The sort choices under anchor, with the one at index selected (1 or 2; 0 none) shown chosen. */
    public PopupWindow showFilterPop(View anchor, int selected, final FilterPopWindowOnClickListener listener) {
        String[] items = {"综合", "佣金比例从高到低"};
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        final PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < items.length; i++) {
            final int index = i + 1;
            TextView item = new TextView(context);
            item.setText(items[i]);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            item.setTextColor(Color.parseColor(index == selected ? "#E8312F" : "#333333"));
            int pad = CommonUtils.dp2px(context, 12);
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    listener.onSelect(index);
                }
            });
            list.addView(item);
        }
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
        popup.showAsDropDown(anchor);
        return popup;
    }
}

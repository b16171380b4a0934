package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for a page's content: "loading" (showLoading), or a message for an error code
 * (setErrorCode; 5007 is "no data"). Out of loading, a tap asks the OnReloadListener for a reload.
 */
public class EmptyView extends BaseEmptyView {
    public static final int CODE_NO_DATA = 5007;

    private final TextView messageView;
    private final TextView reloadView;
    private boolean loading;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(Color.parseColor("#999999"));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        box.addView(messageView);
        reloadView = new TextView(context);
        reloadView.setTextColor(Color.parseColor("#E8312F"));
        reloadView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        reloadView.setText("点击重新加载");
        box.addView(reloadView);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!loading && reloadListener != null) {
                    reloadListener.onReload();
                }
            }
        });
        showLoading();
    }

    public void showLoading() {
        loading = true;
        setVisibility(VISIBLE);
        messageView.setText("正在加载...");
        reloadView.setVisibility(GONE);
    }

    /** Shows msg, or for an empty msg the code's own text. */
    public void setErrorCode(int code, String msg) {
        loading = false;
        setVisibility(VISIBLE);
        messageView.setText(!TextUtils.isEmpty(msg) ? msg : code == CODE_NO_DATA ? "暂无数据" : "加载失败（" + code + "）");
        reloadView.setVisibility(reloadListener != null ? VISIBLE : GONE);
    }
}

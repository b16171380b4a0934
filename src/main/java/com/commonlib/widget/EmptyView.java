/*
 * A placeholder that sits over a page's content: it opens in the loading state, and setErrorCode
 * switches it to a message with either a reload hint or, for code 6008, the option button. The
 * loading flag and the option button's visibility together decide whether a tap on the view
 * reaches the reload listener: it does only when not loading and the option button is hidden.
 * Callers reach the option button through getOptionButton to give it its action.
 */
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

import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;

/**
 * Stands in for a page's content: "loading" (showLoading), or a message for an error code
 * (setErrorCode; 5007 and 6007 are "no data"). Out of loading, a tap asks the OnReloadListener for a reload;
 * 6008 (no location) instead shows the option button, whose action its caller sets.
 */
public class EmptyView extends BaseEmptyView {
    public static final int CODE_NO_DATA = 5007;
    public static final int CODE_NO_LOCATION = 6008;

    private final TextView messageView;
    private final TextView reloadView;
    private final TextView optionButton;
    /**
     * True from showLoading until the next setErrorCode; taps on the view are ignored while it is
     * true.
     */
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
        optionButton = new TextView(context);
        optionButton.setTextColor(Color.WHITE);
        optionButton.setBackgroundColor(Color.parseColor("#E8312F"));
        optionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        optionButton.setPadding(CommonUtils.dp2px(context, 16), CommonUtils.dp2px(context, 6), CommonUtils.dp2px(context, 16), CommonUtils.dp2px(context, 6));
        optionButton.setText("开启定位");
        optionButton.setVisibility(GONE);
        LinearLayout.LayoutParams optionParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        optionParams.topMargin = CommonUtils.dp2px(context, 12);
        box.addView(optionButton, optionParams);
        // The column is centred in the frame, so the texts sit in the middle of whatever area the
        // view covers.
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole view is the tap target; while the option button shows, taps elsewhere
                // on the view do nothing.
                if (!loading && reloadListener != null && optionButton.getVisibility() != VISIBLE) {
                    reloadListener.onReload();
                }
            }
        });
        // A new view therefore starts out visible and in the loading state.
        showLoading();
    }

    public void showLoading() {
        loading = true;
        // Made visible again even if a caller hid the view after content arrived.
        setVisibility(VISIBLE);
        messageView.setText("正在加载...");
        reloadView.setVisibility(GONE);
        optionButton.setVisibility(GONE);
    }

    /** Shows msg, or for an empty msg the code's own text. */
    public void setErrorCode(int code, String msg) {
        loading = false;
        setVisibility(VISIBLE);
        // A non-empty msg wins; otherwise 5007 or 6007 give the no-data text and any other code
        // gives the failure text with the code in brackets, e.g. code 500 with msg null ends in
        // (500).
        messageView.setText(!TextUtils.isEmpty(msg) ? msg : code == CODE_NO_DATA || code == 6007 ? "暂无数据" : "加载失败（" + code + "）");
        optionButton.setVisibility(code == CODE_NO_LOCATION ? VISIBLE : GONE);
        // The listener is read at this call, so one set afterwards shows no hint until the next
        // setErrorCode.
        reloadView.setVisibility(reloadListener != null && code != CODE_NO_LOCATION ? VISIBLE : GONE);
    }

    /** The button of the no-location state (6008). */
    public View getOptionButton() {
        return optionButton;
    }

    /** The background colour, "#rrggbb". */
    public void setBg(String color) {
        setBackgroundColor(ColorUtils.parseColor(color));
    }
}

/*
 * Shows a countdown as three two-digit boxes split by colon texts. startCountDown sets endMillis
 * and runs tick at once; tick redraws from the clock and reposts itself each second on the main
 * thread until nothing is left, then tells the finish listener. Detaching the view cancels the
 * pending tick.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A countdown to an end time, shown as hours : minutes : seconds in white on dark boxes. When it
 * reaches the end, it tells its OnTimeFinishListener.
 */
public class TimeCountDownButton extends LinearLayout {
    public interface OnTimeFinishListener {
        void onTimeFinish();
    }

    private final TextView[] numbers = new TextView[3];
    private final TextView[] dots = new TextView[2];
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnTimeFinishListener finishListener;
    private long endMillis;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Seconds left, rounded up: 1500 ms gives 2, 1 ms gives 1, and anything at or past the
            // end gives 0; reading the clock each time keeps a late post from making the display
            // drift.
            long left = Math.max(0, (endMillis - System.currentTimeMillis() + 999) / 1000);
            // Hours are not wrapped at a day: 3725 seconds show as 01 : 02 : 05, 90000 as 25 : 00
            // : 00, and past 99 hours more than two digits appear.
            numbers[0].setText(String.format(Locale.US, "%02d", left / 3600));
            numbers[1].setText(String.format(Locale.US, "%02d", left / 60 % 60));
            numbers[2].setText(String.format(Locale.US, "%02d", left % 60));
            // No repost at zero, so the listener is told once per start, in the tick that first
            // reaches zero.
            if (left > 0) {
                handler.postDelayed(this, 1000);
            } else if (finishListener != null) {
                finishListener.onTimeFinish();
            }
        }
    };

    public TimeCountDownButton(Context context) {
        this(context, null);
    }

    public TimeCountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < 3; i++) {
            numbers[i] = new TextView(context);
            numbers[i].setTextColor(Color.WHITE);
            numbers[i].setBackgroundColor(Color.parseColor("#333333"));
            // Padding here is in pixels, not dp.
            numbers[i].setPadding(4, 0, 4, 0);
            numbers[i].setText("00");
            addView(numbers[i]);
            if (i < 2) {
                dots[i] = new TextView(context);
                dots[i].setText(":");
                dots[i].setPadding(4, 0, 4, 0);
                addView(dots[i]);
            }
        }
    }

    /** The size of the numbers and dots, in sp. */
    public void setTextSize(float size) {
        for (TextView number : numbers) number.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        for (TextView dot : dots) dot.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setDotColor(int color) {
        for (TextView dot : dots) dot.setTextColor(color);
    }

    /** Counts down to endTimeSeconds (seconds since 1970, as text). */
    public void startCountDown(String endTimeSeconds) {
        // Must be whole seconds in decimal digits; otherwise parseLong throws
        // NumberFormatException before anything changes, and a countdown already running goes on.
        endMillis = Long.parseLong(endTimeSeconds.trim()) * 1000;
        // Drops any pending tick so a restart never leaves two ticks posting side by side.
        handler.removeCallbacks(tick);
        // Runs on the caller's thread, so call from the main thread; if the end has passed, the
        // listener is told right here, so set it first.
        tick.run();
    }

    /** Counts down to the date, text in the pattern (read leniently, so a day past the month's end is the next month's first). */
    public void startCountDown(String date, String pattern) {
        try {
            endMillis = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            // An unparsable date counts as now, so the display shows 00 : 00 : 00 and the listener
            // is told at once.
            endMillis = System.currentTimeMillis();
        }
        handler.removeCallbacks(tick);
        tick.run();
    }

    public void setOnPresellFinishListener(OnTimeFinishListener listener) {
        finishListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the reposting; a reattached view stays frozen until startCountDown is called
        // again.
        handler.removeCallbacks(tick);
    }
}

/*
 * Each method writes one Info line to the log under the same tag: an event word, then the page
 * name. The context argument is not used.
 */
package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/** Page statistics: each page event is logged. */
public class gyqdStatisticsManager {
    private static final String TAG = "Statistics";

    public static void onPageCreate(Context context, String page) {
        Log.i(TAG, "create " + page);
    }

    public static void onPageDestroy(Context context, String page) {
        Log.i(TAG, "destroy " + page);
    }

    public static void onFragmentResume(Context context, String page) {
        Log.i(TAG, "resume " + page);
    }

    public static void onFragmentPause(Context context, String page) {
        Log.i(TAG, "pause " + page);
    }

    public static void onActivityResume(Context context, String page) {
        // Activity and fragment events share the words "resume" and "pause", so the log cannot
        // tell them apart.
        Log.i(TAG, "resume " + page);
    }

    public static void onActivityPause(Context context, String page) {
        Log.i(TAG, "pause " + page);
    }
}

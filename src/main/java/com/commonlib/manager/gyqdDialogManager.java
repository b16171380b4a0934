package com.commonlib.manager;

import android.content.Context;

/** The app's dialogs, shown over the given page. */
public class gyqdDialogManager {
    private final Context context;

    private gyqdDialogManager(Context context) {
        this.context = context;
    }

    public static gyqdDialogManager getInstance(Context context) {
        return new gyqdDialogManager(context);
    }
}

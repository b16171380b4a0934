package com.commonlib.util.statusBar;

import android.content.Context;

public class StatusBarUtil {

    /** The system status bar's height in pixels (0 where the system names none). */
    public static int getStatusBarHeight(Context context) {
        // The lookup is by the system's resource name. Real resource ids are never 0, so 0 means
        // the name was not found.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}

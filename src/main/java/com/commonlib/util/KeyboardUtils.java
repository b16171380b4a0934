package com.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /** Hides the soft keyboard of the page the context belongs to, if it shows. */
    public static void hideSoftInput(Context context) {
        // Only an Activity has a window whose token can be used.
        if (!(context instanceof Activity)) {
            return;
        }
        View decorView = ((Activity) context).getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's token works whatever view holds the focus.
        manager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
    }
}

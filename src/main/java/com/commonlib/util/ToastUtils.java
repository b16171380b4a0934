/*
 * Shows a short toast through the application context, skipping a null context or a null or empty
 * message.
 */
package com.commonlib.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void show(Context context, String msg) {
        if (context != null && msg != null && !msg.isEmpty()) {
            Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }
}

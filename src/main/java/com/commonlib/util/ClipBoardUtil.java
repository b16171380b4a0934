/*
 * Puts the text on the system clipboard as plain text labelled "text", replacing what was there.
 * copyTextWithToast then confirms with a toast.
 */
package com.commonlib.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoardUtil {

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void copyTextWithToast(Context context, String text) {
        copyText(context, text);
        ToastUtils.show(context, "复制成功");
    }
}

/*
 * Stand-in boundary: sending a share to WeChat or QQ needs their SDKs and apps, which cannot be had
 * here. sendToPlatform stands in for them: it shares nothing, logs the share and reports it as sent.
 */
package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

import com.commonlib.util.ToastUtils;

/** The share managers' base: hands a share to the platform's SDK. */
public class gyqdBaseShareManager {

    public interface ShareActionListener {
        void onShareFinish();
    }

    /**
     * listener may be null. The toast and onShareFinish come at once, on the calling thread.
     */
    protected static void sendToPlatform(Context context, gyqdShareMedia media, String title, String content, String url,
                                         String imageUrl, ShareActionListener listener) {
        Log.i("Share", media + " " + title + " " + url);
        ToastUtils.show(context, "分享成功");
        if (listener != null) {
            listener.onShareFinish();
        }
    }
}

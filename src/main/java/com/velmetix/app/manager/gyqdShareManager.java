package com.velmetix.app.manager;

import android.app.Activity;
import android.content.Context;

import com.commonlib.manager.gyqdBaseShareManager;
import com.commonlib.manager.gyqdShareMedia;

/** Shares links and mini programs of the app to the social platforms. */
public class gyqdShareManager extends gyqdBaseShareManager {

    public static void share(Activity activity, gyqdShareMedia media, String title, String content, String url, String imageUrl) {
        sendToPlatform(activity, media, title, content, url, imageUrl, null);
    }

    /** A WeChat mini program card: the page at path of the program originalId. */
    public static void shareMiniProgram(Context context, String webUrl, String title, String content, String type, String path,
                                        String originalId, String imageUrl, ShareActionListener listener) {
        sendToPlatform(context, gyqdShareMedia.SHARE_MINI, title, content, path, imageUrl, listener);
    }
}

package com.velmetix.app.util;

import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.commonlib.manager.gyqdShareMedia;
import com.velmetix.app.manager.gyqdShareManager;

import java.util.Collections;

/** Shares a video by its URL: SAVE_LOCAL downloads it into the phone's videos, a platform gets its link. */
public class gyqdShareVideoUtils {
    private static final gyqdShareVideoUtils INSTANCE = new gyqdShareVideoUtils();

    public static gyqdShareVideoUtils getInstance() {
        return INSTANCE;
    }

    public void shareVideo(gyqdShareMedia media, FragmentActivity activity, String url) {
        // With no activity, nothing is shared or saved.
        if (activity == null) {
            return;
        }
        if (media == gyqdShareMedia.SAVE_LOCAL) {
            // A one-item list holding the URL, saved into the movies directory.
            gyqdShareManager.saveToPhone(activity, Collections.singletonList(url), Environment.DIRECTORY_MOVIES);
        } else {
            // Only the link is passed; the other fields are empty.
            gyqdShareManager.share(activity, media, "", "", url, "");
        }
    }
}

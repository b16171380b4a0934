package com.velmetix.app.manager;

import android.app.Activity;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.commonlib.manager.gyqdBaseShareManager;
import com.commonlib.manager.gyqdShareMedia;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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

    /**
     * One thread, so saves run one after another in the order they were asked for, each off the
     * main thread.
     */
    private static final ExecutorService SAVER = Executors.newSingleThreadExecutor();

    /**
     * Pictures with their text. SAVE_LOCAL saves the pictures into the phone's album and copies the
     * text; a platform gets both.
     */
    public static void share(Activity activity, gyqdShareMedia media, List<String> imageUrls, String content) {
        if (media == gyqdShareMedia.SAVE_LOCAL) {
            if (!TextUtils.isEmpty(content)) {
                ClipBoardUtil.copyText(activity, content);
            }
            saveToPhone(activity, imageUrls, Environment.DIRECTORY_PICTURES);
            return;
        }
        // The pictures travel as one comma-joined string: ["a.jpg", "b.jpg"] gives "a.jpg,b.jpg".
        sendToPlatform(activity, media, "", content, "", TextUtils.join(",", imageUrls), null);
    }

    /**
     * Downloads the files into the phone's public directory (Environment.DIRECTORY_PICTURES, ...)
     * where the gallery finds them, then says whether all were saved.
     */
    public static void saveToPhone(final Context context, final List<String> urls, final String directory) {
        // Only the application context goes into the background task, so a finished Activity is
        // not held while files download.
        final Context app = context.getApplicationContext();
        SAVER.execute(new Runnable() {
            @Override
            public void run() {
                final List<String> saved = new ArrayList<>();
                File dir = new File(Environment.getExternalStoragePublicDirectory(directory), app.getPackageName());
                try {
                    // mkdirs returns false when the directory already exists, so it is only a
                    // failure when no directory is there afterwards either.
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    for (String url : urls) {
                        // The part after the last '/': ".../img/p.jpg" gives "p.jpg"; a url
                        // without '/' is used whole, since lastIndexOf gives -1 and -1 + 1 = 0.
                        String name = url.substring(url.lastIndexOf('/') + 1);
                        // The millisecond prefix keeps a picture saved again later from taking the
                        // name of the earlier copy.
                        File file = new File(dir, System.currentTimeMillis() + "_" + name);
                        SharePicUtils.download(url, file);
                        saved.add(file.getAbsolutePath());
                    }
                } catch (Exception e) {
                    // reported below: not every file was saved
                }
                // The first failure ends the loop, but files saved before it stay on disk and are
                // still scanned so the gallery lists them.
                if (!saved.isEmpty()) {
                    MediaScannerConnection.scanFile(app, saved.toArray(new String[0]), null, null);
                }
                // The toast must be shown on the main thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // An empty list counts as a failure, not as "all saved".
                        ToastUtils.show(app, !urls.isEmpty() && saved.size() == urls.size() ? "已保存到相册" : "保存失败");
                    }
                });
            }
        });
    }
}

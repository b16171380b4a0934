/*
 * Each call picks its folder on the caller's thread, then queues one job on a shared single-thread
 * executor, so batches from separate calls download one after another. The job fetches the
 * addresses in order and collects the saved paths. It then posts either the paths or a failure
 * toast back through a main-looper handler.
 */
package com.commonlib.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads the pictures of a share: into the album (the phone's Pictures folder, where the gallery
 * finds them) or into the app's cache for a share that sends files. Off the main thread; the listener
 * hears on the main thread once all are saved; a failed download is told with a toast.
 */
public class SharePicUtils {
    /**
     * Shared by every instance: a second downloadPics waits until the batch before it is done.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final String ALBUM = "Velmetix";

    public interface PicDownSuccessListener {
        void onPicDownSuccess(List<String> files);
    }

    private final Context context;

    private SharePicUtils(Context context) {
        this.context = context;
    }

    public static SharePicUtils getInstance(Context context) {
        return new SharePicUtils(context);
    }

    public void downloadPics(final List<String> urls, final boolean saveToAlbum, final PicDownSuccessListener listener) {
        final File dir = saveToAlbum
                ? new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), ALBUM)
                : new File(context.getCacheDir(), "share");
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final List<String> files = new ArrayList<>();
                try {
                    // An existing folder is reused. A folder that cannot be made fails the batch,
                    // like a failed download.
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        throw new IOException("cannot make " + dir);
                    }
                    for (String url : urls) {
                        // The index keeps names apart when pictures save within the same
                        // millisecond, as in share_T_0.png and share_T_1.png.
                        File file = new File(dir, "share_" + System.currentTimeMillis() + "_" + files.size() + ".png");
                        download(url, file);
                        files.add(file.getAbsolutePath());
                    }
                } catch (IOException e) {
                    // Any failure stops the batch: the listener never hears, and pictures saved
                    // before it stay in the folder.
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.show(context, "图片保存失败");
                        }
                    });
                    return;
                }
                // Only album pictures go to the media scanner, so the gallery lists them; cache
                // files stay out of it.
                if (saveToAlbum) {
                    MediaScannerConnection.scanFile(context, files.toArray(new String[0]), null, null);
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // The paths come in the same order as the addresses.
                        listener.onPicDownSuccess(files);
                    }
                });
            }
        });
    }

    /** Writes what url answers to file. */
    public static void download(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            // Closed after both streams, whether the copy finished or threw.
            connection.disconnect();
        }
    }
}

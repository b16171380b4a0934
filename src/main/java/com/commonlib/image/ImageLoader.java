/*
 * Fetches a picture over HTTP on a shared two-thread pool, decodes it, and posts the result back
 * to the main thread to set on the view, optionally cut to a circle. Each load first tags the view
 * with its URL; when a result arrives, it is applied only if the view still carries that tag. A
 * listener, if given, hears failure or success on the main thread, except for a null or empty URL,
 * where failure is reported at once on the calling thread.
 */
package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Loads pictures by URL into image views, off the main thread; a failed or empty URL shows the placeholder. */
public class ImageLoader {
    /**
     * At most two downloads run at once; further loads wait in the pool's queue until a thread is
     * free.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    /**
     * Bound to the main looper, so the view updates made after a download run on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ImageLoadListener {
        void onLoadFailed(ImageView imageView, String url);

        void onLoadSuccess(ImageView imageView, String url, Bitmap bitmap);
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        load(context, imageView, url, 0, false, null);
    }

    public static void loadImage(Context context, ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static void loadImageWithListener(Context context, ImageView imageView, String url, int placeholderRes,
                                             int errorRes, ImageLoadListener listener) {
        load(context, imageView, url, placeholderRes, false, listener);
    }

    /** A round picture (avatars). */
    public static void loadCircleImage(Context context, ImageView imageView, String url, int placeholderRes) {
        load(context, imageView, url, placeholderRes, true, null);
    }

    private static void load(final Context context, final ImageView imageView, final String url, final int placeholderRes,
                             final boolean circle, final ImageLoadListener listener) {
        // A placeholder of 0 means none, so the view keeps whatever it already showed.
        if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
        // Tagged before the empty-URL check, so a download still pending for an earlier URL finds
        // a different tag and is dropped.
        imageView.setTag(url);
        if (url == null || url.isEmpty()) {
            if (listener != null) {
                listener.onLoadFailed(imageView, url);
            }
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        // decodeStream returns null for data it cannot decode, which then takes
                        // the same failure path as a network error.
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception ignored) {
                    // left null: reported as a failed load below
                }
                final Bitmap result = bitmap;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: a recycled row is given URL A, then URL B; when A's download
                        // finishes the tag is B, so A's picture is discarded and neither listener
                        // method runs for it.
                        if (!url.equals(imageView.getTag())) {
                            return;
                        }
                        if (result == null) {
                            if (listener != null) {
                                listener.onLoadFailed(imageView, url);
                            }
                            return;
                        }
                        if (circle) {
                            // context is used only here, for the resources the rounded drawable
                            // needs.
                            RoundedBitmapDrawable round = RoundedBitmapDrawableFactory.create(context.getResources(), result);
                            round.setCircular(true);
                            imageView.setImageDrawable(round);
                        } else {
                            imageView.setImageBitmap(result);
                        }
                        if (listener != null) {
                            listener.onLoadSuccess(imageView, url, result);
                        }
                    }
                });
            }
        });
    }
}

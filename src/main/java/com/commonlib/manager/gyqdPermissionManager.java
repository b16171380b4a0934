package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Android's runtime permissions. A request asks for what is missing; the listener hears once all
 * are granted: at once if they already are (saving pictures needs none from Android 10 on), else
 * when the activity hands the answer to onRequestResult.
 */
public class gyqdPermissionManager {
    /**
     * The activity must pass results with this code to onRequestResult; other codes are ignored.
     */
    public static final int REQUEST_CODE = 0x1208;
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public interface PermissionResultListener {
        void onGranted();
    }

    private final Context context;
    /**
     * Static, because getInstance makes a new object per call while onRequestResult is static.
     * Only one request waits at a time, and a newer request replaces the older listener.
     */
    private static PermissionResultListener pending;

    public gyqdPermissionManager(Context context) {
        this.context = context;
    }

    public static gyqdPermissionManager getInstance(Context context) {
        return new gyqdPermissionManager(context);
    }

    public boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Before saving or sharing pictures. */
    public void requestStoragePermission(PermissionResultListener listener) {
        // From Android 10 on, saving pictures needs no storage permission, so the listener runs at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || hasPermissions(STORAGE)) {
            listener.onGranted();
            return;
        }
        // Only an Activity can ask; the listener then never hears.
        if (!(context instanceof Activity)) {
            return;
        }
        pending = listener;
        ActivityCompat.requestPermissions((Activity) context, STORAGE, REQUEST_CODE);
    }

    public static void onRequestResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        for (int result : grantResults) {
            // Any denial drops the listener without calling it.
            if (result != PackageManager.PERMISSION_GRANTED) {
                pending = null;
                return;
            }
        }
        PermissionResultListener listener = pending;
        // Cleared before the call, so a listener that asks again is not wiped out afterwards.
        pending = null;
        listener.onGranted();
    }
}

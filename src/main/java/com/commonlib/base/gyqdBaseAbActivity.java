package com.commonlib.base;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.commonlib.manager.gyqdPermissionManager;

/**
 * The base of the app's activities: each has its permission manager, and Android's answers to the
 * permission requests it makes are handed to it.
 */
public class gyqdBaseAbActivity extends AppCompatActivity {
    private gyqdPermissionManager permissionManager;

    public gyqdPermissionManager getPermissionManager() {
        if (permissionManager == null) {
            permissionManager = gyqdPermissionManager.getInstance(this);
        }
        return permissionManager;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        gyqdPermissionManager.onRequestResult(requestCode, grantResults);
    }
}

package com.velmetix.app.ui;

import com.commonlib.manager.gyqdShareMedia;

import java.util.List;

/** Asked before pictures are shared or saved: the page gets the permission, then lets the share go on. */
public interface gyqdOnSharePermissionListener {
    /**
     * Receives the share's medium and the pictures to share or save.
     */
    void onSharePermission(gyqdShareMedia share_media, List<String> shareImgs);
}

package com.commonlib.manager;

/** Where a share goes: a social platform, or the phone itself (copy the text, save the pictures). */
public enum gyqdShareMedia {
    WEIXIN_FRIENDS,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SHARE_MINI,
    /**
     * The last two stay on the phone: nothing goes to a platform.
     */
    COPY_TEXT,
    SAVE_LOCAL
}

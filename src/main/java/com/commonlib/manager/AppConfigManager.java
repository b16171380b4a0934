package com.commonlib.manager;

import com.commonlib.entity.gyqdAppConfigEntity;

/** Keeps the configurations the server sends, so that pages can show them before asking again. */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private final gyqdAppConfigEntity appConfig = new gyqdAppConfigEntity();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** The app's settings: their defaults, as no page of this code asks the server for them. */
    public gyqdAppConfigEntity getAppConfig() {
        return appConfig;
    }
}

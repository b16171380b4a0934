package com.commonlib.manager;

/** Keeps the configurations the server sends, so that pages can show them before asking again. */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }
}

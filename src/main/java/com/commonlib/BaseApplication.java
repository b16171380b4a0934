package com.commonlib;

import android.app.Application;

/**
 * The application base of the library: keeps the running instance so that code without a Context
 * at hand can reach the application's.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

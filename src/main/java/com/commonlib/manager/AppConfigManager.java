package com.commonlib.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.commonlib.BaseApplication;
import com.commonlib.entity.gyqdAgentCfgEntity;
import com.commonlib.entity.gyqdAppConfigEntity;
import com.google.gson.Gson;

/** Keeps the configurations the server sends, so that pages can show them before asking again. */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private static final String PREFS = "app_config";
    private static final String KEY_AGENT_CFG = "agent_cfg_";

    private final Gson gson = new Gson();

    private final gyqdAppConfigEntity.Appcfg appConfig = new gyqdAppConfigEntity.Appcfg();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** The agent configuration last saved for the app package, or null. */
    public gyqdAgentCfgEntity getAgentCfgEntity(String pkg) {
        String json = prefs().getString(KEY_AGENT_CFG + pkg, null);
        return json == null ? null : gson.fromJson(json, gyqdAgentCfgEntity.class);
    }

    public void saveAgentCfgEntity(gyqdAgentCfgEntity entity, String pkg) {
        prefs().edit().putString(KEY_AGENT_CFG + pkg, gson.toJson(entity)).apply();
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The app's settings: their defaults, as no page of this code asks the server for them. */
    public gyqdAppConfigEntity.Appcfg getAppConfig() {
        return appConfig;
    }
}

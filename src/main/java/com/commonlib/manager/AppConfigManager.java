package com.commonlib.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.commonlib.BaseApplication;
import com.commonlib.entity.gyqdAgentCfgEntity;
import com.commonlib.entity.gyqdAppConfigEntity;
import com.commonlib.entity.gyqdSlideEyeEntity;
import com.commonlib.util.ColorUtils;
import com.google.gson.Gson;

/** Keeps the configurations the server sends, so that pages can show them before asking again. */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private static final String PREFS = "app_config";
    /**
     * Keys end with the package, so each package keeps its own entry, e.g. "agent_cfg_" + pkg.
     */
    private static final String KEY_AGENT_CFG = "agent_cfg_";
    private static final String KEY_SLIDE_EYE = "slide_eye_";

    private final Gson gson = new Gson();

    /**
     * This is never replaced, so every field keeps its default: taobao_search_mode 0 (shown and
     * on), focus_type 0, strings null.
     */
    private final gyqdAppConfigEntity.Appcfg appConfig = new gyqdAppConfigEntity.Appcfg();
    /**
     * This is never null, because setAppTemplate swaps null for an empty Appcfg.
     */
    private gyqdAppConfigEntity.Appcfg appTemplate = new gyqdAppConfigEntity.Appcfg();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** The agent configuration last saved for the app package, or null. */
    public gyqdAgentCfgEntity getAgentCfgEntity(String pkg) {
        String json = prefs().getString(KEY_AGENT_CFG + pkg, null);
        return json == null ? null : gson.fromJson(json, gyqdAgentCfgEntity.class);
    }

    public void saveAgentCfgEntity(gyqdAgentCfgEntity entity, String pkg) {
        // apply writes to disk in the background, but a read right after it already sees the new
        // value.
        prefs().edit().putString(KEY_AGENT_CFG + pkg, gson.toJson(entity)).apply();
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The app's settings: their defaults, as no page of this code asks the server for them. */
    public gyqdAppConfigEntity.Appcfg getAppConfig() {
        return appConfig;
    }

    /** The home template's settings (colours, banner style, header background), as the home page last loaded them. */
    public gyqdAppConfigEntity.Appcfg getAppTemplate() {
        return appTemplate;
    }

    public void setAppTemplate(gyqdAppConfigEntity.Appcfg template) {
        appTemplate = template == null ? new gyqdAppConfigEntity.Appcfg() : template;
    }

    /** Whether the home template has a white header (its start colour white). */
    public boolean isWhiteStyle() {
        // Only opaque white equals Color.WHITE, so a white with any other alpha does not count.
        return ColorUtils.parseColor(appTemplate.getTemplate_color_start()) == Color.WHITE;
    }

    /** The category tabs last saved for the app package; an empty one (no tabs, no hash) when none was. */
    public gyqdSlideEyeEntity getSlideEyeEntity(String pkg) {
        String json = prefs().getString(KEY_SLIDE_EYE + pkg, null);
        // The empty entity has null hash and list and hasdata 0, so callers must handle a null
        // list.
        return json == null ? new gyqdSlideEyeEntity() : gson.fromJson(json, gyqdSlideEyeEntity.class);
    }

    public void saveSlideEyeEntity(gyqdSlideEyeEntity entity, String pkg) {
        prefs().edit().putString(KEY_SLIDE_EYE + pkg, gson.toJson(entity)).apply();
    }
}

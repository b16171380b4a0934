package com.velmetix.app.ui.customPage;

/**
 * The rows a custom page shows, each with its view type in the page's list; the configured modules
 * also carry the module_type key the page's template names them by. View type 0 is none of these:
 * a row that shows nothing yet.
 */
public enum gyqdModuleTypeEnum {
    FOCUS(1, "focus"),
    FREE_FOCUS(2, "free_focus"),
    PIC(3, "pic"),
    EYE_SLIDE(4, "eye_slide"),
    EYE(5, "eye"),
    DOU_QUAN(6, "dou_quan"),
    CUSTOM_LINK(7, "custom_link"),
    HTML(8, "html"),
    SHOP_HOME(9, "shop_home"),
    GOODS(10, "goods"),
    /**
     * These four carry no module_type key, so getModuleType returns null for them and callers must
     * not dereference it.
     */
    MARGIN(11, null),
    GOODS_TOP(12, null),
    TENCENT_AD(13, null),
    SHOP_HOME1(14, null);

    private final int type;
    private final String moduleType;

    gyqdModuleTypeEnum(int type, String moduleType) {
        this.type = type;
        this.moduleType = moduleType;
    }

    public int getType() {
        return type;
    }

    public String getModuleType() {
        return moduleType;
    }
}

package com.commonlib.entity;

import com.commonlib.entity.common.gyqdRouteInfoBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The home page's category tabs of icons (slideCategory): the tabs, each with its icons, and their
 * look (cfg); hash names this version, hasdata 0 tells that the version sent is still current.
 */
public class gyqdSlideEyeEntity extends BaseEntity {
    /**
     * Names this version, as the class comment says. A stored copy from AppConfigManager may have
     * it null.
     */
    private String hash;
    /**
     * Gson leaves this 0 when the field is absent, and the empty default entity holds 0 as well.
     */
    private int hasdata;
    private CfgBean cfg;
    private List<ListBean> list;

    public String getHash() {
        return hash;
    }

    public int getHasdata() {
        return hasdata;
    }

    public CfgBean getCfg() {
        return cfg;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** The tabs' colours: the names' (and the line's), the icons' tags, and the highlight style ("1": a filled block). */
    public static class CfgBean {
        private String eyeslide_name_color;
        private String eyeslide_float_tag_bg_color;
        private String eyeslide_float_tag_font_color;
        /**
         * This is an int flag, unlike the text-valued style fields around it.
         */
        private int eyeslide_float_tag_anim_is_open;
        /**
         * This is compared as text, so "1" is a string, not a number.
         */
        private String eyeslide_high_style;

        public String getEyeslide_name_color() {
            return eyeslide_name_color;
        }

        public String getEyeslide_float_tag_bg_color() {
            return eyeslide_float_tag_bg_color;
        }

        public String getEyeslide_float_tag_font_color() {
            return eyeslide_float_tag_font_color;
        }

        public int getEyeslide_float_tag_anim_is_open() {
            return eyeslide_float_tag_anim_is_open;
        }

        public String getEyeslide_high_style() {
            return eyeslide_high_style;
        }
    }

    /** One tab: its name and its icons. */
    public static class ListBean {
        private String name;
        /**
         * "extends" is a Java keyword, so the JSON name is mapped onto extendsX.
         */
        @SerializedName("extends")
        private List<ExtendsBean> extendsX;

        public String getName() {
            return name;
        }

        /**
         * This is null when an entity was built empty rather than parsed.
         */
        public List<ExtendsBean> getExtendsX() {
            return extendsX;
        }

        /** One icon: its picture, name and route. */
        public static class ExtendsBean extends gyqdRouteInfoBean {
        }
    }
}

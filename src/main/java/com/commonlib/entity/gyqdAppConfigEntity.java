package com.commonlib.entity;

import com.commonlib.entity.common.gyqdRouteInfoBean;

import java.util.List;

/**
 * A page template the server configures (customAppcfg): the page's name and header colours, and its
 * modules in order; hash names this version, hasdata 0 tells that the version sent is still current.
 */
public class gyqdAppConfigEntity extends BaseEntity {
    /**
     * Names this version of the template, as the class comment says.
     */
    private String hash;
    /**
     * Gson leaves this 0 when the field is absent, which reads as "still current".
     */
    private int hasdata;
    private Appcfg appcfg;
    private List<Index> index;

    public String getHash() {
        return hash;
    }

    public int getHasdata() {
        return hasdata;
    }

    public Appcfg getAppcfg() {
        return appcfg;
    }

    public List<Index> getIndex() {
        return index;
    }

    /**
     * The page's name and the start and end colours of its header gradient ("" for a plain header);
     * for the app's own settings, the Taobao search's coupon filter (taobao_search_mode: 0 shown and
     * on, 1 shown and off, 2 hidden). The home template also names its banner style (focus_type: 0
     * rounded and inset, else full width), the picture before its news ticker (broadcast_banner) and
     * its header background (header_bg_color, tmp_bg_img).
     */
    public static class Appcfg {
        private String name;
        /**
         * Both colours "" give a plain header. isWhiteStyle reads only the start colour.
         */
        private String template_color_start;
        private String template_color_end;
        /**
         * An Appcfg that was never filled holds 0 here, which means shown and on.
         */
        private int taobao_search_mode;
        /**
         * An unset value is 0, which gives the rounded, inset banner.
         */
        private int focus_type;
        private String broadcast_banner;
        private String header_bg_color;
        private String tmp_bg_img;

        public int getFocus_type() {
            return focus_type;
        }

        public String getBroadcast_banner() {
            return broadcast_banner;
        }

        public String getHeader_bg_color() {
            return header_bg_color;
        }

        public String getTmp_bg_img() {
            return tmp_bg_img;
        }

        public int getTaobao_search_mode() {
            return taobao_search_mode;
        }

        public String getName() {
            return name;
        }

        public String getTemplate_color_start() {
            return template_color_start;
        }

        public String getTemplate_color_end() {
            return template_color_end;
        }
    }

    /**
     * One module of the page: its type, its entries (pictures and icons, each with the route it
     * opens), its settings (module_extends, a JSON text), the list it shows (extend_type: a goods
     * sector id, or which shop list), and whether a gap goes above it (margin) and at its sides
     * (side_margin).
     */
    public static class Index extends gyqdBaseModuleEntity {
        private String module_type;
        /**
         * This is JSON text, parsed again per module type. A "banner with two pictures" module
         * parses it as gyqdVpPuzzleEntity.
         */
        private String module_extends;
        /**
         * Each entry carries the route it opens, taken from gyqdRouteInfoBean.
         */
        private List<gyqdRouteInfoBean> extend_data;
        /**
         * This is text even when it holds a goods sector id, so compare it as a string.
         */
        private String extend_type;
        private int margin;
        private int side_margin;

        public String getModule_type() {
            return module_type;
        }

        public String getModule_extends() {
            return module_extends;
        }

        public List<gyqdRouteInfoBean> getExtend_data() {
            return extend_data;
        }

        public String getExtend_type() {
            return extend_type;
        }

        public int getMargin() {
            return margin;
        }

        public int getSide_margin() {
            return side_margin;
        }
    }
}

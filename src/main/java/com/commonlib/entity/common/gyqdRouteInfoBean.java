package com.commonlib.entity.common;

/**
 * A configured entry that opens a page when tapped (a banner picture, an icon): its picture and
 * name, and its route: page (an app route such as "/android/CustomPage", or a web address),
 * ext_data (what the page shows, such as a page id) and ext_array; a banner's own header colours
 * (focus_color, focus_other_color) and an icon's second line (sub_name).
 */
public class gyqdRouteInfoBean {
    private String image_full;
    private String type;
    private String page;
    private String ext_data;
    private String name;
    private String ext_array;
    private String focus_color;
    private String focus_other_color;
    private String sub_name;

    public gyqdRouteInfoBean() {
    }

    public gyqdRouteInfoBean(String type, String page, String ext_data, String name, String ext_array) {
        this.type = type;
        this.page = page;
        this.ext_data = ext_data;
        this.name = name;
        this.ext_array = ext_array;
    }

    public String getImage_full() {
        return image_full;
    }


    public String getPage() {
        return page;
    }

    public String getExt_data() {
        return ext_data;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getExt_array() {
        return ext_array;
    }

    public String getFocus_color() {
        return focus_color;
    }

    public String getFocus_other_color() {
        return focus_other_color;
    }

    public String getSub_name() {
        return sub_name;
    }
}

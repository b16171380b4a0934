/*
 * Keeps the nearby-deals filters in one object shared across the app: callers read and write it
 * through getIntance(), and reset() puts every field back to "". The instance is built once and
 * never replaced, so a value one page sets is seen by every later reader until a setter or reset()
 * changes it.
 */
package com.velmetix.app.entity.meituan;

/**
 * The filters of the nearby-deals list, one set for the whole app: sub-category, sort, deal type,
 * price range, radius (metres) and business area; "" means not filtered.
 */
public class gyqdMeituanFilterInfoBean {
    /**
     * Created when the class loads, so getIntance() never returns null and needs no check or
     * locking to build it.
     */
    private static final gyqdMeituanFilterInfoBean INSTANCE = new gyqdMeituanFilterInfoBean();

    private String cat1_id = "";
    private String sort_type = "";
    private String deal_type = "";
    /**
     * The price ends are strings, and each one left "" leaves that side open: lower "20" with
     * upper "" keeps only deals from 20 up.
     */
    private String lower = "";
    private String upper = "";
    private String radii = "";
    private String region_id = "";

    public static gyqdMeituanFilterInfoBean getIntance() {
        return INSTANCE;
    }

    /** Clears every filter. */
    public static void reset() {
        INSTANCE.cat1_id = "";
        INSTANCE.sort_type = "";
        INSTANCE.deal_type = "";
        INSTANCE.lower = "";
        INSTANCE.upper = "";
        INSTANCE.radii = "";
        INSTANCE.region_id = "";
    }

    public String getCat1_id() {
        return cat1_id;
    }

    /**
     * Each setter stores what it is given without a check, so null replaces the "" that means
     * unfiltered.
     */
    public void setCat1_id(String cat1_id) {
        this.cat1_id = cat1_id;
    }

    public String getSort_type() {
        return sort_type;
    }

    public void setSort_type(String sort_type) {
        this.sort_type = sort_type;
    }

    public String getDeal_type() {
        return deal_type;
    }

    public void setDeal_type(String deal_type) {
        this.deal_type = deal_type;
    }

    public String getLower() {
        return lower;
    }

    public void setLower(String lower) {
        this.lower = lower;
    }

    public String getUpper() {
        return upper;
    }

    public void setUpper(String upper) {
        this.upper = upper;
    }

    public String getRadii() {
        return radii;
    }

    public void setRadii(String radii) {
        this.radii = radii;
    }

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }
}

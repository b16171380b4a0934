/*
 * Holds one goods item as a flat set of fields that list code fills through the setters and reads
 * back through the getters, with no logic beyond storing what it is given. Because it extends
 * gyqdBaseModuleEntity, the inherited view type lets the same object stand as a row in a module
 * list beside other row kinds. Every value except the two booleans and webType is kept as text, so
 * prices, counts, times and flags pass through unparsed and are null wherever the source leaves
 * them out.
 */
package com.commonlib.entity;

/** A goods item as the goods lists show it, whichever platform or list it came from (a row of a module list too). */
public class gyqdCommodityInfoBean extends gyqdBaseModuleEntity {
    /**
     * Ids here are plain text; nothing in this class checks, trims or normalises them.
     */
    private String commodityId;
    private String name;
    /**
     * Defaults to false for an item built without calling its setter.
     */
    private boolean showSubTitle;
    private String subTitle;
    private String picUrl;
    /**
     * Prices and amounts from here down are strings, so any sum or comparison must parse them
     * first, and a null or non-numeric value reaches the caller unchanged.
     */
    private String brokerage;
    private String subsidy_price;
    private String introduce;
    private String coupon;
    private String originalPrice;
    private String realPrice;
    private String salesNum;
    /**
     * An int rather than text, so an item whose setter was never called reads as 0, not null.
     */
    private int webType;
    /**
     * The is_ flags are strings rather than booleans: callers must compare their text, and a flag
     * the source left out is null, not false.
     */
    private String is_pg;
    private String is_lijin;
    private String subsidy_amount;
    /**
     * False by default; only setCollect changes it.
     */
    private boolean collect;
    private String storeName;
    private String storeId;
    /**
     * Coupon start and end are held as given, with no parsing and no check that the start comes
     * before the end.
     */
    private String couponStartTime;
    private String couponEndTime;
    private String couponUrl;
    private String is_video;
    private String video_link;
    private String videoid;
    private String activityId;
    private String discount;
    private String brokerageDes;
    private String search_id;
    private String is_custom;
    private String member_price;
    /**
     * The three upgrade_ fields match by name the go, money and msg fields of
     * gyqdUpgradeEarnMsgBean, held here flat on the item.
     */
    private String upgrade_go;
    private String upgrade_money;
    private String upgrade_msg;
    private String native_url;
    /** The JD shop kind ("g": JD's own shop). */
    private String owner;

    /**
     * Stores the value as given, without validation; passing null clears it.
     */
    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShowSubTitle() {
        return showSubTitle;
    }

    public void setShowSubTitle(boolean showSubTitle) {
        this.showSubTitle = showSubTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public void setIs_pg(String is_pg) {
        this.is_pg = is_pg;
    }

    public void setIs_lijin(String is_lijin) {
        this.is_lijin = is_lijin;
    }

    public String getSubsidy_amount() {
        return subsidy_amount;
    }

    public void setSubsidy_amount(String subsidy_amount) {
        this.subsidy_amount = subsidy_amount;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public void setIs_video(String is_video) {
        this.is_video = is_video;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public void setVideoid(String videoid) {
        this.videoid = videoid;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setBrokerageDes(String brokerageDes) {
        this.brokerageDes = brokerageDes;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setIs_custom(String is_custom) {
        this.is_custom = is_custom;
    }

    public void setMember_price(String member_price) {
        this.member_price = member_price;
    }

    public void setUpgrade_go(String upgrade_go) {
        this.upgrade_go = upgrade_go;
    }

    public void setUpgrade_money(String upgrade_money) {
        this.upgrade_money = upgrade_money;
    }

    public void setUpgrade_msg(String upgrade_msg) {
        this.upgrade_msg = upgrade_msg;
    }

    public void setNative_url(String native_url) {
        this.native_url = native_url;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}

/*
 * Holds the data of one menu icon in two sets of fields, the plain set and the eye set. Each set
 * has a name, a picture and the parts of a route. The route parts have setters only; this class
 * reads them back solely through getRoute and getEyeRoute, which pack them into a route bean.
 */
package com.velmetix.app.widget.menuGroupView;

import com.commonlib.entity.common.gyqdRouteInfoBean;

/**
 * One icon of a menu grid: its name, picture, second line (subName) and the id or route it opens
 * (type, page, extData, pageName, extArray); an eye grid's icon carries the same under its eye fields.
 */
public class gyqdMenuGroupBean {
    /**
     * id is not part of either route.
     */
    private String id;
    private String name;
    private String imageUrl;
    private String subName;
    private String type;
    private String page;
    private String pageName;
    private String extData;
    private String extArray;
    /**
     * The eye set mirrors the plain fields except id and subName. The menu grid's eye binding
     * reads only these fields: name, picture and route.
     */
    private String eyeName;
    private String eyeImageUrl;
    private String eyeType;
    private String eyePage;
    private String eyePageName;
    private String eyeExtData;
    private String eyeExtArray;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setExtData(String extData) {
        this.extData = extData;
    }

    public void setExtArray(String extArray) {
        this.extArray = extArray;
    }

    public String getEyeName() {
        return eyeName;
    }

    public void setEyeName(String eyeName) {
        this.eyeName = eyeName;
    }

    public String getEyeImageUrl() {
        return eyeImageUrl;
    }

    public void setEyeImageUrl(String eyeImageUrl) {
        this.eyeImageUrl = eyeImageUrl;
    }

    public void setEyeType(String eyeType) {
        this.eyeType = eyeType;
    }

    public void setEyePage(String eyePage) {
        this.eyePage = eyePage;
    }

    public void setEyePageName(String eyePageName) {
        this.eyePageName = eyePageName;
    }

    public void setEyeExtData(String eyeExtData) {
        this.eyeExtData = eyeExtData;
    }

    public void setEyeExtArray(String eyeExtArray) {
        this.eyeExtArray = eyeExtArray;
    }

    /** The route the icon opens. */
    public gyqdRouteInfoBean getRoute() {
        // Each call builds a new route bean from the current fields. The argument order is type,
        // page, extData, pageName, extArray, which differs from the order the fields are declared
        // in.
        return new gyqdRouteInfoBean(type, page, extData, pageName, extArray);
    }

    /** The route the eye icon opens. */
    public gyqdRouteInfoBean getEyeRoute() {
        // Uses the same argument order as getRoute, taken from the eye fields. Eye fields that
        // were never set go in as null.
        return new gyqdRouteInfoBean(eyeType, eyePage, eyeExtData, eyePageName, eyeExtArray);
    }
}

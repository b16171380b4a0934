package com.commonlib.entity;

import com.commonlib.entity.common.gyqdRouteInfoBean;

import java.util.List;

/** The two fixed pictures beside the banner of a "banner with two pictures" module (its module_extends). */
public class gyqdVpPuzzleEntity {
    /**
     * Parsed from an Index's module_extends text, not from a response body.
     */
    private List<gyqdRouteInfoBean> list;

    public List<gyqdRouteInfoBean> getList() {
        return list;
    }
}

package com.velmetix.app.entity;

import com.commonlib.entity.gyqdBaseModuleEntity;

import java.util.List;

/** A custom page's row of short-video coupon goods (抖券). */
public class gyqdCustomDouQuanEntity extends gyqdBaseModuleEntity {
    /**
     * Items share gyqdDouQuanBean's type; setList stores the given list itself, not a copy.
     */
    private List<gyqdDouQuanBean.ListBean> list;

    public List<gyqdDouQuanBean.ListBean> getList() {
        return list;
    }

    public void setList(List<gyqdDouQuanBean.ListBean> list) {
        this.list = list;
    }
}

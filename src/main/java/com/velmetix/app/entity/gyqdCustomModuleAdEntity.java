package com.velmetix.app.entity;

import com.commonlib.entity.gyqdBaseModuleEntity;

/** An ad among a custom page's goods, laid out as the goods cells around it (their view type). */
public class gyqdCustomModuleAdEntity extends gyqdBaseModuleEntity {
    /**
     * Two view types are kept: viewType is the ad's own cell, and commodityViewType is the goods
     * cells it matches.
     */
    private final int commodityViewType;

    public gyqdCustomModuleAdEntity(int viewType, int commodityViewType) {
        super(viewType);
        this.commodityViewType = commodityViewType;
    }

    public int getCommodityViewType() {
        return commodityViewType;
    }
}

package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of the shops (shopList). */
public class gyqdShopListEntity extends BaseEntity {
    /**
     * The key is data, not list; the field is null when absent.
     */
    private List<gyqdShopItemEntity> data;

    public List<gyqdShopItemEntity> getData() {
        return data;
    }
}

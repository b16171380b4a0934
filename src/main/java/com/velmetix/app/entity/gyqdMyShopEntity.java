package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of the goods of the signed-in user's own shop (homeGoods). */
public class gyqdMyShopEntity extends BaseEntity {
    /**
     * The key is data, not list; the field is null when absent.
     */
    private List<gyqdMyShopItemEntity> data;

    public List<gyqdMyShopItemEntity> getData() {
        return data;
    }
}

package com.velmetix.app.entity;

import com.commonlib.entity.gyqdBaseModuleEntity;

/** A goods item of the user's own shop: its title, picture, price and sales. */
public class gyqdMyShopItemEntity extends gyqdBaseModuleEntity {
    private String goods_name;
    private String image;
    /**
     * Price and sales are text as sent. Parse them before sorting, since as strings "100" sorts
     * before "20".
     */
    private String price;
    private String sales_num;

    public String getGoods_name() {
        return goods_name;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getSales_num() {
        return sales_num;
    }
}

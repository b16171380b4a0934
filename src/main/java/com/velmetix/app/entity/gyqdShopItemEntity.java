package com.velmetix.app.entity;

import com.commonlib.entity.gyqdBaseModuleEntity;

/** A shop: its name, logo and a line about it. */
public class gyqdShopItemEntity extends gyqdBaseModuleEntity {
    /**
     * Fields are text as sent and stay null when the data leaves them out.
     */
    private String shop_name;
    private String shop_logo;
    private String shop_desc;

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public String getShop_desc() {
        return shop_desc;
    }
}

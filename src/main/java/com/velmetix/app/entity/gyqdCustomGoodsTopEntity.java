package com.velmetix.app.entity;

import com.commonlib.entity.gyqdBaseModuleEntity;

/** The picture a goods sector shows above its goods on a custom page. */
public class gyqdCustomGoodsTopEntity extends gyqdBaseModuleEntity {
    /**
     * Final and set once in the constructor; viewType goes to the base module.
     */
    private final String imageUrl;

    public gyqdCustomGoodsTopEntity(int viewType, String imageUrl) {
        super(viewType);
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

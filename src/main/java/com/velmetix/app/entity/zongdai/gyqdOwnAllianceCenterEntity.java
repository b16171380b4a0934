package com.velmetix.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/** The total of an alliance flow (the fans' or the platform's) over the asked time range. */
public class gyqdOwnAllianceCenterEntity extends BaseEntity {
    /**
     * Which flow and range it covers is set by the request, not by this object.
     */
    private String money;

    public String getMoney() {
        return money;
    }
}

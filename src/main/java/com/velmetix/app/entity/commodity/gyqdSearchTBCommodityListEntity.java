package com.velmetix.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of a Taobao / Tmall search: its goods, and the id of the search that its next pages send back. */
public class gyqdSearchTBCommodityListEntity extends BaseEntity {
    /**
     * Send this id with later pages of the same search. It stays null when the data gives none.
     */
    private String request_id;
    private List<CommodityInfo> list;

    public String getRequest_id() {
        return request_id;
    }

    public List<CommodityInfo> getList() {
        return list;
    }

    /** A goods item as the sector lists give it. */
    public static class CommodityInfo extends gyqdCommodityListEntity.CommodityInfo {
    }
}

package com.velmetix.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of a PDD search. */
public class gyqdSearchPDDCommodityListEntity extends BaseEntity {
    /**
     * Items add nothing to the sector-list fields; the subclass only gives this response its own
     * type.
     */
    private List<CommodityInfo> list;

    public List<CommodityInfo> getList() {
        return list;
    }

    /** A goods item as the sector lists give it. */
    public static class CommodityInfo extends gyqdCommodityListEntity.CommodityInfo {
    }
}

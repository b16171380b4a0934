package com.velmetix.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of a JD search. */
public class gyqdSearchJDCommodityListEntity extends BaseEntity {
    /**
     * Null when the page has no list; items carry every sector-list field plus owner.
     */
    private List<CommodityInfo> list;

    public List<CommodityInfo> getList() {
        return list;
    }

    /** A goods item as the sector lists give it, and its shop kind. */
    public static class CommodityInfo extends gyqdCommodityListEntity.CommodityInfo {
        /** "g": JD's own shop (自营). */
        private String owner;

        /**
         * Compare with "g" as text. Any other value, null included, is not the own-shop mark.
         */
        public String getOwner() {
            return owner;
        }
    }
}

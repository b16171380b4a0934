package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;
import com.velmetix.app.entity.commodity.gyqdCommodityListEntity;

import java.util.List;

/** One page of a Kaola search. */
public class gyqdSearchKaolaEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** A goods item: the sector lists' fields, with the month's sales, the seller and the coupon link under Kaola's names. */
    public static class ListBean extends gyqdCommodityListEntity.CommodityInfo {
        /**
         * Kaola's own names sit beside, not in, the inherited sales_num, shop_id and quan_link.
         * Read these names for Kaola items.
         */
        private String month_sales;
        private String seller_id;
        private String coupon_link;

        public String getMonth_sales() {
            return month_sales;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getCoupon_link() {
            return coupon_link;
        }
    }
}

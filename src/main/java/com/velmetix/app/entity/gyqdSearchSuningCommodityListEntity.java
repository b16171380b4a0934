package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;
import com.velmetix.app.entity.commodity.gyqdCommodityListEntity;

import java.util.List;

/** One page of a Suning search. */
public class gyqdSearchSuningCommodityListEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A goods item: the sector lists' fields, with Suning's month sales, seller, coupon link and final
     * price (coupon_price is the coupon's amount here).
     */
    public static class ListBean extends gyqdCommodityListEntity.CommodityInfo {
        /**
         * Suning's month sales, seller and coupon link sit beside, not in, the inherited
         * sales_num, shop_id and quan_link.
         */
        private String month_sales;
        private String seller_id;
        private String coupon_link;
        /**
         * This is the price to show; for these items coupon_price is the coupon's amount, not a
         * price.
         */
        private String final_price;

        public String getMonth_sales() {
            return month_sales;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getCoupon_link() {
            return coupon_link;
        }

        public String getFinal_price() {
            return final_price;
        }
    }
}

package com.velmetix.app.entity.meituan;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of nearby Ele.me shops of a category, and the id of the request, sent back with the next one. */
public class ElemaShopEntity extends BaseEntity {
    private String request_id;
    /**
     * Null when the answer has no list, as Gson leaves absent fields unset.
     */
    private List<ListBean> list;

    public String getRequest_id() {
        return request_id;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String shop_title;
        private String shop_logo;
        /** Metres from the location sent. */
        private int distance;
        /**
         * Ints: an absent distance or month_sales reads as 0.
         */
        private int month_sales;
        /** The commission rate, in percent. */
        private String commission_rate;

        public String getShop_title() {
            return shop_title;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public int getDistance() {
            return distance;
        }

        public int getMonth_sales() {
            return month_sales;
        }

        public String getCommission_rate() {
            return commission_rate;
        }
    }
}

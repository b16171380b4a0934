package com.velmetix.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** Goods with a short video and a coupon (抖券), as getTrill lists them. */
public class gyqdDouQuanBean extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /** One such goods item: its title, picture, price after the coupon and the coupon's value. */
    public static class ListBean {
        private String itemtitle;
        private String itempic;
        /**
         * Prices are text as sent. itemendprice is already after the coupon, so do not subtract
         * couponmoney again: 19.9 with couponmoney 10 is what is paid, not 9.9.
         */
        private String itemendprice;
        private String couponmoney;

        public String getItemtitle() {
            return itemtitle;
        }

        public String getItempic() {
            return itempic;
        }

        public String getItemendprice() {
            return itemendprice;
        }

        public String getCouponmoney() {
            return couponmoney;
        }
    }
}

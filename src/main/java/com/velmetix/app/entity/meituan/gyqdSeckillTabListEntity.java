/*
 * Holds one page of goods in one flash-sale session. Compared with the deals search page it has a
 * flash-sale price in place of a plain price and no sales count.
 */
package com.velmetix.app.entity.meituan;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of a flash-sale session's goods. */
public class gyqdSeckillTabListEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String image;
        private String shop_name;
        /**
         * The price during the session, kept as a string like original_price, so parse it before
         * comparing the two.
         */
        private String seckill_price;
        private String original_price;
        /** Metres from the location sent. */
        private int distance;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getSeckill_price() {
            return seckill_price;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public int getDistance() {
            return distance;
        }
    }
}

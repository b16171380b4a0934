/*
 * Holds one page of nearby deals as the server sends it. The class has only getters and no
 * setters, so its values come from deserialization.
 */
package com.velmetix.app.entity.meituan;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of nearby group-buy deals (the Meituan search). */
public class gyqdMeituanSearchEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String image;
        private String shop_name;
        /**
         * Both prices stay strings as sent, so they can be shown as text directly but must be
         * parsed before any arithmetic.
         */
        private String price;
        private String original_price;
        /**
         * sales and distance are ints, so either one reads 0 if deserialization leaves it unset.
         */
        private int sales;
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

        public String getPrice() {
            return price;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public int getSales() {
            return sales;
        }

        public int getDistance() {
            return distance;
        }
    }
}

package com.velmetix.app.entity.home;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** The limited-time sale (ddq): today's rounds and the goods of the round asked for (the running one by default). */
public class gyqdDDQEntity extends BaseEntity {
    private List<RoundsListBean> roundsList;
    private List<GoodsListBean> goodsList;

    public List<RoundsListBean> getRoundsList() {
        return roundsList;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /** A round: when it starts (ddqTime, "yyyy-MM-dd HH:mm:ss") and its state (0 over, 1 running, 2 to come). */
    public static class RoundsListBean {
        /**
         * Text, parsed with the pattern in the class comment; it carries no time zone.
         */
        private String ddqTime;
        /**
         * A missing status reads as 0, the same as a round that is over.
         */
        private int status;

        public String getDdqTime() {
            return ddqTime;
        }

        public int getStatus() {
            return status;
        }
    }

    /** One item of a round: its title, picture, sale price and price before. */
    public static class GoodsListBean {
        private String title;
        private String image;
        /**
         * Prices are text as sent; parse them before working out the discount.
         */
        private String price;
        private String original_price;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getOriginal_price() {
            return original_price;
        }
    }
}

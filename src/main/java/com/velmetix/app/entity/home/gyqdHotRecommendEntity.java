package com.velmetix.app.entity.home;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** The hot recommendations (getSuperAdList): how many people are buying now (buying) and the goods. */
public class gyqdHotRecommendEntity extends BaseEntity {
    /**
     * Text, not a number; show it as sent or parse it first.
     */
    private String buying;
    private List<ListBean> list;

    public String getBuying() {
        return buying;
    }

    public List<ListBean> getList() {
        return list;
    }

    /** One recommended item: its id, title, picture, price after the coupon and the coupon. */
    public static class ListBean {
        private String id;
        private String title;
        private String image;
        /**
         * Adding the two gives the price before the coupon: 29.9 + 10 = 39.9.
         */
        private String final_price;
        private String coupon_price;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getFinal_price() {
            return final_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }
    }
}

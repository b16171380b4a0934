/*
 * Holds one after-sale record parsed from JSON as four parts: the ordered goods, the refund
 * itself, the seller's return address and the log of its steps. Every value is read-only through
 * getters, and any part may be null when its key is missing.
 */
package com.velmetix.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One after-sale record (/api/seller/refundOrderInfo): the goods, the refund, the seller's return address and the refund log. */
public class gyqdNewRefundOrderEntity extends BaseEntity {
    private OrderGoodsBean order_goods;
    private RefundBean refund;
    private ShopBean shop;
    private List<RefundLogBean> refund_log;

    public OrderGoodsBean getOrder_goods() {
        return order_goods;
    }

    public RefundBean getRefund() {
        return refund;
    }

    public ShopBean getShop() {
        return shop;
    }

    public List<RefundLogBean> getRefund_log() {
        return refund_log;
    }

    public static class OrderGoodsBean {
        private String goods_name;
        private String goods_sku;
        /**
         * Price and count are strings as sent, so convert them before multiplying; for example, a
         * goods_price of "9.90" and a goods_num of "2" give 19.80.
         */
        private String goods_price;
        private String goods_num;

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_sku() {
            return goods_sku;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_num() {
            return goods_num;
        }
    }

    public static class RefundBean {
        private String id;
        /**
         * refund_status is the only int field here, so a missing key reads 0; the other values,
         * money included, are strings.
         */
        private int refund_status;
        private String reason_desc;
        /**
         * createtime is raw text in whatever form the server sends, and each RefundLogBean carries
         * its own separate createtime.
         */
        private String createtime;
        private String refund_money;

        public String getId() {
            return id;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public String getReason_desc() {
            return reason_desc;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getRefund_money() {
            return refund_money;
        }
    }

    /** The seller's return address; empty when the seller has given none. */
    public static class ShopBean {
        private String shop_man;
        private String shop_tel;
        private String shop_city;
        private String shop_address;

        public String getShop_man() {
            return shop_man;
        }

        public String getShop_tel() {
            return shop_tel;
        }

        public String getShop_city() {
            return shop_city;
        }

        public String getShop_address() {
            return shop_address;
        }
    }

    /** One step of the refund's progress. */
    public static class RefundLogBean {
        /**
         * Each log entry pairs a status text with its time, and the list keeps the order the
         * server sends.
         */
        private String status_desc;
        private String createtime;

        public String getStatus_desc() {
            return status_desc;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}

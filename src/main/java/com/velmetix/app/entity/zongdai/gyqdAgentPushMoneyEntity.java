package com.velmetix.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** One page of an order's commission entries: who earned, in what role, how much. */
public class gyqdAgentPushMoneyEntity extends BaseEntity {
    /**
     * Null when the answer has no list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String nickname;
        private String level_name;
        /**
         * Text as sent; parse before adding entries up.
         */
        private String money;

        public String getNickname() {
            return nickname;
        }

        public String getLevel_name() {
            return level_name;
        }

        public String getMoney() {
            return money;
        }
    }
}

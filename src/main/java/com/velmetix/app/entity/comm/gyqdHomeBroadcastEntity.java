package com.velmetix.app.entity.comm;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.common.gyqdRouteInfoBean;

import java.util.List;

/** The home page's news ticker (homeBroadcast): its lines. */
public class gyqdHomeBroadcastEntity extends BaseEntity {
    private List<BroadcastInfo> list;

    /**
     * The getter is named apart from its field. The field name, list, is what matches the data, so
     * rename only the getter.
     */
    public List<BroadcastInfo> getBroadcastInfoList() {
        return list;
    }

    /** One line: a title (shown as it is), or else a message whose <em> parts stand out; ext_data is the route a tap opens. */
    public static class BroadcastInfo {
        private String title;
        /**
         * May hold <em> tags as plain text; nothing here parses them.
         */
        private String msg;
        private gyqdRouteInfoBean ext_data;

        public String getTitle() {
            return title;
        }

        public String getMsg() {
            return msg;
        }

        public gyqdRouteInfoBean getExt_data() {
            return ext_data;
        }
    }
}

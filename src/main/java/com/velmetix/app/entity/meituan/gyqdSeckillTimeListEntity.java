/*
 * Lists a city's flash-sale sessions, each with its show_id and its start and end times.
 */
package com.velmetix.app.entity.meituan;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A city's flash-sale sessions, the running one first. */
public class gyqdSeckillTimeListEntity extends BaseEntity {
    private List<TimeBean> list;

    public List<TimeBean> getList() {
        return list;
    }

    public static class TimeBean {
        private String show_id;
        /** Seconds since 1970. */
        private long start_time_timestamp;
        /**
         * The end time is in seconds like the start, so multiply by 1000 before comparing with
         * System.currentTimeMillis(): 3600 becomes 3600000 ms.
         */
        private long end_time_timestamp;

        public String getShow_id() {
            return show_id;
        }

        public long getStart_time_timestamp() {
            return start_time_timestamp;
        }

        public long getEnd_time_timestamp() {
            return end_time_timestamp;
        }
    }
}

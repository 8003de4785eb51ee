package com.welvenor.baselibrary.data.entity.good.seckill;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.util.Date;

import lombok.Setter;

/**
 * A seckill session. The ids -2 and -1 mark the "yesterday" and "tomorrow" tabs.
 */
@Setter
public class SeckillScene extends BaseEntity {
    private String id;
    private String s_time;
    private String start_time;
    private String end_time;

    /**
     * Turns this into the "yesterday" tab: it ended at the epoch, before any day shown.
     */
    public SeckillScene setYesterday() {
        id = "-2";
        start_time = end_time = "1970-01-01 00:00:00";
        return this;
    }

    /**
     * Turns this into the "tomorrow" tab starting at time. The callers add a millisecond to the end
     * of today to start after it, which the seconds of the format drop; a second keeps it after.
     */
    public SeckillScene setTomorrow(String time) {
        id = "-1";
        start_time = end_time = DateUtil.formatDateTime(new Date(DateUtil.strToLong(time) + 1000), DateUtil.FULL);
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getS_time() {
        return s_time;
    }

    public void setS_time(String s_time) {
        this.s_time = s_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}

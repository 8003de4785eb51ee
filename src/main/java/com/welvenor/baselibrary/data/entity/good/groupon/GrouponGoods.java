/*
 * A group-buy variant of GoodsDetailedEntity. It always reports itself as a group item and derives
 * a not-started flag and a start-date label from the inherited start time.
 */
package com.welvenor.baselibrary.data.entity.good.groupon;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

public class GrouponGoods extends GoodsDetailedEntity {

    @Override
    public boolean isGroup() {
        return true;
    }

    /**
     * True only strictly before the start. It compares the current time held by AccessTokenCache
     * with start_time converted by DateUtil.strToLong.
     */
    public boolean isNotStart() {
        return AccessTokenCache.get().getNowTime() < DateUtil.strToLong(getStart_time());
    }

    public String startDate() {
        // Parses "yyyy-MM-dd HH:mm:ss", reformats it as "MM月dd日 HH点" and appends the open-text
        // resource. Any exception prints its stack trace and yields "".
        try {
            return DateUtil.formatDateTime(DateUtil.strToDate(getStart_time(), "yyyy-MM-dd HH:mm:ss"), "MM月dd日 HH点") + ResourceUtil.getString(R.string.sharemall_groupon_open);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}

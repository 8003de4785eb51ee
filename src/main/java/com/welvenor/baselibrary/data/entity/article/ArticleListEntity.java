/*
 * Entry in an article list. type decides whether param or url is used, and two helpers format
 * create_time for display through DateUtil. All fields are read-only.
 */
package com.welvenor.baselibrary.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

public class ArticleListEntity extends BaseEntity {
    private int type;//1-站内文章(param) 其它-外链(url)
    private String param;
    private String url;
    private String title;
    private String remark;
    private String img_url;
    private String read_num;
    private String create_time;

    /**
     * Passes the raw string to DateUtil, so what happens with null or a malformed time is up to
     * DateUtil.
     */
    public String getMMDDDCreate_time() {
        return DateUtil.strToMMDDDate(create_time);
    }

    /**
     * Same time as above in a second format that includes hours and minutes.
     */
    public String getMMDDHHMMCreate_time() {
        return DateUtil.strToMMDDHHMMDate(create_time);
    }

    public int getType() {
        return type;
    }

    public String getParam() {
        return param;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRead_num() {
        return read_num;
    }
}

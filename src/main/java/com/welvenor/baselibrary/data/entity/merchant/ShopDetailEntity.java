/*
 * Shop detail fields with one helper that joins the category and city names for display.
 */
package com.welvenor.baselibrary.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class ShopDetailEntity extends BaseEntity {
    private String id;
    private String name;
    private String create_time;
    private String year_expire_date;
    /**
     * Boxed Integer, so it stays null when absent instead of reading as 0.
     */
    private Integer xufei_status;
    private String cate_name;
    private String c_name;

    /**
     * Category and city on one line, e.g. "服装 杭州市"; a missing part is left out.
     */
    public String shopCateAndCity() {
        // Nulls become empty strings before joining, then trim drops the space an empty part
        // leaves: cate null and city "A" give "A"; both null give "".
        String cate = cate_name == null ? "" : cate_name;
        String city = c_name == null ? "" : c_name;
        return (cate + " " + city).trim();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getYear_expire_date() {
        return year_expire_date;
    }

    public Integer getXufei_status() {
        return xufei_status;
    }
}

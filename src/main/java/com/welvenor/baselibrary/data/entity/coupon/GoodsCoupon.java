/*
 * Models a coupon and turns its coded fields into display text. scope_type selects a usage-scope
 * label, and expire_type selects how the validity period is worded. getItemTypeValue, couponDate
 * and the first two branches of couponDateMine read labels from string resources through
 * ResourceUtil. scopeTypeString and the empty-date case of couponDateMine return fixed Chinese
 * text instead. Each field also has a hand-written getter and setter.
 */
package com.welvenor.baselibrary.data.entity.coupon;

import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

import lombok.Setter;

@Setter
public class GoodsCoupon extends BaseEntity {
    private String id;
    private String user_coupon_id;
    private String name;
    private String min_price;
    private String sub_price;
    private int expire_type;//过期类型: 1-固定天数 2-时间区间
    private String expire_day;//过期天数
    private String start_time;
    private String end_time;
    private int scope_type;//优惠券范围类型:1-平台通用 2-指定品类 3-指定商品
    private int is_receive;

    /**
     * Values outside 1–3, including the 0 of an unset int, fall back to the generic coupon-page
     * label instead of failing.
     */
    public String getItemTypeValue() {
        switch (scope_type) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_platform);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_category);
            case 3:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_goods);
            default:
                return ResourceUtil.getString(R.string.sharemall_mine_coupon_page);
        }
    }

    /**
     * For type 1 the day count fills the resource format. For type 2 both times are reformatted by
     * DateUtil, joined with " - ", and placed in a second format. Any other type returns only the
     * joined range.
     */
    public String couponDate() {
        if (expire_type == 1) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire_day), expire_day);
        } else if (expire_type == 2) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire), DateUtil.strToMMDDHHMMPointDate(start_time) + " - " + DateUtil.strToMMDDHHMMPointDate(end_time));
        } else {
            return DateUtil.strToMMDDHHMMPointDate(start_time) + " - " + DateUtil.strToMMDDHHMMPointDate(end_time);
        }
    }

    /**
     * Matches couponDate except in the last branch. When both start_time and end_time are null or
     * empty, it returns "永久有效" instead of a range. If only one of them is empty, both still go
     * through DateUtil.
     */
    public String couponDateMine() {
        if (expire_type == 1) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire_day), expire_day);
        } else if (expire_type == 2) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire), DateUtil.strToMMDDHHMMPointDate(start_time) + " - " + DateUtil.strToMMDDHHMMPointDate(end_time));
        } else {
            if (TextUtils.isEmpty(start_time) && TextUtils.isEmpty(end_time)) {
                return "永久有效";
            } else {
                return DateUtil.strToMMDDHHMMPointDate(start_time) + " - " + DateUtil.strToMMDDHHMMPointDate(end_time);
            }
        }
    }

    /**
     * Unlike getItemTypeValue, every scope_type other than 1 or 2 (including 0 or 4) yields
     * "指定商品". The labels are fixed strings, not resources.
     */
    public String scopeTypeString() {
        if (scope_type == 1) {//优惠券范围类型:1-平台通用 2-指定品类 3-指定商品
            return "平台通用";
        } else if (scope_type == 2) {
            return "指定品类";
        } else {
            return "指定商品";
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getSub_price() {
        return sub_price;
    }

    public void setSub_price(String sub_price) {
        this.sub_price = sub_price;
    }

    public int getExpire_type() {
        return expire_type;
    }

    public void setExpire_type(int expire_type) {
        this.expire_type = expire_type;
    }

    public String getExpire_day() {
        return expire_day;
    }

    public void setExpire_day(String expire_day) {
        this.expire_day = expire_day;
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

    public int getScope_type() {
        return scope_type;
    }

    public void setScope_type(int scope_type) {
        this.scope_type = scope_type;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }
}

/*
 * Holds one coupon record as plain fields and turns a few of them into display text. Amounts and
 * counts are kept as strings and shown as given, with no parsing or arithmetic. The only branching
 * is in scopeTypeString, which maps the integer scope code to one of three labels. The text
 * builders read through the getters, so a value set by a setter shows up in the next call.
 */
package com.welvenor.live.data.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

public class CouponListEntity extends BaseEntity implements Serializable {

    private String id;
    private String name;
    private String min_price;
    private String sub_price;
    /**
     * Like scope_type and is_receive, this is a primitive int, so it reads 0 when the record never
     * set it.
     */
    private int expire_type;
    private String expire_day;
    private String start_time;
    private String end_time;
    private int scope_type;
    private int is_receive;
    private String price;
    private String is_live;
    /**
     * This is the only field timeString uses, and it is inserted verbatim, so "24" appears as 24.
     */
    private String continue_hours;
    private String total_num;
    private String received_num;
    private String stock;
    private String num;
    private String use_num;
    private String coupon_id;

    public String getContinue_hours() {
        return continue_hours;
    }

    public void setContinue_hours(String continue_hours) {
        this.continue_hours = continue_hours;
    }

    /**
     * Builds the validity line from continue_hours alone. For example, "24" gives the validity
     * label, then 24, then the hours-valid suffix. The start, end and expire fields play no part.
     */
    public String timeString(){
        return "有效期：" + getContinue_hours() + "小时内有效";
    }

    /**
     * Tests 1, then 2. Every other value, including the default 0 and negatives, falls to the last
     * branch. So 1 gives the platform-wide label, 2 the category label, and both 0 and 3 give the
     * specified-goods label.
     */
    public String scopeTypeString() {
        if (scope_type == 1) {
            return "平台通用";
        } else if (scope_type == 2) {
            return "指定品类";
        } else {
            return "指定商品";
        }
    }

    /**
     * Prepends the yuan sign to the raw string with no formatting, so "5.00" shows as ¥5.00 and
     * "5" as ¥5.
     */
    public String getSubPriceString() {
        return "¥" + getSub_price();
    }

    /**
     * Same pattern as getSubPriceString, applied to price.
     */
    public String getPriceString() {
        return "¥" + getPrice();
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUse_num() {
        return use_num;
    }

    public void setUse_num(String use_num) {
        this.use_num = use_num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIs_live() {
        return is_live;
    }

    public void setIs_live(String is_live) {
        this.is_live = is_live;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getReceived_num() {
        return received_num;
    }

    public void setReceived_num(String received_num) {
        this.received_num = received_num;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }
}

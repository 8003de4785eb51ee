/*
 * Holds three fan counts as strings: total, with orders and without orders; nothing here checks
 * that the last two sum to the total.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class VipFansNum {

    private String total_num;
    private String has_order_num;
    private String no_order_num;

    public String getTotal_num() {
        return total_num;
    }

    public String getHas_order_num() {
        return has_order_num;
    }

    public String getNo_order_num() {
        return no_order_num;
    }
}

/*
 * Holds one record line with a title, an amount, an order number and an update time, all kept as
 * strings with getters only.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class VipRecord {

    private String title;
    private String amount;
    private String order_no;
    private String update_time;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getUpdate_time() {
        return update_time;
    }
}

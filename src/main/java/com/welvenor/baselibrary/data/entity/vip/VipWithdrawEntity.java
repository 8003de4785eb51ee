/*
 * Holds one withdrawal entry with amount, status text and creation time, all strings read through
 * getters.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class VipWithdrawEntity {

    private String amount;
    private String status_name;
    private String create_time;

    public String getAmount() {
        return amount;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}

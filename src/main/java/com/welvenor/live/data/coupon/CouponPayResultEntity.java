/*
 * Carries a payment's order number, end time and amount, and hands the amount out only as
 * formatMoney formats it.
 */
package com.welvenor.live.data.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class CouponPayResultEntity extends BaseEntity {

    private String pay_order_no;
    private String pay_amount;
    private String end_time;

    public String getPay_order_no() {
        return pay_order_no;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getShowPrice() {
        return formatMoney(pay_amount);
    }
}

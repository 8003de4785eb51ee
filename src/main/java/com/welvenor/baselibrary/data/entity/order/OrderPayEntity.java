package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class OrderPayEntity extends BaseEntity {

    private String pay_order_no;
    private String pay_amount;
    private String amount;
    private String end_time;
    private int order_type;
    private String group_team_id;

    public String getPay_order_no() {
        return pay_order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    /**
     * The team of a group order (order_type 9).
     */
    public String getGroup_team_id() {
        return group_team_id;
    }

    public String getShowPrice() {
        return formatMoney(pay_amount);
    }

    /**
     * What was paid, the balance part included; the pay amount where the server gives no more.
     */
    public String getPaidPrice() {
        return formatMoney(amount == null ? pay_amount : amount);
    }
}

/*
 * Counts of orders in each state, kept as the strings the server sends and never parsed here. A
 * count missing from the JSON stays null.
 */
package com.welvenor.baselibrary.data.entity;

public class OrderCountEntity extends BaseEntity {
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String assess_num;
    private String refund_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }
}

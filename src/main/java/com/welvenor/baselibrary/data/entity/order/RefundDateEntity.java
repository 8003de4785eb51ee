/*
 * Plain holder for refund data, keeping the maximum refund price and the freight as strings and
 * has_freight as an int, with no logic beyond getters and setters.
 */
package com.welvenor.baselibrary.data.entity.order;

public class RefundDateEntity {

    private String max_refund_price;
    private String freight;
    private int has_freight;

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public void setMax_refund_price(String max_refund_price) {
        this.max_refund_price = max_refund_price;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public int getHas_freight() {
        return has_freight;
    }

    public void setHas_freight(int has_freight) {
        this.has_freight = has_freight;
    }
}

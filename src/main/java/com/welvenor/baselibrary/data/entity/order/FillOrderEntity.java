/*
 * Builds the body for placing an order: address, coupon ids, integral and balance to use,
 * password, card name and number, amount, order type, invoice and sections of goods. Each section
 * holds a remark and Good lines naming cart, sku, count, item type and a scene, team or bargain
 * id. Fields are written one by one through setters, and apart from order_type nothing in this
 * class reads them back.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.InvoiceEntity;

import java.util.List;

public class FillOrderEntity {

    private String address_id;
    private List<String> coupon_data;
    /**
     * pay_integral is a double while the balance and amount are strings, so callers pass each in
     * its own form.
     */
    private double pay_integral;
    private String password;
    private String pay_balance;
    private String card_name;
    private String card_no;
    private String amount;
    /**
     * The one field with a getter, so other code can branch on the order type after setting it.
     */
    private int order_type;
    private InvoiceEntity invoice;
    private List<SectionsBean> sections;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setCoupon_data(List<String> coupon_data) {
        this.coupon_data = coupon_data;
    }

    public void setPay_integral(double pay_integral) {
        this.pay_integral = pay_integral;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPay_balance(String pay_balance) {
        this.pay_balance = pay_balance;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    /**
     * One section per group of goods with its remark; item_data is null until setItem_data is
     * called.
     */
    public static class SectionsBean {

        private List<Good> item_data;
        private String remark;

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    public static class Good {

        private String cart_id;
        private String sku_code;
        /**
         * num and item_type are ints that stay 0 when never set; scene_id, team_id and bargain_id
         * stay null unless set.
         */
        private int num;
        private int item_type;
        private String scene_id;
        private String team_id;
        private String bargain_id;

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public void setSku_code(String sku_code) {
            this.sku_code = sku_code;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }

        public void setScene_id(String scene_id) {
            this.scene_id = scene_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public void setBargain_id(String bargain_id) {
            this.bargain_id = bargain_id;
        }
    }
}

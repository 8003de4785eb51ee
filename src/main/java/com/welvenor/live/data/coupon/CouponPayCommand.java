/*
 * Collects a coupon payment's amount, balance payment, password and one section of coupon id and
 * count, all as strings. It has setters only, so the values can be read back only through the
 * fields themselves.
 */
package com.welvenor.live.data.coupon;

public class CouponPayCommand {

    private String amount;
    private String pay_balance;
    private String password;
    private SectionsBean sections;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPay_balance(String pay_balance) {
        this.pay_balance = pay_balance;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSections(SectionsBean sections) {
        this.sections = sections;
    }

    /**
     * Only one section fits, because the field holds a single object rather than a list.
     */
    public static class SectionsBean {

        private String coupon_id;
        private String num;

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}

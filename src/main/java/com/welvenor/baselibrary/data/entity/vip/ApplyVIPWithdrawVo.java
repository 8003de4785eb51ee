/*
 * Withdraw request built in one step: the constructor takes all seven strings in field order, and
 * nothing changes them afterwards.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class ApplyVIPWithdrawVo {

    private String amount;
    private String bank_name;
    private String bank_code;
    private String bank_card;
    private String user_name;
    private String phone;
    private String code;

    /**
     * The arguments are positional strings, so swapping two, such as bank_name and bank_code,
     * still compiles yet stores the wrong values.
     */
    public ApplyVIPWithdrawVo(String amount, String bank_name, String bank_code, String bank_card, String user_name, String phone, String code) {
        this.amount = amount;
        this.bank_name = bank_name;
        this.bank_code = bank_code;
        this.bank_card = bank_card;
        this.user_name = user_name;
        this.phone = phone;
        this.code = code;
    }
}

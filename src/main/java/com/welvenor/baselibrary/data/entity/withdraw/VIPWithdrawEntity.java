/*
 * Holds the account details for a withdrawal: holder name, bank name, bank code and card number,
 * all strings with getters and no setters.
 */
package com.welvenor.baselibrary.data.entity.withdraw;

public class VIPWithdrawEntity {

    private String user_name;
    private String bank_name;
    private String bank_code;
    private String bank_card;

    public String getUser_name() {
        return user_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getBank_card() {
        return bank_card;
    }
}

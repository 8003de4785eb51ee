/*
 * Serializable holder for one balance string, set only in the constructor.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.io.Serializable;

public class VipBalance implements Serializable {

    private String balance;

    public VipBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }
}

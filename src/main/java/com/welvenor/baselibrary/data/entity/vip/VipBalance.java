package com.welvenor.baselibrary.data.entity.vip;

import java.io.Serializable;

public class VipBalance implements Serializable {

    private String balance;

    public String getBalance() {
        return balance;
    }
}

package com.welvenor.baselibrary.data.entity.vip;

import java.io.Serializable;

public class VipMember implements Serializable {

    private String uid;

    public String getUid() {
        return uid;
    }
}

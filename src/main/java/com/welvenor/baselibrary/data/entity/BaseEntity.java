/*
 * Serializable base of the entities, giving each money formatting that delegates to FloatUtils for
 * string or float amounts.
 */
package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

public class BaseEntity implements Serializable {

    public String formatMoney(String money) {
        return FloatUtils.formatMoney(money);
    }

    public String formatMoney(float money) {
        return FloatUtils.formatMoney(money);
    }
}

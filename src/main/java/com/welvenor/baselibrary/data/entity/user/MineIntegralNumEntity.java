/*
 * Holds coin and coupon counts as ints, read-only.
 */
package com.welvenor.baselibrary.data.entity.user;

public class MineIntegralNumEntity {

    private int coin;
    private int coupon;

    public int getCoin() {
        return coin;
    }

    public int getCoupon() {
        return coupon;
    }
}

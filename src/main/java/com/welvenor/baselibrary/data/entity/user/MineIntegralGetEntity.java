/*
 * Holds one coin count as an int, read-only; IntegralTask extends it.
 */
package com.welvenor.baselibrary.data.entity.user;

public class MineIntegralGetEntity {

    private int coin;

    public int getCoin() {
        return coin;
    }
}

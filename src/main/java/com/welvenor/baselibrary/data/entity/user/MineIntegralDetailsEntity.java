package com.welvenor.baselibrary.data.entity.user;

public class MineIntegralDetailsEntity {

    protected int type;
    private int coin;

    public int getCoin() {
        return coin;
    }

    /**
     * Types 9, 10 and 11 take points away, every other type adds them.
     */
    public String getRealCoin() {
        return (type == 9 || type == 10 || type == 11 ? "-" : "+") + getCoin();
    }
}

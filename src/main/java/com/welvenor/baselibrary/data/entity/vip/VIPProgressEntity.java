/*
 * Holds two growth counters as ints; both read 0 when never filled in.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class VIPProgressEntity {

    private int growth;
    private int less_growth;

    public int getGrowth() {
        return growth;
    }

    public int getLess_growth() {
        return less_growth;
    }
}

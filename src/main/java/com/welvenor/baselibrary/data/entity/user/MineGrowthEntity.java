/*
 * Serializable growth values: growth and less_growth as ints, 0 when absent.
 */
package com.welvenor.baselibrary.data.entity.user;

import java.io.Serializable;

public class MineGrowthEntity implements Serializable {

    private int growth;
    private int less_growth;

    public int getGrowth() {
        return growth;
    }

    public int getLess_growth() {
        return less_growth;
    }
}

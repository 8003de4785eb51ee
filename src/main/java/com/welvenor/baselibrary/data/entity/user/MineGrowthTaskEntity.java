/*
 * Reuses the integral task entity for growth tasks, overriding getCoin to return the growth string
 * parsed by Strings.toInt.
 */
package com.welvenor.baselibrary.data.entity.user;

import com.welvenor.baselibrary.utils.Strings;

public class MineGrowthTaskEntity  extends MineIntegralGetEntity {

    private String growth;

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    @Override
    public int getCoin() {
        return Strings.toInt(growth);
    }

}

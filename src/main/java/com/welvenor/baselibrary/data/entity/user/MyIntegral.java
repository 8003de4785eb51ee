/*
 * Mutable set of four int integral values: the integral, its rate, the use percent and the
 * deduction cash, each with getter and setter.
 */
package com.welvenor.baselibrary.data.entity.user;

public class MyIntegral {

    private int integral;
    /**
     * All four are ints, so any ratio or cash split is left to callers in whole numbers; a percent
     * such as 12.5 cannot be stored.
     */
    private int integralRate;
    private int integralUsePercent;
    private int deductionCash;

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getIntegralRate() {
        return integralRate;
    }

    public void setIntegralRate(int integralRate) {
        this.integralRate = integralRate;
    }

    public int getIntegralUsePercent() {
        return integralUsePercent;
    }

    public void setIntegralUsePercent(int integralUsePercent) {
        this.integralUsePercent = integralUsePercent;
    }

    public int getDeductionCash() {
        return deductionCash;
    }

    public void setDeductionCash(int deductionCash) {
        this.deductionCash = deductionCash;
    }
}

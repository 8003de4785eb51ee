/*
 * Income summary for four periods, today, week, month and total, each a TotalBean of five string
 * amounts. Both classes are Serializable, so the whole summary serializes together.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.io.Serializable;

public class MyVIPIncomeInfoEntity implements Serializable {

    private TotalBean today;
    private TotalBean week;
    private TotalBean month;
    private TotalBean total;

    public TotalBean getToday() {
        return today;
    }

    public TotalBean getWeek() {
        return week;
    }

    public TotalBean getMonth() {
        return month;
    }

    public TotalBean getTotal() {
        return total;
    }

    /**
     * Amounts stay strings, so adding them needs parsing first, and any of them is null when
     * absent.
     */
    public static class TotalBean implements Serializable {

        private String income;
        private String freeze_income;
        private String live_income;
        private String manager_income;
        private String total_income;

        public String getIncome() {
            return income;
        }

        public String getFreeze_income() {
            return freeze_income;
        }

        public String getLive_income() {
            return live_income;
        }

        public String getManager_income() {
            return manager_income;
        }

        public String getTotal_income() {
            return total_income;
        }
    }
}

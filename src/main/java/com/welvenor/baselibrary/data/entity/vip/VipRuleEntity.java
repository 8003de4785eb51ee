/*
 * Describes a VIP level rule: a level name, int top_level and update_type codes, a float progress
 * and a list of ListBean entries, each holding a type code, a title and a num measured against a
 * total_num.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.util.List;

public class VipRuleEntity {

    private String level_name;
    private int top_level;
    private int update_type;
    private float progress;
    private List<ListBean> list;

    public String getLevel_name() {
        return level_name;
    }

    public int getTop_level() {
        return top_level;
    }

    public int getUpdate_type() {
        return update_type;
    }

    public float getProgress() {
        return progress;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Nested static class, so entries exist without a VipRuleEntity instance; type is an int code
     * and both amounts are floats.
     */
    public static class ListBean {

        private int type;
        private String title;
        private float num;
        private float total_num;

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public float getNum() {
            return num;
        }

        public float getTotal_num() {
            return total_num;
        }
    }
}

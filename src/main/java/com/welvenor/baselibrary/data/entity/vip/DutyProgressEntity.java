/*
 * Progress toward a level: the level and its name, a top_level int and a list of duties, each with
 * num and total_num strings.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.util.List;

public class DutyProgressEntity {

    private String level;
    private String level_name;
    private int top_level;
    private List<DutyBean> list;

    public String getLevel() {
        return level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getTop_level() {
        return top_level;
    }

    public List<DutyBean> getList() {
        return list;
    }

    /**
     * num and total_num are strings, so callers parse them before comparing; as text "9" sorts
     * after "10".
     */
    public static class DutyBean {

        private String num;
        private String total_num;

        public String getNum() {
            return num;
        }

        public String getTotal_num() {
            return total_num;
        }
    }
}

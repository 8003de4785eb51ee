/*
 * Bundles a level, a relation, an income range and a uid list, each with a getter and setter;
 * because the class is Serializable, push_uids must hold a serializable List for Java
 * serialization to succeed.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.io.Serializable;
import java.util.List;

public class VipCommunitySortEntity implements Serializable {

    private String level;
    private String relation;
    /**
     * Bounds stay strings; nothing here checks that they are numeric or that min is not above max.
     */
    private String min_income;
    private String max_income;
    private List<String> push_uids;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getMin_income() {
        return min_income;
    }

    public void setMin_income(String min_income) {
        this.min_income = min_income;
    }

    public String getMax_income() {
        return max_income;
    }

    public void setMax_income(String max_income) {
        this.max_income = max_income;
    }

    public List<String> getPush_uids() {
        return push_uids;
    }

    public void setPush_uids(List<String> push_uids) {
        this.push_uids = push_uids;
    }
}

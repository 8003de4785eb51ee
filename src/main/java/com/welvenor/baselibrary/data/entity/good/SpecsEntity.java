package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * One property of a goods (e.g. 规格) with the values to choose from.
 */
public class SpecsEntity extends BaseEntity {
    private String name;
    private List<Value> list;

    public String getName() {
        return name;
    }

    public List<Value> getList() {
        return list;
    }

    public static class Value extends BaseEntity {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}

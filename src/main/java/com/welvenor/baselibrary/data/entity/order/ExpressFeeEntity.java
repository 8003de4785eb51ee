/*
 * Freight result: one fee per shop in freight_list, plus limit_items as a list of strings; only
 * getters exist and both lists stay null until filled.
 */
package com.welvenor.baselibrary.data.entity.order;

import java.util.List;

public class ExpressFeeEntity {

    private List<FreightBean> freight_list;
    private List<String> limit_items;

    public List<FreightBean> getFreight_list() {
        return freight_list;
    }

    public List<String> getLimit_items() {
        return limit_items;
    }

    /**
     * Pairs a shop id with its freight amount, both strings.
     */
    public static class FreightBean {

        private String shop_id;
        private String freight;

        public String getShop_id() {
            return shop_id;
        }

        public String getFreight() {
            return freight;
        }
    }
}

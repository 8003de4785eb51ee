package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One sku of a goods: the property values it stands for (value_ids, in property order, joined
 * by ","), its price and stock.
 */
public class SpecsGroupEntity extends BaseEntity {
    private String sku_code;
    private String value_ids;
    private String value_names;
    private String price;
    private String stock;

    public String getSku_code() {
        return sku_code;
    }

    public String getValue_ids() {
        return value_ids;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getPrice() {
        return price;
    }

    public String getStock() {
        return stock;
    }
}

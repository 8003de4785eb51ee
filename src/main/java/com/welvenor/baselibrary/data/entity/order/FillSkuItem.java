/*
 * One sku code with its count, both strings, fixed at construction.
 */
package com.welvenor.baselibrary.data.entity.order;

public class FillSkuItem {

    private String sku_code;
    private String num;

    public FillSkuItem(String sku_code, String num) {
        this.sku_code = sku_code;
        this.num = num;
    }
}

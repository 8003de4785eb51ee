/*
 * A store's service entry: an identifier and the shop name, read-only.
 */
package com.welvenor.baselibrary.data.entity.store;

public class StoreServiceEntity {

    private String identifier;
    private String shop_name;

    public String getIdentifier() {
        return identifier;
    }

    public String getShop_name() {
        return shop_name;
    }
}

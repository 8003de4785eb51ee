/*
 * Builds a freight request: an address id and sku items, the list starting empty for callers to
 * fill through its getter.
 */
package com.welvenor.baselibrary.data.entity.order;

import java.util.ArrayList;
import java.util.List;

public class FillExpressFeeEntity {

    private String address_id;
    private List<FillSkuItem> sku_data = new ArrayList<>();
    /**
     * transient, so this flag stays out of serialized forms and lives only on the object in
     * memory.
     */
    private transient boolean buy;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<FillSkuItem> getSku_data() {
        return sku_data;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }
}

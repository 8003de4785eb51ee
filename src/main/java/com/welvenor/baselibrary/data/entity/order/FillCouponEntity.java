/*
 * Carries sku items for a coupon request; the list starts empty, not null, and callers add to it
 * through the getter.
 */
package com.welvenor.baselibrary.data.entity.order;

import java.util.ArrayList;
import java.util.List;

public class FillCouponEntity {

    private List<FillSkuItem> item_data = new ArrayList<>();

    public List<FillSkuItem> getItem_data() {
        return item_data;
    }
}

/*
 * Holds one shop fine: its id and the amount as a string, read-only here.
 */
package com.welvenor.baselibrary.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class ShopFineEntity extends BaseEntity {
    private String id;
    private String amount;

    public String getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }
}

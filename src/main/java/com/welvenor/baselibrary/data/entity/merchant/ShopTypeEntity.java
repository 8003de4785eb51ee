/*
 * Holds one shop type as an id and a display name, both read-only strings.
 */
package com.welvenor.baselibrary.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class ShopTypeEntity extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

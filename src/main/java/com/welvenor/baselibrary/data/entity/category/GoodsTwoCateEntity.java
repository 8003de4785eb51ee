/*
 * Models one goods category as an id and a display name, both kept as read-only strings; the
 * top-level category type extends it.
 */
package com.welvenor.baselibrary.data.entity.category;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class GoodsTwoCateEntity extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

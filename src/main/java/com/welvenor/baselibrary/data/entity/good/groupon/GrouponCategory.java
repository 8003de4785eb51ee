/*
 * Holds one groupon category as an id and a name, both strings; the explicit accessors read and
 * write these two fields directly.
 */
package com.welvenor.baselibrary.data.entity.good.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import lombok.Setter;

@Setter
public class GrouponCategory extends BaseEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

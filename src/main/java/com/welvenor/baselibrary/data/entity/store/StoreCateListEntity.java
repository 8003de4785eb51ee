/*
 * A store category as an id and a name, read-only.
 */
package com.welvenor.baselibrary.data.entity.store;

public class StoreCateListEntity {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

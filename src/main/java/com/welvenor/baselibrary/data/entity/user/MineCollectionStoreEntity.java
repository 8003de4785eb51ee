/*
 * A collected store row: logo url, name and sum_item, all strings and read-only.
 */
package com.welvenor.baselibrary.data.entity.user;

public class MineCollectionStoreEntity {

    private String logo_url;
    private String name;
    private String sum_item;

    public String getLogo_url() {
        return logo_url;
    }

    public String getName() {
        return name;
    }

    public String getSum_item() {
        return sum_item;
    }
}

/*
 * Read-only summary of a shop: id, name, logo URL, item and follower counts held as strings, and
 * an array of labels.
 */
package com.welvenor.live.data.personal;

public class LiveShopListEntity {

    private String id;
    private String name;
    private String logo_url;
    private String sum_item;
    private String follow_num;
    private String[] label_arr;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getSum_item() {
        return sum_item;
    }

    public String getFollow_num() {
        return follow_num;
    }

    /**
     * Returns the stored array itself, so any change the caller makes to its elements is visible
     * through this object.
     */
    public String[] getLabel_arr() {
        return label_arr;
    }
}

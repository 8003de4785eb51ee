/*
 * Holds one VIP gift item; every field is a String with a getter, and the price is exposed only in
 * formatted form.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class VIPGiftEntity extends BaseEntity {

    private String item_code;
    private String title;
    private String img_url;
    private String price;
    private String old_price;
    private String level_name;

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getLevel_name() {
        return level_name;
    }

    /**
     * No raw getter for price exists, so callers always get it passed through the inherited
     * formatMoney.
     */
    public String getShowPrice() {
        return formatMoney(price);
    }
}

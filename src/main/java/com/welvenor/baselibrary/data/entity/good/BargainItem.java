/*
 * Models a bargain-priced goods item: ids, text, image, stock, the price the bargain starts at and
 * the floor price, plus the user's bargain status. isSucceeded is the only status test, and
 * GoodsDetailedEntity uses it to decide whether the floor price applies.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class BargainItem extends BaseEntity {
    private String bargain_id;
    private String item_id;
    private String title;
    private String remark;
    private String img_url;
    /**
     * Stock and both prices are strings as received; nothing here parses or checks them.
     */
    private String stock;
    private String start_price;
    private String end_price;
    private int status;//the user's bargain: 1 cut to the floor, bought at end_price

    public String getBargain_id() {
        return bargain_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getStock() {
        return stock;
    }

    public String getStart_price() {
        return start_price;
    }

    public String getEnd_price() {
        return end_price;
    }

    /**
     * Only status 1 counts; 0, 2 or any other code gives false, so the floor price is not applied
     * for them.
     */
    public boolean isSucceeded() {
        return status == 1;
    }
}

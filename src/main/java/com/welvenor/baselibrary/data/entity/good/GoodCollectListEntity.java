/*
 * Models one goods item in the user's favourites list: shop, title, image, price, sales and stock.
 * Two extra booleans, checked and edit, track list UI state and are the only fields with setters,
 * so the list can change selection and edit mode in place.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class GoodCollectListEntity extends BaseEntity {
    private String item_code;
    private String shop_id;
    private String shop_name;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String deal_num;
    private String stock;
    /**
     * UI state only: whether the row is ticked for a batch action.
     */
    private boolean checked;
    private boolean edit;

    public String getItem_code() {
        return item_code;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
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

    public String getPrice() {
        return price;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getStock() {
        return stock;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flipping this on the live object is how a selection change reaches the adapter that reads
     * it.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }
}

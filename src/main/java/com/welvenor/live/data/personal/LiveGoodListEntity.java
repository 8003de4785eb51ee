/*
 * Describes one goods entry. The listing data is held as read-only strings plus the int is_sale.
 * The three booleans added, checked and edit are the only fields with setters, so the screen can
 * flip that per-row state without touching the listing data. getShopNameString builds a display
 * label from shop_name.
 */
package com.welvenor.live.data.personal;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class LiveGoodListEntity extends BaseEntity {

    private String item_id;
    private String item_code;
    private String shop_id;
    private String shop_name;
    private String title;
    private String img_url;
    /**
     * Price is kept as text, so no numeric parsing, formatting or rounding happens in this class.
     */
    private String price;
    private String remark;
    private String share_earnings;
    private String stock;
    private String deal_num;
    private String sort;
    private int is_sale;
    /**
     * All three flags default to false until a setter is called.
     */
    private boolean added;
    private boolean checked;
    private boolean edit;

    public String getItem_id() {
        return item_id;
    }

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

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getStock() {
        return stock;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getSort() {
        return sort;
    }

    public int getIs_sale() {
        return is_sale;
    }

    public boolean isAdded() {
        return added;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * Appends a space and > to shop_name, so "Acme" becomes "Acme >". A null shop_name yields
     * "null >", because string concatenation prints null as text.
     */
    public String getShopNameString() {
        return shop_name + " >";
    }
}

/*
 * One row of a collected-shops list: shop data read from outside plus two flags, checked and edit.
 */
package com.welvenor.baselibrary.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

public class ShopCollectListEntity extends BaseEntity {
    private String shop_id;
    private String name;
    private String logo_url;
    private String sum_item;
    private String collection_num;
    private List<String> shop_label_id;
    /**
     * Both flags start false and are the only fields with setters, so list code changes them while
     * the shop data stays read-only.
     */
    private boolean checked;
    private boolean edit;

    public String getShop_id() {
        return shop_id;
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

    public String getCollection_num() {
        return collection_num;
    }

    public List<String> getShop_label_id() {
        return shop_label_id;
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
}

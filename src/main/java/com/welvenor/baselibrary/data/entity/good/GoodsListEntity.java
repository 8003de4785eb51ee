/*
 * Models one goods item in a goods list or floor: code, text, image, prices, share amount, sales,
 * stock, shop and sort order. It also carries a checked flag and an add flag for list UI state.
 * Lombok's @Setter supplies setters for any field that lacks a hand-written one, including add.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;

import lombok.Setter;

/**
 * Lombok generates a setter only where no method of that name already exists, so the hand-written
 * setters below are the ones used.
 */
@Setter
public class GoodsListEntity extends BaseEntity {
    private String item_code;
    private String title;
    private String img_url;
    private String remark;
    private String price;
    private String old_price;
    private String share;
    private String deal_num;
    private String stock;
    private String shop_id;
    private StoreEntity shop;
    private int sort;
    private int is_hand_shop;
    /**
     * UI state only: whether the row is ticked in a picking list.
     */
    private boolean checked;
    private boolean add;

    public String getShowPrice() {
        // Formats the plain price; unlike GoodsDetailedEntity there is no bargain price to prefer.
        return formatMoney(price);
    }

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getShare() {
        return share;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getStock() {
        return stock;
    }

    public String getShop_id() {
        return shop_id;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public int getSort() {
        return sort;
    }

    public int getIs_hand_shop() {
        return is_hand_shop;
    }

    public void setIs_hand_shop(int is_hand_shop) {
        this.is_hand_shop = is_hand_shop;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isAdd() {
        return add;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public void setDeal_num(String deal_num) {
        this.deal_num = deal_num;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}

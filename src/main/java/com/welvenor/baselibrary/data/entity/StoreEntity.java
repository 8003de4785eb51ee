/*
 * Store record from the server with display helpers that replace missing values. Most fields have
 * hand-written setters. The class-level @Setter makes Lombok generate setters only where none is
 * written by hand. checked and forbidden are plain boolean flags kept with the record.
 */
package com.welvenor.baselibrary.data.entity;

import android.text.TextUtils;

import lombok.Setter;

/**
 * forbidden is the only field without a hand-written setter, so setForbidden is the only setter
 * Lombok generates.
 */
@Setter
public class StoreEntity extends BaseEntity {
    private String id;
    private String name;
    private String logo_url;
    private String img_url;
    private String rich_text;
    private int sum_item;
    /**
     * Kept as a string; getFollowNumString gives a display value that is never empty.
     */
    private String follow_num;
    private int is_collection;
    private int is_live;
    private boolean checked;
    private boolean forbidden;

    public String getFollowNumString() {
        // TextUtils.isEmpty is true for both null and "", so either one shows "0".
        return TextUtils.isEmpty(follow_num) ? "0" : follow_num;
    }

    public String getStringStoreName() {
        // A null name becomes "", and storeNameString returns the same value.
        return name == null ? "" : name;
    }

    public String storeNameString() {
        return getStringStoreName();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRich_text() {
        return rich_text;
    }

    public int getSum_item() {
        return sum_item;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(String follow_num) {
        this.follow_num = follow_num;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getIs_live() {
        return is_live;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isForbidden() {
        return forbidden;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setRich_text(String rich_text) {
        this.rich_text = rich_text;
    }

    public void setSum_item(int sum_item) {
        this.sum_item = sum_item;
    }

    public void setIs_live(int is_live) {
        this.is_live = is_live;
    }
}

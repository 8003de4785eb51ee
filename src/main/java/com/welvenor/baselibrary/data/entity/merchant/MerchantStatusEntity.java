/*
 * Carries a merchant's application as read back: a status with its reason, shop name and owner,
 * category and item type, three id and name pairs, the address, and image urls for the licence,
 * trademark, the two lp images, the shop photo and extras. Only getters exist, so nothing in the
 * class writes these fields.
 */
package com.welvenor.baselibrary.data.entity.merchant;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

public class MerchantStatusEntity extends BaseEntity {
    /**
     * A bare int with no helper here; its meaning and the reason text come straight from the data.
     */
    private int status;
    private String reason;
    private String name;
    private String owner_name;
    private String shop_cate_id;
    private String shop_item_type;
    /**
     * p_id, c_id and d_id each pair with the name field of the same letter below, so an id and its
     * name must be read together.
     */
    private String p_id;
    private String c_id;
    private String d_id;
    private String p_name;
    private String c_name;
    private String d_name;
    private String address;
    private String business_license;
    private String trademark_url;
    private String lp_positive_url;
    private String lp_reverse_url;
    private String img_url;
    /**
     * Null until filled, so callers must check before iterating.
     */
    private List<String> other_urls;

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public String getName() {
        return name;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public String getShop_cate_id() {
        return shop_cate_id;
    }

    public String getShop_item_type() {
        return shop_item_type;
    }

    public String getP_id() {
        return p_id;
    }

    public String getC_id() {
        return c_id;
    }

    public String getD_id() {
        return d_id;
    }

    public String getP_name() {
        return p_name;
    }

    public String getC_name() {
        return c_name;
    }

    public String getD_name() {
        return d_name;
    }

    public String getAddress() {
        return address;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public String getTrademark_url() {
        return trademark_url;
    }

    public String getLp_positive_url() {
        return lp_positive_url;
    }

    public String getLp_reverse_url() {
        return lp_reverse_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public List<String> getOther_urls() {
        return other_urls;
    }
}

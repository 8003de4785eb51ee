/*
 * Gives order, refund and cart rows one shared shape for a goods line. It stores the image,
 * quantity and chosen property names with setters, so code building a row by hand can fill them.
 * Subclasses decide the price text, the title and the kind flags (gift, group, seckill, abroad)
 * from their own data.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Goods as shown in order, refund and cart rows.
 */
public abstract class AbsGoodsDetails extends BaseEntity {
    private String img_url;
    /**
     * The quantity is a string, so callers that need arithmetic must parse it.
     */
    private String num;
    private String value_names;

    /**
     * Text ready for display; how it is formatted is up to each subclass.
     */
    public abstract String getShowPrice();

    public abstract String getTitle();

    /**
     * The four kind flags are answered by each subclass from its own fields; in
     * GoodsDetailedEntity three of them come from one type code and can't be true together.
     */
    public abstract boolean isGift();

    public abstract boolean isGroup();

    public abstract boolean isSecKill();

    public abstract boolean isAbroad();

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }
}

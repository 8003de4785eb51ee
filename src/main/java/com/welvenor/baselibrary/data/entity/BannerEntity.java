/*
 * Banner entry that inherits type and param from BaseJump, so a tap can call jump(). The
 * constructor sets only the image URL.
 */
package com.welvenor.baselibrary.data.entity;

public class BannerEntity extends BaseJump {
    private String img_url;
    private String name;
    private String remark;
    private int seconds;
    private int sw;//广告开关: 1-显示

    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }

    /**
     * True only for exactly 1, so a missing field (0) hides the banner.
     */
    public boolean isSw() {
        return sw == 1;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public int getSeconds() {
        return seconds;
    }
}

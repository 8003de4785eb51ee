/*
 * Theme values that AppConfigCache stores. The two colours are raw ints that can be set, and
 * vip_bg2 is read-only.
 */
package com.welvenor.baselibrary.data.entity;

public class AppThemeEntity extends BaseEntity {
    /**
     * Stays 0 when the JSON has no value.
     */
    private int color_main;
    private int color_price;
    private String vip_bg2;

    public int getColor_main() {
        return color_main;
    }

    public void setColor_main(int color_main) {
        this.color_main = color_main;
    }

    public int getColor_price() {
        return color_price;
    }

    public void setColor_price(int color_price) {
        this.color_price = color_price;
    }

    public String getVip_bg2() {
        return vip_bg2;
    }
}

package com.welvenor.sharemall.ui.home.floor;

/**
 * Service that gives floor cells the shop id of the page (null on the platform home).
 */
public class ShopIdSupport {

    private final String shopId;

    public ShopIdSupport(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }
}

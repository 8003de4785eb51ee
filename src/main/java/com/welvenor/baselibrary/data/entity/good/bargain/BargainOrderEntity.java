/*
 * Models a user's bargain on one goods sku. It holds the status, the amount already cut, the end
 * and server times and the sku itself. From these it works out how much is still to cut, the tip
 * and button texts for each status, and a one-piece cart goods ready to be bought at the floor
 * price.
 */
package com.welvenor.baselibrary.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.Strings;

/**
 * A user's bargain. status: 0 bargaining, 1 succeeded (can be bought), 2 failed, 3 ordered.
 */
public class BargainOrderEntity extends BaseEntity {
    private int status;
    private String item_id;
    private String main_order_id;
    /**
     * Amount already cut, as a string; needCutPrice parses it with Strings.toFloat.
     */
    private String has_cut_price;
    private String end_time;
    /**
     * The server's time sent with the bargain, kept for countdown display next to end_time.
     */
    private String now_time;
    private ItemBean item;

    public boolean isBargainIng() {
        return status == 0;
    }

    /**
     * What is still to be cut before the floor price, never below 0.
     */
    public float needCutPrice() {
        // No sku means nothing left to cut, so this returns 0 instead of failing.
        if (item == null) {
            return 0;
        }
        // Start price minus floor price minus the amount already cut. Example: start 100, floor
        // 60, cut 30 gives 10.
        float need = Strings.toFloat(item.getStart_price()) - Strings.toFloat(item.getEnd_price()) - Strings.toFloat(has_cut_price);
        // Clamped because the amount cut can pass the gap: cutting 45 in the example above gives
        // -5, which becomes 0.
        return Math.max(need, 0);
    }

    public String tips() {
        switch (status) {
            case 0:
                // Only the in-progress status shows an amount, the remaining cut passed through
                // formatMoney.
                return "还差" + formatMoney(needCutPrice()) + "元即可底价购买";
            case 1:
                return "砍价成功";
            case 2:
                return "砍价失败";
            // Status 3 and any unknown code both fall here and read "ordered".
            default:
                return "已下单";
        }
    }

    public String buttonText() {
        switch (status) {
            case 0:
                return "邀请好友砍价";
            case 1:
                return "立即购买";
            case 2:
                return "重新砍价";
            // As in tips, status 3 and any unknown code share the "view order" label.
            default:
                return "查看订单";
        }
    }

    /**
     * The bargained sku as a single cart goods at the price it was cut to; the cut is shown as a discount.
     */
    public GoodsDetailedEntity convertToGoods() {
        // Unlike needCutPrice there is no null check: item must be present or the first setter
        // call throws.
        GoodsDetailedEntity goods = new GoodsDetailedEntity();
        goods.setSku_code(item.getSku_code());
        goods.setTitle(item.getTitle());
        goods.setImg_url(item.getImg_url());
        goods.setValue_names(item.getValue_names());
        // The price is set to the floor price, and the bargain attached below makes getRealPrice
        // return that same floor price when the bargain has succeeded, so the cart shows the floor
        // price either way.
        goods.setPrice(item.getEnd_price());
        goods.setNum("1");
        // Links the bargain, so isBargain is true for this goods and getRealPrice can read its
        // status.
        goods.setBargainItem(item);
        return goods;
    }

    public int getStatus() {
        return status;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getMain_order_id() {
        return main_order_id;
    }

    public String getHas_cut_price() {
        return has_cut_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public ItemBean getItem() {
        return item;
    }

    /**
     * The bargained sku: BargainItem's prices and status plus the sku code, the chosen property
     * names and the shop that convertToGoods and display code need.
     */
    public static class ItemBean extends BargainItem {
        private String sku_code;
        private String value_names;
        private StoreEntity shop;

        public String getSku_code() {
            return sku_code;
        }

        public String getValue_names() {
            return value_names;
        }

        public StoreEntity getShop() {
            return shop;
        }
    }
}

package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;

import java.util.ArrayList;

/**
 * One goods row of an order whose payment did not go through.
 */
public class PayErrorGoods extends BaseEntity {
    private String img_url;
    private String title;
    private String remark;
    private String num;
    private String price;

    /**
     * The rows come from the carts; the pay result itself adds nothing to them.
     */
    public PayErrorGoods(OrderPayEntity payEntity) {
    }

    private PayErrorGoods() {
    }

    /**
     * The goods of the paid carts as rows of the same order.
     */
    public ArrayList<PayErrorGoods> getGoodsListByShopCart(ArrayList<ShopCartEntity> shopCarts) {
        ArrayList<PayErrorGoods> list = new ArrayList<>();
        for (ShopCartEntity shopCart : shopCarts) {
            for (GoodsDetailedEntity goods : shopCart.getList()) {
                PayErrorGoods item = new PayErrorGoods();
                item.img_url = goods.getImg_url();
                item.title = goods.getTitle();
                item.remark = goods.getValue_names();
                item.num = goods.getNum();
                item.price = goods.getShowPrice();
                list.add(item);
            }
        }
        return list;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }
}

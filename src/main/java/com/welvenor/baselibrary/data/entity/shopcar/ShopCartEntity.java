/*
 * One shop's block in the shopping cart: the store, its goods, a remark and postage, plus three
 * float sums set from outside. Being Serializable, it serializes only if its non-null store and
 * goods are Serializable too.
 */
package com.welvenor.baselibrary.data.entity.shopcar;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

import java.io.Serializable;
import java.util.List;

public class ShopCartEntity implements Serializable {

    private StoreEntity shop;
    private List<GoodsDetailedEntity> list;
    private String remark;
    private String postage;
    /**
     * The three sums have setters but no getters here, so nothing in this class reads them back;
     * as floats they can round, 0.1f plus 0.2f not being exactly 0.3.
     */
    private float sumPrice;
    private float disabledSumPrice;
    private float availableSumPrice;

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public void setList(List<GoodsDetailedEntity> list) {
        this.list = list;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public void setSumPrice(float sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setDisabledSumPrice(float disabledSumPrice) {
        this.disabledSumPrice = disabledSumPrice;
    }

    public void setAvailableSumPrice(float availableSumPrice) {
        this.availableSumPrice = availableSumPrice;
    }
}

/*
 * Adapts an order's goods line to AbsGoodsDetails: the overrides map item_type to the seckill,
 * group and gift flags, take sku_price for the shown price and spu_name for the title, and never
 * report abroad. The refund state picks the after-sales button label.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.data.entity.good.AbsGoodsDetails;

import java.io.Serializable;

/**
 * One goods line of an order; img_url, num and value_names come from AbsGoodsDetails.
 */
public class OrderSkusEntity extends AbsGoodsDetails implements Serializable {

    private String id;
    private String item_code;
    private String spu_name;
    private String sku_price;
    private int item_type;
    private int status;
    private int refund_status;
    private String refund_status_name;
    private String refund_no;
    /**
     * shopName and freight have no getter in this class; only their setters write them.
     */
    private String shopName;
    private String freight;

    @Override
    public boolean isSecKill() {
        // item_type codes: 1 gift, 2 seckill, 3 group
        return item_type == 2;
    }

    /**
     * Always false here, whatever item_type holds.
     */
    @Override
    public boolean isAbroad() {
        return false;
    }

    @Override
    public boolean isGroup() {
        // Only item_type 3; 2 is seckill and 1 gift, so any other code sets none of the three
        // flags.
        return item_type == 3;
    }

    @Override
    public boolean isGift() {
        return item_type == 1;
    }

    @Override
    public String getShowPrice() {
        return formatMoney(sku_price);
    }

    @Override
    public String getTitle() {
        return spu_name;
    }

    /**
     * refund_status 0 gives "申请售后"; any other value, negatives included, gives "售后详情".
     */
    public String getRefundBtn() {
        return refund_status == 0 ? "申请售后" : "售后详情";
    }

    public String getId() {
        return id;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getSku_price() {
        return sku_price;
    }

    public int getStatus() {
        return status;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }
}

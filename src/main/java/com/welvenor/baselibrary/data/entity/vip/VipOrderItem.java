/*
 * Holds one VIP order row extending BaseEntity: order number, creation time, status text, an int
 * sub_num, a sub earnings string and its SKU list. The skus getter returns the stored list itself,
 * which stays null if it was never set.
 */
package com.welvenor.baselibrary.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;

import java.util.List;

public class VipOrderItem extends BaseEntity {

    private String order_no;
    private String create_time;
    private String status_name;
    private int sub_num;
    private String sub_share_earnings;
    private List<OrderSkusEntity> skus;

    public String getOrder_no() {
        return order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus_name() {
        return status_name;
    }

    public int getSub_num() {
        return sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }

    public List<OrderSkusEntity> getSkus() {
        return skus;
    }
}

/*
 * Describes one sub-order within an order, with Lombok supplying a getter and setter for every
 * field, and implements OrderOperate from its own flat fields rather than a nested summary. The
 * generated getAmount and getStatus satisfy the matching abstract methods, while hand-written
 * overrides supply the order number, index, skus and pay data. A non-empty team_id marks a group
 * order. getGroupTeam then builds a fresh team object from team_id and this sub-order's status, so
 * the inherited labels compare that status against the team cases.
 */
package com.welvenor.baselibrary.data.entity.order;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.utils.Strings;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderItemEntity extends OrderOperate implements Serializable {

    private StoreEntity shop;
    private String order_no;
    private String pay_order_no;
    private String sub_total;
    private int status;
    private String status_name;
    private String discount;
    private String balance_discount;
    private String amount;
    private String create_time;
    private String customer_remark;
    private String end_time;
    private String freight;
    private String index;
    private String team_id;
    private int sub_num;
    private String sub_share_earnings;
    private String sub_refund_earnings;
    private String expect_refund_earnings;
    private List<OrderSkusEntity> skus;

    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getIndex() {
        return index;
    }

    @Override
    public boolean isGroupOrder() {
        return !TextUtils.isEmpty(getTeam_id());
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        return skus;
    }

    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public String getPayEndTime() {
        return getEnd_time();
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        GrouponTeamEntity item = new GrouponTeamEntity();
        item.setTeam_id(getTeam_id());
        item.setStatus(getStatus());
        return item;
    }

    public int getGoodsNum() {
        int num = 0;
        // Sums the parsed num of each sku; for skus with num 2 and 3 the total is 5.
        for (OrderSkusEntity item : skus) {
            num += Strings.toInt(item.getNum());
        }
        return num;
    }
}

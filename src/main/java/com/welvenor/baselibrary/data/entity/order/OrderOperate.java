/*
 * Defines the contract that both the order detail and the sub-order entities implement, and
 * derives the two action-button labels from it. Each label method first asks isGroupOrder: group
 * orders switch on getGroupTeam().getStatus(), others switch on getStatus(), and any unmatched
 * code yields an empty string. The abstract getters expose the order and payment numbers, amount,
 * deadline, skus and team, so the same label logic serves both entity kinds.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;
import java.util.List;

public abstract class OrderOperate extends BaseEntity implements Serializable {
    public abstract String getOrderNo();

    public abstract String getPayOrderNo();

    public abstract String getPayEndTime();

    public abstract String getAmount();

    public abstract String getIndex();

    public abstract List<OrderSkusEntity> getSkus();

    public abstract boolean isGroupOrder();

    public abstract int getStatus();

    public abstract GrouponTeamEntity getGroupTeam();

    /**
     * For non-group orders, status 1 gives the cancel label, 5 or 6 the delete label and 3 the
     * logistics label; for group orders, team status -1 gives cancel and 3 gives delete.
     */
    public String getLeftButtonStr() {
        if (isGroupOrder())
            switch (getGroupTeam().getStatus()) {
                case -1:
                    return ResourceUtil.getString(R.string.sharemall_order_cancel);
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_order_delete);
            }
        else
            switch (getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_order_cancel);
                case 5:
                case 6:
                    return ResourceUtil.getString(R.string.sharemall_order_delete);
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_order_logistics);
            }
        return "";
    }

    /**
     * Pairs with the left label: status 1 yields cancel on the left and go-pay here, group team
     * status -1 does the same, and team status 1 gets the invite label.
     */
    public String getRightButtonStr() {
        if (isGroupOrder())
            switch (getGroupTeam().getStatus()) {
                case -1:
                    return ResourceUtil.getString(R.string.sharemall_order_go_pay);
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
            }
        else
            switch (getStatus()) {
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_order_go_pay);
                case 2:
                    return ResourceUtil.getString(R.string.sharemall_order_remind);
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_order_confirm_accept);
                case 4:
                    return ResourceUtil.getString(R.string.sharemall_order_go_comment);
            }
        return "";
    }
}

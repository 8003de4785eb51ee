/*
 * Holds one group-buy team record together with its GoodsDetailedEntity item and maps the numeric
 * status to button labels. getButton gives one label for each status from 1 to 3. getLeftButton
 * offers delete for statuses 2 and 3, and getRightButton offers invite for status 1. Both return
 * null when no button applies.
 */
package com.welvenor.baselibrary.data.entity.groupon;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;

public class ExtensionGroupEntity extends BaseEntity implements Serializable {
    private String id;
    private String uid;
    private String group_team_id;//- 团队id
    private String create_time;//- 创建时间
    private int status;//- 状态
    private String status_name;//- 状态名称
    private String item_id;//- 商品id
    private GoodsDetailedEntity item;

    /**
     * Status 1 invites friends, 2 offers opening again and 3 offers re-opening. Any other status,
     * including an unset 0, yields "" rather than the null returned by the two methods below.
     */
    public String getButton() {
        switch (status) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_open_again);
            case 3:
                return ResourceUtil.getString(R.string.sharemall_groupon_reopen);
            default:
                return "";
        }
    }

    /**
     * Statuses other than 2 and 3 return null, meaning no left button, so callers must check for
     * null.
     */
    public String getLeftButton() {
        if (status == 2 || status == 3) {
            return ResourceUtil.getString(R.string.sharemall_order_delete);
        }
        return null;
    }

    /**
     * Only status 1 gets a right button, with the same invite label getButton uses for that
     * status.
     */
    public String getRightButton() {
        if (status == 1) {
            return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
        }
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public void setGroup_team_id(String group_team_id) {
        this.group_team_id = group_team_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public GoodsDetailedEntity getItem() {
        return item;
    }

    public void setItem(GoodsDetailedEntity item) {
        this.item = item;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}

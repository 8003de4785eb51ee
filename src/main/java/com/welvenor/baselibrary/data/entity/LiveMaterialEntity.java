/*
 * Server record of a posted material: rich text, images, author, creation time, a linked item with
 * its codes, and a review status. getShowStatus turns the status into a display label. total_num
 * is the only field client code can change. The nested Item is serializable too, so the whole
 * entity can go through Java serialization.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;
import java.util.List;

public class LiveMaterialEntity extends BaseEntity {
    private String id;
    private String rich_text;
    /**
     * Null when the JSON has no image list.
     */
    private List<String> imgs;
    private String nickname;
    private String head_url;
    private String create_time;
    private String item_id;
    private String item_code;
    private String total_num;
    private int status;//审核状态: 0-审核中 1-已通过 2-未通过
    private Item item;

    public String getShowStatus() {
        // Only 1 and 2 have their own labels; 0, a missing field or any other value shows 审核中.
        switch (status) {
            case 1:
                return "已通过";
            case 2:
                return "未通过";
            default:
                return "审核中";
        }
    }

    public String getId() {
        return id;
    }

    public String getRich_text() {
        return rich_text;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public Item getItem() {
        return item;
    }

    /**
     * Item does not extend BaseEntity, so it implements Serializable itself; without it,
     * serializing the outer entity would fail.
     */
    public static class Item implements Serializable {
        private String title;
        private String img_url;
        private String price;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }
    }
}

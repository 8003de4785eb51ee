/*
 * Models one shared material post for a floor. It holds the author's nickname and avatar, rich
 * text, image list, creation time, a share field, a total count and an int flag for a linked goods
 * item. Only getters are exposed.
 */
package com.welvenor.baselibrary.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

public class MaterialEntity extends BaseEntity {
    private int id;
    private String nickname;
    private String head_url;
    private String rich_text;
    private List<String> imgs;
    private String create_time;
    /**
     * An int flag marking whether the post is tied to a goods item.
     */
    private int is_related_item;
    private String share;
    /**
     * Kept as a string, like the other counts in these entities.
     */
    private String total_num;
    private String item_id;
    private String item_code;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getRich_text() {
        return rich_text;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_related_item() {
        return is_related_item;
    }

    public String getShare() {
        return share;
    }

    public String getTotal_num() {
        return total_num;
    }
}

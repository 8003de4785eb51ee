/*
 * Models one buyer review as shown under a goods item. It carries the reviewer's nickname and
 * avatar, the review text, the shop's reply, the chosen sku's name, the star rating, the creation
 * time and any attached picture URLs. Every field is read-only.
 */
package com.welvenor.baselibrary.data.entity.comment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

public class CommentItem extends BaseEntity {
    private String nickname;
    private String head_url;
    private String comment;
    private String shop_comment;
    private String sku_name;
    /**
     * The star rating is kept as the string it arrives as, so a caller needing a number must parse
     * it.
     */
    private String stars;
    private String create_time;
    /**
     * Picture URLs attached to the review, in the order received; it may be null when the review
     * has none.
     */
    private List<String> img_urls;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getComment() {
        return comment;
    }

    public String getShop_comment() {
        return shop_comment;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getStars() {
        return stars;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }
}

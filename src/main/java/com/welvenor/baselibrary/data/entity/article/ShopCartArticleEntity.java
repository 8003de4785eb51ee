/*
 * Notice article that adds an int id, a link type, a read flag and a notice image to the list
 * entry. is_read is the only field client code can change.
 */
package com.welvenor.baselibrary.data.entity.article;

import java.io.Serializable;

public class ShopCartArticleEntity extends ArticleListEntity {
    private int id;
    private int link_type;
    private int is_read;
    private NoticeBean notice;

    public int getId() {
        return id;
    }

    public int getLink_type() {
        return link_type;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        // Changes the flag only on this object; nothing here saves it or tells the server.
        this.is_read = is_read;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    /**
     * Implements Serializable itself because the outer class is Serializable and this type does
     * not extend BaseEntity.
     */
    public static class NoticeBean implements Serializable {
        private String show_img;

        public String getShow_img() {
            return show_img;
        }
    }
}

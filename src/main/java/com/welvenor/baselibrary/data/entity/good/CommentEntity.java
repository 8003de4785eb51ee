/*
 * Models one goods review as returned with a goods item: an id, the text, an overall level, a
 * count, picture URLs and the reviewer as a nested nickname and avatar pair. All fields are
 * read-only strings or lists.
 */
package com.welvenor.baselibrary.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class CommentEntity extends BaseEntity {
    private String commet_id;
    private String content;
    /**
     * The overall level and the count are both strings, so display code can show them as they are.
     */
    private String total_level;
    private String num_commet;
    private List<String> meCommetImgs;
    /**
     * The reviewer; it may be null if the data has none, so callers reading the nickname should
     * check it.
     */
    private UBean u;

    public String getCommet_id() {
        return commet_id;
    }

    public String getContent() {
        return content;
    }

    public String getTotal_level() {
        return total_level;
    }

    public String getNum_commet() {
        return num_commet;
    }

    public List<String> getMeCommetImgs() {
        return meCommetImgs;
    }

    public UBean getU() {
        return u;
    }

    /**
     * Serializable so it can travel in an Android Bundle or Intent together with its parent.
     */
    public static class UBean implements Serializable {
        private String nickname;
        private String head_url;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }
    }
}

/*
 * Holds the comment summary for a goods item: a total count, a rate and a list of CommentItem. The
 * two getters turn null or empty server values into "0".
 */
package com.welvenor.baselibrary.data.entity.comment;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class GoodsComment extends BaseEntity implements Serializable {
    private String total_count;
    private String rate;
    private List<CommentItem> comment_list;

    public String getTotal_count() {
        if (TextUtils.isEmpty(total_count)) {
            return "0";
        }
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    /**
     * The percent sign is added only to a non-empty rate, so "95" becomes "95%", while null or ""
     * gives a plain "0" with no sign.
     */
    public String getRate() {
        if (TextUtils.isEmpty(rate)) {
            return "0";
        }
        return rate + "%";
    }

    /**
     * Emptiness is judged by rate alone, so a record with items in comment_list but no rate still
     * counts as empty.
     */
    public boolean isCommentEmpty() {
        return TextUtils.isEmpty(rate);
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public List<CommentItem> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<CommentItem> comment_list) {
        this.comment_list = comment_list;
    }

}

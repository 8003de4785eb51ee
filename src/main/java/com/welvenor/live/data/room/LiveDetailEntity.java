/*
 * Full details of one live session, marked Serializable, as is its nested PlayUrlBean that carries
 * the rtmp address. Most fields are read-only. is_follow, watch_num and support_num have setters,
 * so follow state and counters can be updated in place on an existing object. Helper getters
 * format the nickname, the watch count and the item count for display.
 */
package com.welvenor.live.data.room;

import com.welvenor.live.data.coupon.CouponListEntity;

import java.io.Serializable;
import java.util.List;

public class LiveDetailEntity implements Serializable {

    private String id;
    private String group_id;
    private String live_uid;
    private String nickname;
    private String head_url;
    private String title;
    private String introduction;
    private String img_url;
    private String wechat_code;
    private String start_time;
    private int status;
    private int is_follow;
    private String shop_number;
    /**
     * watch_num has a setter but no plain getter; it is read only through getWatchNumString.
     */
    private String watch_num;
    private String support_num;
    private PlayUrlBean play_url;
    private List<CouponListEntity> coupon;

    public String getId() {
        return id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getLive_uid() {
        return live_uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getWechat_code() {
        return wechat_code;
    }

    public String getStart_time() {
        return start_time;
    }

    public int getStatus() {
        return status;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setWatch_num(String watch_num) {
        this.watch_num = watch_num;
    }

    public String getSupport_num() {
        return support_num;
    }

    public void setSupport_num(String support_num) {
        this.support_num = support_num;
    }

    public PlayUrlBean getPlay_url() {
        return play_url;
    }

    public List<CouponListEntity> getCoupon() {
        return coupon;
    }

    /**
     * A null nickname, or one of up to six characters, is returned as is. Anything longer is cut
     * to six characters plus three dots, so "abcdefghi" becomes "abcdef...".
     */
    public String getNicknameCustom() {
        if (nickname == null || nickname.length() <= 6) {
            return nickname;
        }
        return nickname.substring(0, 6) + "...";
    }

    /**
     * Prefixes watch_num with a fixed label. A null watch_num appears as the text null after the
     * label.
     */
    public String getWatchNumString() {
        return "热度：" + watch_num;
    }

    /**
     * Appends a fixed suffix to shop_number, so "3" gives 3 followed by the suffix. A null value
     * prints as null.
     */
    public String getShopNumString() {
        return shop_number + "件商品";
    }

    /**
     * Implements Serializable as well, because serializing the outer object also writes play_url.
     * A nested type that was not serializable would make that fail.
     */
    public static class PlayUrlBean implements Serializable {

        private String rtmp;

        public String getRtmp() {
            return rtmp;
        }
    }
}

/*
 * Holds one anchor entry and builds a one-line remark from its follow count, scene status, end
 * time and title. Only getRemarkString combines fields; everything else is a plain get and set.
 */
package com.welvenor.live.data.home;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

public class AnchorListEntity extends BaseEntity {

    private String id;
    private String live_uid;
    private String follow_num;
    private String shop_number;
    private String scene_id;
    private String nickname;
    private String head_url;
    private String end_time;
    private String title;
    private int scene_status;
    private int is_follow;

    /**
     * Picks the text by scene_status. With 1 it gives the follow count, the follow label and a
     * live-now label. With -1 it parses end_time with the pattern yyyy-MM-dd HH:mm:ss, passes the
     * date to DateUtil.formatFriendly, and appends the streamed label and the title. Any other
     * value, including the default 0, gives only the count and the follow label; for example,
     * follow_num "12" with status 0 yields "12关注". end_time is read only in the -1 branch.
     */
    public String getRemarkString() {
        if (scene_status == 1) {
            return getFollow_num() + "关注 |正在直播";
        } else if (scene_status == -1) {
            return getFollow_num() + "关注 |" + DateUtil.formatFriendly(DateUtil.strToDate(getEnd_time(), "yyyy-MM-dd HH:mm:ss")) + "直播了" + getTitle();
        } else {
            return getFollow_num() + "关注";
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLive_uid() {
        return live_uid;
    }

    public void setLive_uid(String live_uid) {
        this.live_uid = live_uid;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(String follow_num) {
        this.follow_num = follow_num;
    }

    public String getShop_number() {
        return shop_number;
    }

    public void setShop_number(String shop_number) {
        this.shop_number = shop_number;
    }

    public String getScene_id() {
        return scene_id;
    }

    public void setScene_id(String scene_id) {
        this.scene_id = scene_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getScene_status() {
        return scene_status;
    }

    public void setScene_status(int scene_status) {
        this.scene_status = scene_status;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

}

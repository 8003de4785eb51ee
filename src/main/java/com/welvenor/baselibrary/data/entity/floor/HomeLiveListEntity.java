/*
 * Carries one live-stream entry for a home list and builds its display strings: a shortened
 * nickname, a status label, heat, duration, volume and like count. The helpers read data through
 * the getters. The status codes -1, 0 and 1 map to labels as the field comment describes. Duration
 * is derived from start_time and end_time through DateUtil.strToLong. Two helpers,
 * getWatchNumString and getWatchNum, label watch_num as heat, and no helper reads hot_num.
 */
package com.welvenor.baselibrary.data.entity.floor;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.io.Serializable;

public class HomeLiveListEntity extends BaseEntity implements Serializable {

    private String id;
    private String introduction;
    private String title;
    private String img_url;
    private String hot_num;
    private String watch_num;
    private int status;//-1 回放   1 直播中    0 未直播
    private String nickname;
    private String head_url;
    private String volume;
    private String shop_number;
    private String support_num;
    private String start_time;
    private String end_time;
    private String back_url;

    /**
     * Keeps at most six chars. A 9-char nickname becomes its first 6 plus "...", and one of 6 or
     * fewer is returned unchanged. A null nickname throws NullPointerException because length() is
     * called directly.
     */
    public String getNicknameCustom() {
        if (nickname.length() <= 6) {
            return nickname;
        } else {
            return nickname.substring(0, 6) + "...";
        }
    }

    /**
     * Any status other than -1, 0 or 1 yields an empty string.
     */
    public String getLiveTypeText(){
        String str = "";
        if (getStatus() == 0) {
            str = "待直播";
        } else if (getStatus() == 1) {
            str = "直播中";
        } else if (getStatus() == -1) {
            str = "回放中";
        }
        return str;
    }

    /**
     * watch_num is concatenated as is, so a null value shows as "热度：null".
     */
    public String getWatchNumString(){
        return "热度：" + getWatch_num();
    }
    public String getTimeString(){
        // The divisions below treat this difference as milliseconds. For example, 3,725,000 gives
        // hour 1, leaving 125,000 for min 2, leaving 5,000 for s 5, so the text is "时长：1:2:5".
        // Parts are not zero-padded.
        long l = DateUtil.strToLong(getEnd_time()) - DateUtil.strToLong(getStart_time());
        int hour = (int) (l / (60 * 60 * 1000));
        // The 60L literal makes the subtraction run in long arithmetic, so hour * 3,600,000 cannot
        // overflow int.
        int min = (int) ((l - hour * 60L * 60 * 1000) / (60 * 1000));
        int s = (int) ((l - hour * 60L * 60 * 1000 - min * 60L * 1000) / 1000);
        return "时长：" + hour + ":" + min + ":" + s;
    }

    public String getVolumeString(){
        return "成交量：" + getVolume();
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getBack_url() {
        return back_url;
    }

    public void setBack_url(String back_url) {
        this.back_url = back_url;
    }

    /**
     * Suffix form of the heat text: "120" becomes "120热度". getWatchNumString uses the prefix form.
     */
    public String getWatchNum() {//热度
        return getWatch_num() + "热度";
    }

    /**
     * A null or empty support_num is shown as "0".
     */
    public String getSupportNumString() {//点赞数
        return TextUtils.isEmpty(getSupport_num()) ? "0" : getSupport_num();
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getWatch_num() {
        return watch_num;
    }

    public void setWatch_num(String watch_num) {
        this.watch_num = watch_num;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getHot_num() {
        return hot_num;
    }

    public void setHot_num(String hot_num) {
        this.hot_num = hot_num;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSupport_num() {
        return support_num;
    }

    public void setSupport_num(String support_num) {
        this.support_num = support_num;
    }

    public String getShop_number() {
        return shop_number;
    }

    public void setShop_number(String shop_number) {
        this.shop_number = shop_number;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}

/*
 * Serializable data holder for one live-stream listing entry, with plain accessors for the raw
 * server fields and helpers that turn them into display strings. The status code selects a Chinese
 * label. The start and end timestamps are parsed through DateUtil and subtracted to give an
 * hours:minutes:seconds duration. Watch count, volume, likes and nickname are prefixed, defaulted
 * or truncated for display. Counts are kept as strings, so the helpers join them as given and
 * never parse them as numbers.
 */
package com.welvenor.live.data;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.io.Serializable;

public class HomeLiveListEntity extends BaseEntity implements Serializable {

    private String create_time;
    private String end_time;
    /**
     * 回放url
     */
    private String back_url;
    /**
     * 主播头像
     */

    private String head_url;
    /**
     * 热度
     */
    private String hot_num;
    private String id;
    /**
     * 直播封面
     */
    private String img_url;
    /**
     * 简介
     */
    private String introduction;
    /**
     * 主播名称
     */
    private String nickname;
    private String shop_number;
    private String start_time;
    /**
     * 1 直播中,0 直播预告,-1 回放
     */
    private int status;
    private String support_num;
    private String title;
    private String volume;
    private String watch_num;

    /**
     * Maps status 0, 1 and -1 to their labels; any other code yields an empty string rather than
     * null.
     */
    public String getLiveTypeText() {
        if (getStatus() == 0) {
            return "待直播";
        } else if (getStatus() == 1) {
            return "直播中";
        } else if (getStatus() == -1) {
            return "回放中";
        }
        return "";
    }

    public String getWatchNumString() {
        // A null watch_num is joined as the text "null".
        return "热度：" + getWatch_num();
    }

    public String getTimeString() {
        // The divisions below treat the end-minus-start difference as milliseconds.
        long time = DateUtil.strToLong(getEnd_time()) - DateUtil.strToLong(getStart_time());
        int hour = (int) (time / 1000 / 60 / 60);
        // Each unit is found by subtracting the larger units already taken, with long arithmetic
        // for the millisecond products; 3,725,000 ms gives hour 1, minute 2 and second 5.
        int minute = (int) ((time - hour * 60 * 60 * 1000L) / 1000 / 60);
        int second = (int) ((time - hour * 60 * 60 * 1000L - minute * 60 * 1000L) / 1000);
        // Parts are not zero-padded, so that example reads 1:2:5, and an end before the start
        // gives negative parts.
        return "时长：" + hour + ":" + minute + ":" + second;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Formats the start time through DateUtil.strToMMDDDate, whereas getStartTimeString below uses
     * the raw value.
     */
    private String startTimeString() {
        return DateUtil.strToMMDDDate(getStart_time());
    }

    public String getStartTimeString() {
        // Prefixes the start_time string as stored, with no date formatting.
        return "开播时间" + getStart_time();
    }

    public String getVolumeString() {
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
     * Gives the same count as getWatchNumString, with the label as a suffix instead of a prefix.
     */
    public String getWatchNum() {
        return getWatch_num() + "热度";
    }

    public String getSupportNumString() {
        // Falls back to "0" when support_num is null or empty, so the view never shows a blank
        // count.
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

    /**
     * Names of up to 6 characters are returned as they are; longer ones keep their first 6
     * characters plus "...". Throws if nickname is null.
     */
    public String getNicknameCustom() {
        if (nickname.length() <= 6) {
            return nickname;
        } else {
            return nickname.substring(0, 6) + "...";
        }

    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }


}

/*
 * Holds a VIP user's profile and account figures as private fields with plain getters and no
 * setters or constructor, so values can't be set through the class's own API. Counts and level are
 * ints that default to 0. Balance and every time field stay strings, so any number or date parsing
 * falls to callers. Only isStuckVip computes anything.
 */
package com.welvenor.baselibrary.data.entity.vip;

import android.text.TextUtils;

public class VIPUserInfoEntity {

    private String nickname;
    private String head_url;
    private int level;
    private String level_name;
    private int first_vip;
    private int fans;
    private int order_num;
    private String share_code;
    private String balance;
    private String greate_time;
    private String current_time;
    private String to_stuck_time;
    private String stuck_time;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public int getLevel() {
        return level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getFirst_vip() {
        return first_vip;
    }

    public int getFans() {
        return fans;
    }

    public int getOrder_num() {
        return order_num;
    }

    public String getShare_code() {
        return share_code;
    }

    public String getBalance() {
        return balance;
    }

    public String getGreate_time() {
        return greate_time;
    }

    public String getCurrent_time() {
        return current_time;
    }

    public String getTo_stuck_time() {
        return to_stuck_time;
    }

    public String getStuck_time() {
        return stuck_time;
    }

    /**
     * A VIP that holds its level only until stuck_time unless its tasks are done.
     */
    public boolean isStuckVip() {
        // TextUtils.isEmpty treats both null and "" as empty, so a missing stuck_time gives false.
        return !TextUtils.isEmpty(stuck_time);
    }
}

/*
 * Serializable record of one member with uid, nickname, head_url, bind_time and contribution, all
 * strings exposed by getters only; with no setters, these values can't be changed through the
 * class's own API.
 */
package com.welvenor.baselibrary.data.entity.vip;

import java.io.Serializable;

public class VipMember implements Serializable {

    private String uid;
    private String nickname;
    private String head_url;
    private String bind_time;
    private String contribution;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getBind_time() {
        return bind_time;
    }

    public String getContribution() {
        return contribution;
    }
}

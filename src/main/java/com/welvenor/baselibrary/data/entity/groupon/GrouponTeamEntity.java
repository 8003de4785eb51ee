/*
 * Describes one groupon team: a status code and name, the leader's nickname and head image, size
 * and places left, times as strings, a join flag and member images. Three helpers turn the int
 * codes into booleans and a button label; the other methods are plain accessors.
 */
package com.welvenor.baselibrary.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A groupon team. status: -1 unpaid, 1 open, 2 succeeded, 3 failed.
 */
public class GrouponTeamEntity extends BaseEntity {
    private String team_id;
    private int status;
    private String status_name;
    private String title;
    private String nickname;
    private String head_url;
    private String num;
    private String left_number;
    private String end_time;
    private String now_time;
    private String success_time;
    private int is_join;
    private List<String> team;

    /**
     * Uses the status codes listed above: only 2, succeeded, returns true, so open, failed and
     * unpaid teams all return false.
     */
    public boolean groupSuccess() {
        return status == 2;
    }

    /**
     * Only is_join equal to 1 counts as joined.
     */
    public boolean isJoin() {
        return is_join == 1;
    }

    /**
     * Picks the label from isJoin: a joined team gives "已参团", any other value gives "去参团".
     */
    public String buttonType() {
        return isJoin() ? "已参团" : "去参团";
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int; nothing checks it against the known status codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getTitle() {
        return title;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getNum() {
        return num;
    }

    public String getLeft_number() {
        return left_number;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public String getSuccess_time() {
        return success_time;
    }

    /**
     * Head image urls of the members, leader first.
     */
    public List<String> getTeam() {
        return team;
    }
}

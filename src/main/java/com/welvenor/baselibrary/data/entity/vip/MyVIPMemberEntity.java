/*
 * A VIP team member row: ids, names, head images, relation, team size, income and the time of
 * becoming VIP, all read-only, plus a checked flag.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class MyVIPMemberEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String p_nickname;
    private int relation;
    private int team_num;
    private String income;
    private String become_vip_time;
    /**
     * transient, so checked is skipped when the object is serialized; it starts false on each new
     * instance and only setChecked changes it.
     */
    private transient boolean checked;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getP_nickname() {
        return p_nickname;
    }

    public int getRelation() {
        return relation;
    }

    public int getTeam_num() {
        return team_num;
    }

    public String getIncome() {
        return income;
    }

    public String getBecome_vip_time() {
        return become_vip_time;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

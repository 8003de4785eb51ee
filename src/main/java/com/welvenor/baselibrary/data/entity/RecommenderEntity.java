/*
 * Read-only record of a recommender: invitation code, nickname and avatar URL, with no setters.
 */
package com.welvenor.baselibrary.data.entity;

public class RecommenderEntity extends BaseEntity {
    private String invitation_code;
    private String nickname;
    private String head_url;

    public String getInvitation_code() {
        return invitation_code;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }
}

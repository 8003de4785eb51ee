/*
 * Read-only user profile: head image, signature, follower count and follow flag, plus a helper
 * that shortens long nicknames for display.
 */
package com.welvenor.live.data.personal;

public class LiveUserEntity {

    private String nickname;
    private String head_url;
    private String sign_name;
    private String follow_num;
    private int is_follow;

    public String getHead_url() {
        return head_url;
    }

    public String getSign_name() {
        return sign_name;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public int getIs_follow() {
        return is_follow;
    }

    /**
     * A null nickname, or one of up to six characters, is returned unchanged. A longer one keeps
     * its first six characters plus three dots, so "abcdefgh" becomes "abcdef...".
     */
    public String getNicknameCustom() {
        if (nickname == null || nickname.length() <= 6) {
            return nickname;
        }
        return nickname.substring(0, 6) + "...";
    }
}

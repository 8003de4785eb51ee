/*
 * Profile of the signed-in user, which UserInfoCache stores through PrefCache. Flags arrive as
 * ints, and isVip, hasPayPassword and getSexFormat turn them into values the UI can use. Setters
 * cover the fields the app changes locally. UserInfoCache hands out PrefCache's in-memory object,
 * so a setter change is seen by later readers at once but is saved only when the user is put
 * again.
 */
package com.welvenor.baselibrary.data.entity;

public class UserInfoEntity extends BaseEntity {
    private String uid;
    private String identifier;
    private String userSig;
    private String nickname;
    private String head_url;
    private String phone;
    private int sex;//1-男 2-女
    /**
     * isVip reads this, and only 1 counts.
     */
    private int is_hand;//1-掌柜(VIP)
    /**
     * is_auth and auth_status stay raw ints; this class does not decode them.
     */
    private int is_auth;
    private int auth_status;
    private int is_set_paypassword;
    private int is_sign;
    private String sign_name;
    private String invitation_code;
    private String level_name;
    private String up_nickname;
    private String wechat;
    private String wechat_img;
    /**
     * Kept apart from AccessTokenCache; nothing in this class copies one into the other.
     */
    private String token;
    private String open_id;
    private String union_id;

    public String getToken() {
        return token;
    }

    public String getOpen_id() {
        return open_id;
    }

    public String getUnion_id() {
        return union_id;
    }

    public boolean isVip() {
        // A missing field (0) or any value other than 1 means not VIP.
        return is_hand == 1;
    }

    public boolean hasPayPassword() {
        // True only for 1; setIs_set_paypassword changes it only in memory until the user is saved
        // again.
        return is_set_paypassword == 1;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSexFormat() {
        // 0, a missing field or any other value shows 保密.
        return sex == 1 ? "男" : sex == 2 ? "女" : "保密";
    }

    public String getUid() {
        return uid;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public int getIs_hand() {
        return is_hand;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public int getAuth_status() {
        return auth_status;
    }

    public void setAuth_status(int auth_status) {
        this.auth_status = auth_status;
    }

    public void setIs_set_paypassword(int is_set_paypassword) {
        this.is_set_paypassword = is_set_paypassword;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public String getSign_name() {
        return sign_name;
    }

    public void setSign_name(String sign_name) {
        this.sign_name = sign_name;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getUp_nickname() {
        return up_nickname;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }
}

/*
 * Models one member of a bargain, as an avatar URL and a nickname.
 */
package com.welvenor.baselibrary.data.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class BargainMemberEntity extends BaseEntity {
    private String head_url;
    private String nickname;

    public String getHead_url() {
        return head_url;
    }

    public String getNickname() {
        return nickname;
    }
}

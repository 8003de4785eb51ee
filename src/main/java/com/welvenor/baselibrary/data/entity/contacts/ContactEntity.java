/*
 * Models one chat contact with a nickname, an avatar URL and an integer role, all read-only.
 */
package com.welvenor.baselibrary.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class ContactEntity extends BaseEntity {
    private String nickname;
    private String head_url;
    /**
     * Role is a raw integer code; this class defines no meaning for its values.
     */
    private int role;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public int getRole() {
        return role;
    }
}

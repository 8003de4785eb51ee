/*
 * Pairs a member level code with its display name, both as read-only strings.
 */
package com.welvenor.baselibrary.data.entity.vip;

public class VIPMemberEntity {

    private String level;
    private String name;

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}

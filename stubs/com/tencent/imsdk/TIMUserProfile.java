// Stand-in for TIMUserProfile of the Tencent IM SDK: a user's profile; the nickname is the one the account was imported with, else the identifier.
package com.tencent.imsdk;

public class TIMUserProfile {
    private final String identifier;

    TIMUserProfile(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getNickName() {
        return TIMFriendshipManager.getInstance().nickNames.getOrDefault(identifier, identifier);
    }
}

// Stand-in for TIMUserProfile of the Tencent IM SDK: a user's profile; the nickname is the identifier, as no profile is ever set here.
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
        return identifier;
    }
}

// Stand-in for TIMFriendshipManager of the Tencent IM SDK: profiles of the given users, with the nicknames that the app's server gave their accounts.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    final Map<String, String> nickNames = new ConcurrentHashMap<>();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callBack) {
        List<TIMUserProfile> profiles = new ArrayList<>();
        for (String identifier : identifiers) {
            profiles.add(new TIMUserProfile(identifier));
        }
        callBack.onSuccess(profiles);
    }

    public TIMUserProfile queryUserProfile(String identifier) {
        return new TIMUserProfile(identifier);
    }

    /** The IM's server-side account import: the app's server (stand-in) names an account, e.g. a shop's. */
    public void importAccount(String identifier, String nickName) {
        nickNames.put(identifier, nickName);
    }
}

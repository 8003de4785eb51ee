package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * The signed-in user's profile; null when nobody is signed in.
 */
public class UserInfoCache {
    private static final String KEY = "user_info";

    public static UserInfoEntity get() {
        return PrefCache.getObject(KEY, UserInfoEntity.class, null);
    }

    public static void put(UserInfoEntity userInfo) {
        PrefCache.putObject(KEY, userInfo);
    }
}

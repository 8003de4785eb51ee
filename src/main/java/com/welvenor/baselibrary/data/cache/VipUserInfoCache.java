package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity;

/**
 * The signed-in user's VIP profile from the last successful load.
 */
public class VipUserInfoCache {
    private static final String KEY = "vip_user_info";
    private static final VipUserInfoCache INSTANCE = new VipUserInfoCache();

    public static VipUserInfoCache getInstance() {
        return INSTANCE;
    }

    public VIPUserInfoEntity get() {
        return PrefCache.getObject(KEY, VIPUserInfoEntity.class, null);
    }

    public void put(VIPUserInfoEntity vipUserInfo) {
        PrefCache.putObject(KEY, vipUserInfo);
    }

    public void clear() {
        put(null);
    }
}

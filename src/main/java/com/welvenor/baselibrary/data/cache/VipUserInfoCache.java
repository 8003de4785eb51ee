package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity;

/**
 * The signed-in user's VIP profile from the last successful load (an empty one before any).
 */
public class VipUserInfoCache {
    private static final String KEY = "vip_user_info";
    private static final VipUserInfoCache INSTANCE = new VipUserInfoCache();

    public static VipUserInfoCache getInstance() {
        return INSTANCE;
    }

    public VIPUserInfoEntity get() {
        VIPUserInfoEntity info = PrefCache.getObject(KEY, VIPUserInfoEntity.class, null);
        return info == null ? new VIPUserInfoEntity() : info;
    }

    public void put(VIPUserInfoEntity vipUserInfo) {
        PrefCache.putObject(KEY, vipUserInfo);
    }

    public void clear() {
        put(null);
    }
}

package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.utils.DateUtil;

/**
 * The sign-in token, and the server time of the latest response.
 */
public class AccessTokenCache {
    private static final String KEY = "access_token";
    private String token;
    private transient String now_time;

    public static AccessTokenCache get() {
        return PrefCache.getObject(KEY, AccessTokenCache.class, new AccessTokenCache());
    }

    /**
     * A null token signs out.
     */
    public static void put(String token) {
        AccessTokenCache cache = get();
        cache.token = token;
        PrefCache.putObject(KEY, cache);
    }

    public String getToken() {
        return token;
    }

    public String getNow_time() {
        return now_time;
    }

    public void setNow_time(String now_time) {
        this.now_time = now_time;
    }

    /**
     * The server time in milliseconds, or the device time before any response carried one.
     */
    public long getNowTime() {
        return now_time == null ? System.currentTimeMillis() : DateUtil.strToLong(now_time);
    }
}

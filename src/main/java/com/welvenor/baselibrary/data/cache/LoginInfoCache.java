package com.welvenor.baselibrary.data.cache;

/**
 * The account (phone number) of the last sign-in, offered again on the login screen.
 */
public class LoginInfoCache {
    private static final String KEY = "login_info";
    private String login;

    public static LoginInfoCache get() {
        return PrefCache.getObject(KEY, LoginInfoCache.class, new LoginInfoCache());
    }

    public static void put(String login) {
        LoginInfoCache cache = get();
        cache.login = login;
        PrefCache.putObject(KEY, cache);
    }

    public String getLogin() {
        return login;
    }
}

package com.welvenor.baselibrary.data;

/**
 * Server addresses, under the API base: the system property welvenor.api.base as the app starts,
 * else a default.
 */
public class Constant {
    public static final String BASE_API = System.getProperty("welvenor.api.base", "http://localhost:8080/");
    public static final String BASE_HTML = BASE_API + "h5/";
    public static final String BASE_SHARE = BASE_API + "share/";
    public static final String SHARE_GOOD = BASE_SHARE + "goods?item_code=";
}

package com.welvenor.baselibrary.data;

/**
 * Server addresses. BASE_API is the default API base; the system property welvenor.api.base
 * overrides it for requests (see RetrofitApiFactory).
 */
public class Constant {
    public static final String BASE_API = "http://localhost:8080/";
    public static final String BASE_HTML = BASE_API + "h5/";
    public static final String BASE_SHARE = BASE_API + "share/";
    public static final String SHARE_GOOD = BASE_SHARE + "goods?item_code=";
}

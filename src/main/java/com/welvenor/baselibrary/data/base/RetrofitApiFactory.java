/*
 * Builds Retrofit service proxies and keeps one Retrofit per base URL in a concurrent map. Each
 * Retrofit gets its own OkHttp client whose interceptor reads the token from AccessTokenCache when
 * each request is sent, so signing in or out takes effect without rebuilding anything. Services
 * are adapted for RxJava2 and parse their bodies with Gson.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds API services against the base URL in the system property welvenor.api.base, or
 * Constant.BASE_API. The signed-in user's token goes out in the "token" header.
 */
public class RetrofitApiFactory {
    /**
     * computeIfAbsent on a ConcurrentHashMap runs build at most once per base URL, even when
     * several threads call createApi together.
     */
    private static final Map<String, Retrofit> RETROFITS = new ConcurrentHashMap<>();

    public static <T> T createApi(Class<T> service) {
        // The property is read on every call, so setting it later sends later services to a
        // separate cached Retrofit; services already created keep their old URL.
        String baseUrl = System.getProperty("welvenor.api.base", Constant.BASE_API);
        return RETROFITS.computeIfAbsent(baseUrl, RetrofitApiFactory::build).create(service);
    }

    private static Retrofit build(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = AccessTokenCache.get().getToken();
                    // With no token the request goes out unchanged; header() replaces any "token"
                    // header the request already carried.
                    return chain.proceed(token == null ? request
                            : request.newBuilder().header("token", token).build());
                })
                .build();
        // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not end in
        // "/".
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}

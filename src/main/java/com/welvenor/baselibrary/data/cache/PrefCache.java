package com.welvenor.baselibrary.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.welvenor.baselibrary.ui.MApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept in the app's SharedPreferences; objects are stored as Gson JSON and also held in
 * memory for the running Application, so changes made on a returned object are seen by later
 * readers. Without an Application nothing is read or written.
 */
public class PrefCache {
    private static final Gson GSON = new Gson();
    private static final Map<String, Object> OBJECTS = new HashMap<>();
    private static MApplication owner;

    private static SharedPreferences prefs() {
        return MApplication.getInstance().getSharedPreferences("pref_cache", Context.MODE_PRIVATE);
    }

    /**
     * A null value removes the key.
     */
    public static void putData(String key, String value) {
        if (MApplication.getInstance() != null) {
            prefs().edit().putString(key, value).apply();
        }
    }

    public static Object getData(String key, String defValue) {
        return MApplication.getInstance() == null ? defValue : prefs().getString(key, defValue);
    }

    private static void checkOwner() {
        if (owner != MApplication.getInstance()) {
            OBJECTS.clear();
            owner = MApplication.getInstance();
        }
    }

    static synchronized <T> T getObject(String key, Class<T> type, T defValue) {
        checkOwner();
        Object value = OBJECTS.get(key);
        if (value == null) {
            value = GSON.fromJson((String) getData(key, null), type);
            OBJECTS.put(key, value == null ? defValue : value);
        }
        return type.cast(OBJECTS.get(key));
    }

    static synchronized void putObject(String key, Object value) {
        checkOwner();
        OBJECTS.put(key, value);
        putData(key, value == null ? null : GSON.toJson(value));
    }
}

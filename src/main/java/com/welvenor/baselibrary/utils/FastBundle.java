package com.welvenor.baselibrary.utils;

import android.os.Bundle;

/**
 * Builds a one-off Bundle in a single expression: new FastBundle().putInt("k", 1).
 */
public class FastBundle {

    private final Bundle bundle = new Bundle();

    public Bundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return bundle;
    }

    public Bundle putString(String key, String value) {
        bundle.putString(key, value);
        return bundle;
    }
}

package com.welvenor.baselibrary.ui;

import android.app.Application;

/**
 * Application base: keeps the running instance for code that has no Context at hand.
 */
public class MApplication extends Application {
    private static MApplication instance;

    public static MApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}

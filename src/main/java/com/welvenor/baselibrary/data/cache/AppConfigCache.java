/*
 * Holds the app-wide config as one object that PrefCache saves under a single key. get returns
 * PrefCache's shared in-memory instance, and getInstance returns the same object. Each setter
 * saves the whole object, so every field is written together.
 */
package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.AppThemeEntity;
import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * App-wide settings: the theme, the platform's contact data and the refund time limits.
 */
public class AppConfigCache {
    private static final String KEY = "app_config";
    private AppThemeEntity appTheme;
    private PlatformEntity platformEntity;
    private RefundConfig refundConfig;

    public static AppConfigCache get() {
        return PrefCache.getObject(KEY, AppConfigCache.class, new AppConfigCache());
    }

    public static AppConfigCache getInstance() {
        return get();
    }

    public AppThemeEntity getAppTheme() {
        return appTheme;
    }

    public void setAppTheme(AppThemeEntity appTheme) {
        this.appTheme = appTheme;
        // Because get() returns the cached instance, later readers see this change at once; the
        // save only keeps it on disk.
        PrefCache.putObject(KEY, this);
    }

    /**
     * The platform's contact data; the app's own settings until the server sends others.
     */
    public PlatformEntity getPlatformEntity() {
        // The fallback is built fresh on each call and never stored, so edits to it are lost.
        // Building it needs a running MApplication to read the string resource.
        if (platformEntity == null) {
            PlatformEntity platform = new PlatformEntity();
            platform.setLiemi_intel_tel(MApplication.getInstance().getString(R.string.baselib_platform_tel));
            return platform;
        }
        return platformEntity;
    }

    public RefundConfig getRefundConfig() {
        return refundConfig;
    }

    public void setRefundConfig(RefundConfig refundConfig) {
        this.refundConfig = refundConfig;
        PrefCache.putObject(KEY, this);
    }
}

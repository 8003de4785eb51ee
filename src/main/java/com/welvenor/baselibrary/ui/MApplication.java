package com.welvenor.baselibrary.ui;

import android.app.Application;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.cache.VipUserInfoCache;
import com.welvenor.baselibrary.utils.AppManager;

/**
 * Application base: keeps the running instance for code that has no Context at hand. The login
 * and main screens belong to the app module, which opens them through startLogin() and backHome().
 */
public class MApplication extends Application {
    private static MApplication instance;
    public AppManager appManager;

    public static MApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appManager = AppManager.getInstance();
    }

    /**
     * True when a user is signed in; otherwise opens the login screen.
     */
    public boolean checkUserIsLogin() {
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            return true;
        }
        startLogin();
        return false;
    }

    /**
     * Signs out: forgets the signed-in user, closes every screen and opens the login screen.
     */
    public void gotoLogin() {
        AccessTokenCache.put(null);
        UserInfoCache.put(null);
        VipUserInfoCache.getInstance().clear();
        appManager.finishAllActivity(null);
        startLogin();
    }

    /**
     * Opens the login screen.
     */
    protected void startLogin() {
    }

    /**
     * Closes the screens above the main screen and shows its home tab.
     */
    public void backHome() {
    }
}

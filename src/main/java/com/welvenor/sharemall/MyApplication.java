/*
 * Application subclass that installs the shop module's MallService in the shared ServiceFactory at
 * start. It also supplies the base class's login and home navigation, both checked against the
 * activity stack held by appManager.
 */
package com.welvenor.sharemall;

import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.service.MallService;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * The app: registers the shop module's services and knows its login and main screens.
 */
public class MyApplication extends MApplication {

    public static MyApplication getInstance() {
        return (MyApplication) MApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceFactory.get().setMallService(new MallService());
    }

    @Override
    protected void startLogin() {
        // Opens the login screen only when none is already in the stack, so repeated triggers
        // don't stack copies.
        if (!appManager.existActivity(LoginHomeActivity.class)) {
            JumpUtil.overlay(this, LoginHomeActivity.class);
        }
    }

    @Override
    public void backHome() {
        appManager.finishAllActivity(MainActivity.class);
        // Checked after the finish call: a MainActivity that still exists is switched to the home
        // tab by event instead of being opened again.
        if (appManager.existActivity(MainActivity.class)) {
            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
        } else {
            JumpUtil.overlay(this, MainActivity.class);
        }
    }
}

/*
 * Collects the server calls of the sign-in flow, each bound to the activity's DESTROY event and
 * run through RxSchedulers. A login answer without a token sends the WeChat open and union ids on
 * to BindPhoneActivity. Any other login answer is cached by saveUser and followed by toHomePage.
 * Binding a phone caches the user and then leads either to FillInvitationCodeActivity or home,
 * depending on whether an inviter nickname came back. toHomePage starts the IM login, makes sure a
 * MainActivity exists and hands MainActivity to finishAllActivity.
 */
package com.welvenor.sharemall.ui.login;

import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The sign-in screens: login by SMS code or WeChat, binding a phone and an invitation code, the
 * agreements, and the way on to the main screen.
 */
public abstract class BaseLoginActivity<B extends ViewDataBinding> extends BaseImageCodeActivity<B> {

    /**
     * Screens without a phone box send no SMS code.
     */
    @Override
    protected String getPhone() {
        return null;
    }

    /**
     * Null for the same reason as getPhone. A subclass that offers an SMS code returns its own
     * purpose here.
     */
    @Override
    protected String getAuthType() {
        return null;
    }

    /**
     * One call serves both SMS and WeChat login. type tells the server which arguments matter, and
     * the unused ones go as null, as doWechatLogin shows.
     */
    protected void doLogin(String phone, String code, String open_id, String union_id, String type) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doLogin(phone, code, open_id, union_id, type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // A WeChat account that no user holds yet is bound to a phone first.
                        if (TextUtils.isEmpty(data.getData().getToken())) {
                            // The ids travel under BindPhoneActivity's OPNE_ID and UNION_ID keys.
                            // On this path nothing is cached and this screen stays open.
                            JumpUtil.overlay(getContext(), BindPhoneActivity.class,
                                    BindPhoneActivity.OPNE_ID, data.getData().getOpen_id(),
                                    BindPhoneActivity.UNION_ID, data.getData().getUnion_id());
                            return;
                        }
                        // The caches are filled before toHomePage opens the main screen, so
                        // anything started from there can already read the user and token.
                        saveUser(data.getData());
                        toHomePage(data.getData());
                    }
                });
    }

    /**
     * WeChat confirmed the sign-in: its auth code signs in the user who holds the WeChat account.
     */
    public void doWechatLogin(String code) {
        // Phone, open id and union id are all null. The WeChat auth code goes in the code slot
        // with type "wechat".
        doLogin(null, code, null, null, "wechat");
    }

    /**
     * The SMS code for phone is sent together with the WeChat ids, so the phone is attached to
     * that WeChat account.
     */
    protected void doBindPhone(String phone, String code, String open_id, String union_id) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doBindPhone(phone, code, open_id, union_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // The user is saved on both branches. That matters because
                        // doBindInvitationCode later reads the user back from UserInfoCache rather
                        // than receiving it.
                        saveUser(data.getData());
                        // A user nobody invited yet is offered the invitation code first.
                        if (TextUtils.isEmpty(data.getData().getUp_nickname())) {
                            JumpUtil.overlay(getContext(), FillInvitationCodeActivity.class);
                            // This screen finishes as the invitation screen opens, so going back
                            // from there does not return to phone binding.
                            finish();
                        } else {
                            toHomePage(data.getData());
                        }
                    }
                });
    }

    /**
     * @param isSupplement the code is added later from the profile: back there instead of home
     */
    protected void doBindInvitationCode(String code, boolean isSupplement) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doBindInvitationCode(code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // With isSupplement the user is already signed in, so only this screen
                        // closes. Otherwise home is reached with the user that doBindPhone stored
                        // through saveUser.
                        if (isSupplement) {
                            finish();
                        } else {
                            toHomePage(UserInfoCache.get());
                        }
                    }
                });
    }

    /**
     * type selects which agreement the server returns. Its title and content open in
     * BaseWebviewActivity, and nothing opens when dataExist rejects the answer.
     */
    protected void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }

    /**
     * Asks the WeChat app to sign in; its answer comes back to the app's WeChat entry screen.
     */
    protected void requestWechatAuth() {
        String appId = ControlShareUtil.getInstance().getWxAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        // Without the WeChat app installed, only a toast is shown and no request is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        // The request asks for the snsapi_userinfo scope, and state carries the package name,
        // which WeChat returns with its answer.
        req.scope = "snsapi_userinfo";
        req.state = getPackageName();
        api.sendReq(req);
    }

    /**
     * Keeps three caches in step: the user entity, its token and its phone.
     */
    private void saveUser(UserInfoEntity user) {
        UserInfoCache.put(user);
        AccessTokenCache.put(user.getToken());
        LoginInfoCache.put(user.getPhone());
    }

    /**
     * Signs the user in to IM, opens the main screen and closes the sign-in screens.
     */
    protected void toHomePage(UserInfoEntity user) {
        // The IM login is started but not awaited, and its result is only logged. Navigation below
        // therefore runs whether IM login succeeds or fails.
        TUIKit.login(user.getIdentifier(), user.getUserSig(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                Log.e("IM_LOGIN", "success");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.e("IM_LOGIN", "fail");
            }
        });
        AppManager appManager = MApplication.getInstance().appManager;
        // Checking existActivity first avoids a second MainActivity when sign-in was opened on top
        // of an existing one. finishAllActivity is then called with MainActivity.
        if (!appManager.existActivity(MainActivity.class)) {
            JumpUtil.overlay(getContext(), MainActivity.class);
        }
        appManager.finishAllActivity(MainActivity.class);
    }
}

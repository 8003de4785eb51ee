/*
 * Receives WeChat SDK callbacks. onCreate passes its launching intent to an API object made with
 * the configured app id, which dispatches to onReq or onResp, and then finishes at once. onResp
 * passes on only a successful sign-in authorisation, and only when the activity that AppManager
 * reports as current is a BaseLoginActivity. That activity receives the authorisation code.
 */
package com.welvenor.sharemall.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.sharemall.ui.login.BaseLoginActivity;

/**
 * WeChat's answers to the app: a confirmed sign-in goes on in the sign-in screen that asked for it.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, ControlShareUtil.getInstance().getWxAppId(), true).handleIntent(getIntent(), this);
        // finish runs right after handleIntent, so this activity never stays on screen.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Activity current = AppManager.getInstance().currentActivity();
        // Failed or cancelled authorisations, other response types, and a non-login screen on top
        // are all dropped without any message.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK && current instanceof BaseLoginActivity) {
            ((BaseLoginActivity<?>) current).doWechatLogin(((SendAuth.Resp) resp).code);
        }
    }
}

// Stand-in for WXAPIFactory of the WeChat open SDK. The WeChat app stand-in is signed in as the WeChat account
// named by the setting welvenor.wechat.user (default "wxuser"); a sign-in request is confirmed at once and its
// auth code ("code-" + account, read by the server stand-in as WeChat's code exchange would answer) is handed to
// the app's entry screen <package>.wxapi.WXEntryActivity, as WeChat does. A payment is never paid: the user backs
// out, and that answer goes to <package>.wxapi.WXPayEntryActivity when the app has one.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return true;
            }

            @Override
            public boolean openWXApp() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                boolean auth = req instanceof SendAuth.Req;
                String entry = context.getPackageName() + (auth ? ".wxapi.WXEntryActivity" : ".wxapi.WXPayEntryActivity");
                Intent answer = new Intent().setComponent(new ComponentName(context.getPackageName(), entry))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (context.getPackageManager().resolveActivity(answer, 0) == null) {
                    return false;
                }
                if (auth) {
                    answer.putExtra("wx_err_code", BaseResp.ErrCode.ERR_OK)
                            .putExtra("wx_code", "code-" + System.getProperty("welvenor.wechat.user", "wxuser"))
                            .putExtra("wx_state", ((SendAuth.Req) req).state);
                } else {
                    answer.putExtra("wx_err_code", BaseResp.ErrCode.ERR_USER_CANCEL);
                }
                context.startActivity(answer);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (!intent.hasExtra("wx_err_code")) {
                    return false;
                }
                BaseResp resp;
                if (intent.hasExtra("wx_code")) {
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = intent.getStringExtra("wx_code");
                    auth.state = intent.getStringExtra("wx_state");
                    resp = auth;
                } else {
                    resp = new BaseResp() {
                    };
                }
                resp.errCode = intent.getIntExtra("wx_err_code", BaseResp.ErrCode.ERR_OK);
                handler.onResp(resp);
                return true;
            }
        };
    }
}

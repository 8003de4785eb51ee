/*
 * Receives WeChat's payment result. onCreate passes the launching intent to the SDK and finishes
 * at once. onResp posts the response's error code as a WXPayResultEvent on the default EventBus.
 */
package com.welvenor.sharemall.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.utils.ControlShareUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's answer to a payment, handed on to the pay screen that asked for it.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, ControlShareUtil.getInstance().getWxAppId(), true).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Every response is posted, whatever its outcome; subscribers decide based on errCode.
        // Only subscribers registered at the time of posting receive the event.
        EventBus.getDefault().post(new WXPayResultEvent(resp.errCode));
    }
}

// Stand-in for IWXAPI of the WeChat open SDK: no WeChat app is installed here, so nothing can be sent to it.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    default boolean registerApp(String appId) {
        return true;
    }

    default boolean isWXAppInstalled() {
        return false;
    }

    default boolean openWXApp() {
        return false;
    }

    default boolean sendReq(BaseReq req) {
        return false;
    }
}

// Stand-in for IUIKitCallBack of the Tencent TIM UIKit: the result of a UIKit call.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}

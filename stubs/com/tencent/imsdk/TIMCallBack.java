// Stand-in for TIMCallBack of the Tencent IM SDK: the result of a call without a value.
package com.tencent.imsdk;

public interface TIMCallBack {

    void onError(int code, String desc);

    void onSuccess();
}

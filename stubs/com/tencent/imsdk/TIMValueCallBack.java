// Stand-in for TIMValueCallBack of the Tencent IM SDK: the result of a call with a value.
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {

    void onError(int code, String desc);

    void onSuccess(T t);
}

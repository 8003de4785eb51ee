// Stand-in for TUIKit of the Tencent TIM UIKit: signs in to the in-process IM stand-in at once.
package com.tencent.qcloud.tim.uikit;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class TUIKit {

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        callback.onSuccess(null);
    }
}

package com.welvenor.sharemall.utils;

import android.content.Context;

import com.welvenor.baselibrary.data.entity.SobotSystemEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;

/**
 * Opens the customer service of the Sobot SDK; without that SDK here it only says the service is
 * unavailable.
 */
public class SobotApiUtils {
    private static final SobotApiUtils INSTANCE = new SobotApiUtils();

    public static SobotApiUtils getInstance() {
        return INSTANCE;
    }

    public void toCustomServicePage(Context context, UserInfoEntity user, GoodsDetailedEntity goods,
                                    SobotSystemEntity system) {
        ToastUtils.showShort(R.string.sharemall_custom_service_unavailable);
    }
}

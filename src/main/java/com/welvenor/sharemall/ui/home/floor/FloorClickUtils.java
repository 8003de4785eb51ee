package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.ui.home.PromotionalGoodsActivity;

/**
 * Opens the target of a floor entry. On a shop's home the hot (4) and new (5) goods lists are
 * the shop's own; everything else follows the entry's jump.
 */
public class FloorClickUtils {
    private static final FloorClickUtils INSTANCE = new FloorClickUtils();

    public static FloorClickUtils getInstance() {
        return INSTANCE;
    }

    public void floorDataClick(Context context, NewFloorEntity.FloorDataBean bean, String shopId) {
        if (bean == null) {
            return;
        }
        if (!TextUtils.isEmpty(shopId) && (bean.getType() == 4 || bean.getType() == 5)) {
            Bundle bundle = new FastBundle().putInt("PromotionalType", bean.getType());
            bundle.putString("store_id", shopId);
            JumpUtil.overlay(context, PromotionalGoodsActivity.class, bundle);
        } else {
            bean.jump(context);
        }
    }
}

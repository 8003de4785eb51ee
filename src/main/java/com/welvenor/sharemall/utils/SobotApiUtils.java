package com.welvenor.sharemall.utils;

import android.content.Context;

import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.welvenor.baselibrary.data.entity.SobotSystemEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

/**
 * Opens the customer service of the Sobot SDK for the user, the service the server names and the
 * goods asked about, if any.
 */
public class SobotApiUtils {
    private static final SobotApiUtils INSTANCE = new SobotApiUtils();

    public static SobotApiUtils getInstance() {
        return INSTANCE;
    }

    public void toCustomServicePage(Context context, UserInfoEntity user, GoodsDetailedEntity goods,
                                    SobotSystemEntity system) {
        Information info = new Information();
        info.setApp_key(system.getApp_key());
        info.setSkillSetName(system.getGroup_name());
        info.setPartnerid(user.getUid());
        info.setUser_nick(user.getNickname());
        info.setUser_tels(user.getPhone());
        if (goods != null) {
            info.setGoods(goods.getTitle(), goods.getShowPrice());
        }
        SobotApi.startSobotChat(context, info);
    }
}

package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * The notices of one notice type under the given title.
 */
public class NoticeMsgActivity extends MailItemActivity {

    public static void start(Context context, String title, int noticeType) {
        JsonObject config = new JsonObject();
        config.addProperty("title", title);
        config.addProperty("notice_type", noticeType);
        Bundle bundle = new Bundle();
        bundle.putSerializable("MailConfig", new Gson().fromJson(config, MailConfig.class));
        JumpUtil.overlay(context, NoticeMsgActivity.class, bundle);
    }
}

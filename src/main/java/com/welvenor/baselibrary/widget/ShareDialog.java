/*
 * Builds a share dialog from a fixed layout with three buttons: two pick a WeChat target through
 * ShareSDK, and one closes the dialog. A share sends the entity's title, content, link and image
 * URL as a web-page share, then closes the dialog. If the platform reports no valid client, only a
 * toast is shown and the dialog stays open.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.utils.ToastUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Bottom sheet that shares a web page (title, text, link, image) to WeChat friends or Moments.
 */
public class ShareDialog extends Dialog {

    private final ShareEntity entity;

    public ShareDialog(Context context, ShareEntity entity) {
        super(context);
        this.entity = entity;
        // The title feature must be requested before setContentView; requesting it afterwards
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.share_dialog_layout);
        findViewById(R.id.share_dialog_wechat).setOnClickListener(v -> share(Wechat.NAME));
        findViewById(R.id.share_dialog_moments).setOnClickListener(v -> share(WechatMoments.NAME));
        findViewById(R.id.share_dialog_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Call this instead of show() for the full-width, bottom-aligned window; plain show() keeps
     * the default window.
     */
    public void showBottomOfDialog() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // Clearing the decor padding lets the white background reach both screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        show();
    }

    private void share(String platformName) {
        Platform platform = ShareSDK.getPlatform(platformName);
        if (!platform.isClientValid()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        Platform.ShareParams params = new Platform.ShareParams();
        params.setShareType(Platform.SHARE_WEBPAGE);
        params.setTitle(entity.getTitle());
        params.setText(entity.getContent());
        params.setUrl(entity.getLinkUrl());
        params.setImageUrl(entity.getImgUrl());
        platform.share(params);
        // Dismissed right after the share call, without waiting for the share's outcome.
        dismiss();
    }
}

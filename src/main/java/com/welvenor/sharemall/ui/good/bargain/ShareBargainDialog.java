/*
 * Replaces the share image dialog's buttons with three: a friend tap closes the dialog and hands
 * the tap to the caller's listener, Moments goes through the inherited share call, and cancel
 * closes.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.content.Context;
import android.view.View;

import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Bargain poster: friends get the bargain page through onFriendShare, Moments get the poster.
 */
public class ShareBargainDialog extends DialogShareImg {

    public ShareBargainDialog(Context context, String imgUrl, BargainOrderEntity order, View.OnClickListener onFriendShare) {
        super(context, imgUrl);
        // Clears the buttons the parent dialog built, so only these three show.
        buttons.removeAllViews();
        addButton("微信好友", v -> {
            dismiss();
            onFriendShare.onClick(v);
        });
        addButton("朋友圈", v -> share(WechatMoments.NAME, false));
        addButton("取消", v -> dismiss());
    }
}

/*
 * Builds a dialog in code that shows a poster image above a row of buttons that act on it. The
 * constructor stores the URLs and flags, adds the buttons and starts loading the poster with
 * Glide. save downloads the same URL again as a bitmap and writes it to the media store. share
 * hands the image, or a live room link, to ShareSDK's WeChat platforms, and addButton appends
 * further buttons to the same row.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Shows a share poster, saves it to the pictures or shares it to WeChat friends or Moments; for a
 * live room (shown in the app) also the room's link.
 */
public class DialogShareImg extends Dialog {
    /**
     * Poster URL that is shown, saved and shared as the image. It may be null or empty, which save
     * reports by a toast.
     */
    protected final String imgUrl;
    /**
     * Used only for the link share; the link button is added only when this is non-null.
     */
    private final String liveId;
    private final String headerUrl;
    private final boolean isAppShow;
    /**
     * Horizontal row in the order buttons are added: save, the two image shares, the optional link
     * share, then cancel. Later addButton calls place their buttons after cancel.
     */
    protected final LinearLayout buttons;

    public DialogShareImg(Context context, String imgUrl) {
        // Image-only form: with no live id there is no link button.
        this(context, imgUrl, null, null, false);
    }

    public DialogShareImg(Context context, String imgUrl, String liveId, String headerUrl, boolean isAppShow) {
        super(context);
        this.imgUrl = imgUrl;
        this.liveId = liveId;
        this.headerUrl = headerUrl;
        this.isAppShow = isAppShow;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView poster = new ImageView(context);
        poster.setAdjustViewBounds(true);
        // The poster spans the width at a fixed height of 360 dp.
        content.addView(poster, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(360)));
        buttons = new LinearLayout(context);
        content.addView(buttons);
        addButton(context.getString(R.string.sharemall_save), v -> save());
        addButton("微信好友", v -> share(Wechat.NAME, false));
        addButton("朋友圈", v -> share(WechatMoments.NAME, false));
        // Both conditions must hold, so a live id passed without isAppShow still gets no link
        // button.
        if (isAppShow && liveId != null) {
            addButton("分享链接", v -> share(Wechat.NAME, true));
        }
        addButton("取消", v -> dismiss());
        setContentView(content);
        Glide.with(context).load(imgUrl).into(poster);
    }

    protected void addButton(String text, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        int padding = DensityUtils.dp2px(12);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(listener);
        buttons.addView(button);
    }

    /**
     * Sets the owner only when the context is an Activity, and returns this for chaining.
     */
    public DialogShareImg setActivity(Context activity) {
        if (activity instanceof Activity) {
            setOwnerActivity((Activity) activity);
        }
        return this;
    }

    public void setDialogHide() {
        dismiss();
    }

    /**
     * Saves the poster to the gallery through the media store.
     */
    protected void save() {
        if (TextUtils.isEmpty(imgUrl)) {
            ToastUtils.showShort(R.string.sharemall_lack_save_pic);
            return;
        }
        Glide.with(getContext()).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // insertImage returns the new image's URI as text, or null on failure. The null
                // case shows the same toast as a missing URL.
                String uri = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), resource, "poster", null);
                ToastUtils.showShort(uri == null ? getContext().getString(R.string.sharemall_lack_save_pic)
                        : getContext().getString(R.string.sharemall_saved_path, uri));
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                ToastUtils.showShort(R.string.sharemall_lack_save_pic);
            }
        });
    }

    protected void share(String platformName, boolean link) {
        Platform platform = ShareSDK.getPlatform(platformName);
        // Stops with a toast when the WeChat client is not usable, so nothing is shared and the
        // dialog stays open.
        if (!platform.isClientValid()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        Platform.ShareParams params = new Platform.ShareParams();
        if (link) {
            params.setShareType(Platform.SHARE_WEBPAGE);
            // Link mode shares a web page. A live id of 42 gives BASE_SHARE + "live?live_id=42",
            // with the header image as its picture.
            params.setUrl(Constant.BASE_SHARE + "live?live_id=" + liveId);
            params.setImageUrl(headerUrl);
        } else {
            params.setShareType(Platform.SHARE_IMAGE);
            params.setImageUrl(imgUrl);
        }
        platform.share(params);
        // The dialog closes once the share is handed to the platform, whatever the outcome of the
        // share.
        dismiss();
    }
}

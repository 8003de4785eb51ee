/*
 * Shows a WeChat card passed in by another screen and lets the user copy its WeChat ID or save its
 * QR image to the gallery. initData needs the entity extra and closes the screen without it.
 * Saving fetches the image URL as a bitmap with Glide and hands it to saveBitmapToFile, which
 * inserts it into MediaStore and shows the saved location.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.entity.user.UpWechatEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBinding;

import java.io.File;
import java.util.Date;

public class MineInvitedShopActivity extends BaseSkinActivity<SharemallActivityMineInvitedShopBinding> {

    /**
     * Extra key under which callers pass a serializable UpWechatEntity.
     */
    public static final String WECHAT_ENTITY = "wechatEntity";
    private UpWechatEntity upWechatEntity;

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_mine_invited_shop));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_invited_shop;
    }

    @Override
    protected void initData() {
        upWechatEntity = (UpWechatEntity) getIntent().getSerializableExtra(WECHAT_ENTITY);
        // Without the entity there is nothing to bind, so the screen shows an error and closes.
        if (upWechatEntity == null) {
            showError(getString(R.string.sharemall_no_wechat_card_configured));
            finish();
        } else {
            mBinding.setUserInfo(upWechatEntity);
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_copy_wechat_number) {
            KeyboardUtils.putTextIntoClip(this, upWechatEntity.getWechat());
        } else if (view.getId() == R.id.tv_save_qrcode) {
            saveBitmap();
        }
    }

    /**
     * 下载微信名片保存
     */
    private void saveBitmap() {
        if (!TextUtils.isEmpty(upWechatEntity.getWechat_img())) {
            // Glide loads the image asynchronously. saveBitmapToFile runs only once the bitmap is
            // ready, and this target reports nothing if loading fails.
            Glide.with(getContext()).asBitmap().load(upWechatEntity.getWechat_img()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    saveBitmapToFile(resource);
                }
            });
        } else {
            showError(getString(R.string.sharemall_lack_save_pic));
        }
    }

    /**
     * 保存图片到相册
     */
    public void saveBitmapToFile(Bitmap croppedImage) {
        // The image title is the current time in milliseconds, so repeated saves get distinct
        // titles. A null result means the insert failed, and the method returns without a message.
        String saveUrl = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), croppedImage, String.valueOf(new Date().getTime()), "");
        if (saveUrl == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.parse(saveUrl);
        intent.setData(uri);
        getContext().sendBroadcast(intent);
        // Cuts the returned URI string at its last separator to show the containing location. For
        // example, "a/b/c" becomes "a/b".
        showError(getString(R.string.sharemall_saved_path, saveUrl.substring(0, saveUrl.lastIndexOf(File.separator))));
    }
}

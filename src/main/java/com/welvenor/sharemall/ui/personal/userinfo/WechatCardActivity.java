/*
 * Lets the current user set their WeChat ID and QR card image, save the stored card to the
 * gallery, copy the ID and open a help page. Picking an image previews it, switches the save
 * button to save mode and uploads the image through the file upload presenter. The presenter's
 * callback keeps the uploaded path in mWechatImagePath. In save mode a tap checks the ID and path,
 * then doUpdateUserInfo sends both and updates the cached user before closing. With any other
 * button label, the tap downloads the cached QR image instead.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WechatCardActivity extends BaseSkinActivity<SharemallActivityWechatCardBinding> implements FileUploadContract.View {

    private FileUploadPresenterImpl filePresenter;
    /**
     * Taken from UserInfoCache in initData. The screen closes when it is null, so later methods
     * read it without a check.
     */
    private UserInfoEntity mUserInfoEntity;

    //微信名片 图片path
    private String mWechatImagePath = "";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_wechat_card;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_wechat_card));
        getRightSetting().setText("帮助");
    }

    @Override
    protected void initData() {
        mUserInfoEntity = UserInfoCache.get();
        if (mUserInfoEntity == null) {
            showError(getString(R.string.sharemall_lack_info));
            finish();
            return;
        }
        // The presenter is created after the null check, so a closing screen never builds one.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        mBinding.setUserInfo(mUserInfoEntity);
        GlideShowImageUtils.displayNetImage(getContext(), mUserInfoEntity.getWechat_img(), mBinding.ivUploadWechatQr, R.mipmap.sharemall_bg_upload, 4);
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_save) {
            // The button label also acts as the mode. onActivityResult sets it to the save string
            // after a new image is picked, and only then does a tap check and submit. Otherwise
            // the tap saves the existing card image.
            if (TextUtils.equals(mBinding.tvSave.getText().toString(), getString(R.string.sharemall_save))) {
                if (Strings.isEmpty(mBinding.etInputWechatNumber.getText().toString())) {
                    ToastUtils.showShort("请输入微信号");
                } else if (!isAlpha(mBinding.etInputWechatNumber.getText().toString().substring(0, 1))) {
                    ToastUtils.showShort("必须以字母开头");
                } else if (Strings.isEmpty(mWechatImagePath)) {
                    ToastUtils.showShort("请上传微信二维码");
                } else {
                    doUpdateUserInfo(mBinding.etInputWechatNumber.getText().toString(), mWechatImagePath);
                }
            } else {
                saveBitmap();
            }
        } else if (view.getId() == R.id.iv_upload_wechat_qr) {//上传图片
            ImagePicker.getInstance().setMultiMode(false);
            // Unlike VerifiedActivity, cropping is on here. The shared singleton keeps whichever
            // settings were set last, so each launch sets all three.
            ImagePicker.getInstance().setCrop(true);
            ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);
            startActivityForResult(new Intent(WechatCardActivity.this, ImageGridActivity.class), 1001);
        } else if (view.getId() == R.id.tv_setting) {
            doWechatCardHelpInfo();
        } else if (view.getId() == R.id.tv_copy_wechat_number) {
            // Copies the WeChat ID from the cache, not from the input field, so the saved value is
            // copied rather than unsaved edits.
            KeyboardUtils.putTextIntoClip(this, UserInfoCache.get().getWechat());
        }
    }

    public boolean isAlpha(String name) {
        // True only when the whole string is one or more ASCII letters.
        return name.matches("[a-zA-Z]+");
    }

    /**
     * 下载微信名片保存
     */
    private void saveBitmap() {
        if (!TextUtils.isEmpty(mUserInfoEntity.getWechat_img())) {
            Glide.with(getContext()).asBitmap().load(mUserInfoEntity.getWechat_img()).into(new SimpleTarget<Bitmap>() {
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
        // Works as in MineInvitedShopActivity. The title is the current milliseconds, a failed
        // insert returns without a message, and the message shows the URI cut at its last
        // separator.
        String saveUrl = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), croppedImage, String.valueOf(new Date().getTime()), "");
        if (saveUrl == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.parse(saveUrl);
        intent.setData(uri);
        getContext().sendBroadcast(intent);
        showError(getString(R.string.sharemall_saved_path, saveUrl.substring(0, saveUrl.lastIndexOf(File.separator))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked. A null intent or an empty list leaves the current image
        // and path unchanged.
        if (requestCode == 1001 && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                Glide.with(getActivity())
                        .load(new File(images.get(0).path))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                        .into(mBinding.ivUploadWechatQr);
                mBinding.tvSave.setText(getString(R.string.sharemall_save));
                // The upload starts right after the preview. Its result arrives in
                // fileUploadResult or fileUploadFail.
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // An empty result list counts as a failure and is reported through fileUploadFail, leaving
        // mWechatImagePath as it was.
        if (!Strings.isEmpty(imgUrls)) {
            mWechatImagePath = imgUrls.get(0);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    /**
     * 更改微信号和二维码信息
     */
    private void doUpdateUserInfo(final String wechat, final String wechatImg) {
        showProgress("");
        // Every other parameter is null, so only the WeChat ID and the image path are supplied.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(null, null, null, null, wechat, wechatImg, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {

                        showError(getString(R.string.sharemall_operation_success));
                        // Copies the saved values into the cached user, so the copy button and
                        // later reads of the cache see them without a new fetch.
                        UserInfoCache.get().setWechat(wechat);
                        UserInfoCache.get().setWechat_img(wechatImg);
                        finish();
                    }
                });
    }

    /**
     * 微信名片帮助信息
     */
    private void doWechatCardHelpInfo() {
        showProgress("");
        // Fetches agreement 35 and opens its title and content in a web view. Nothing opens when
        // dataExist finds no data.
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(35)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> baseData) {
                        if (dataExist(baseData)) {
                            BaseWebviewActivity.start(getContext(), baseData.getData().getTitle(), baseData.getData().getContent(), null);
                        }
                    }
                });
    }
}

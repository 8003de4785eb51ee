/*
 * Collects a real name, an ID card number and two ID card photos, uploads the photos, then submits
 * everything for verification. Tapping either photo frame opens the image picker with its own
 * request code, and onActivityResult stores and previews the image for that side. Confirming
 * checks the four inputs, shows progress and hands both images to the file upload presenter. Its
 * callback fileUploadResult passes the uploaded URLs to doVerified, which posts the form and, on
 * success, opens the status screen with status 0 and closes this one.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.ui.personal.FileUploadContract;
import com.welvenor.live.ui.personal.FileUploadPresenterImpl;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityVerifiedBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VerifiedActivity extends BaseSkinActivity<ActivityVerifiedBinding> implements FileUploadContract.View {
    /**
     * The two request codes let onActivityResult tell which side of the card a picked image
     * belongs to.
     */
    private static final int REQUEST_OPEN_ALBUM_POSITIVE = 1002;
    private static final int REQUEST_OPEN_ALBUM_NEGATIVE = 1003;
    /**
     * Set only from a picker result. It stays empty until the user picks a front image, and an
     * empty value blocks submission.
     */
    private String             positiveUrl;
    private String             negativeUrl;
    private FileUploadPresenterImpl filePresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_verified;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("实名认证");
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {
        // The presenter is assigned to both fields, so the base class holds it while this class
        // calls doUploadFiles on it.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.fl_img_front) {
            checkImg(REQUEST_OPEN_ALBUM_POSITIVE);
        } else if (view.getId() == R.id.fl_img_contrary) {
            checkImg(REQUEST_OPEN_ALBUM_NEGATIVE);
        } else if (view.getId() == R.id.tv_sure) {
            String name = mBinding.etName.getText().toString();
            String card = mBinding.etIdCard.getText().toString();

            // The checks run in a fixed order and stop at the first missing value, so one tap
            // shows only one error.
            if (TextUtils.isEmpty(name)) {
                showError("请输入您的真实姓名");
                return;
            }
            if (TextUtils.isEmpty(card)) {
                showError("请输入您的身份证号码");
                return;
            }
            if (TextUtils.isEmpty(positiveUrl)) {
                showError("请上传法人身份证人像面");
                return;
            }
            if (TextUtils.isEmpty(negativeUrl)) {
                showError("请上传法人身份证国徽面");
                return;
            }

            // The front image is added first because doVerified reads index 0 as the front and
            // index 1 as the back.
            List<String> imgUrls = new ArrayList<>();
            imgUrls.add(positiveUrl);
            imgUrls.add(negativeUrl);
            // The progress indicator stays up until fileUploadFail or the verification request's
            // onSuccess hides it.
            showProgress("");
            filePresenter.doUploadFiles(imgUrls, true);

        }
    }

    private void checkImg(int requesCode) {
        // ImagePicker is a shared singleton, so single selection, no cropping and the rectangle
        // style are set again before every launch. WechatCardActivity turns cropping on for the
        // same instance.
        ImagePicker.getInstance().setMultiMode(false);
        ImagePicker.getInstance().setCrop(false);
        ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);

        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, requesCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked. A null intent or an empty item list leaves the earlier
        // choice and preview in place.
        if (requestCode == REQUEST_OPEN_ALBUM_POSITIVE && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                // Hides the placeholder text over the front frame, then Glide draws the picked
                // file with 4-pixel rounded corners.
                mBinding.tvFront.setVisibility(View.GONE);
                Glide.with(getActivity())
                        .load(new File(images.get(0).path))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                        .into(mBinding.ivFront);
                // Only the first picked item is used, which matches single-selection mode.
                positiveUrl = ImageItemUtil.ImageItem2String(images).get(0);

            }
        } else if (requestCode == REQUEST_OPEN_ALBUM_NEGATIVE && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data
                    .getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                mBinding.tvContrary.setVisibility(View.GONE);
                Glide.with(getActivity())
                        .load(new File(images.get(0).path))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                        .into(mBinding.ivContrary);

                negativeUrl = ImageItemUtil.ImageItem2String(images).get(0);
            }
        }
    }


    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // Runs after the upload succeeds. Progress is still showing at this point, and doVerified
        // hides it on success.
        doVerified(imgUrls);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        hideProgress();
        ToastUtils.showShort("图片上传失败");
    }

    /**
     * Name and ID number are read from the fields again here, not when confirm was tapped, and the
     * two URLs are taken by position. The request is bound to the activity's destroy event, so a
     * response that arrives after the screen closes is dropped.
     */
    private void doVerified(List<String> imgUrls) {
        RetrofitApiFactory.createApi(MineApi.class)
                .doVerity(mBinding.etName.getText().toString(), mBinding.etIdCard.getText().toString(), imgUrls.get(0), imgUrls.get(1))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // Marks the cached user with status 0, the same value passed to
                        // VerifiedStatusActivity. That screen shows its waiting-for-review layout
                        // for any value other than 2.
                        UserInfoCache.get().setAuth_status(0);

                        Bundle bundle = new Bundle();
                        bundle.putInt(VerifiedStatusActivity.VERIFIEDSTATUS, 0);
                        JumpUtil.overlay(getContext(), VerifiedStatusActivity.class, bundle);
                        finish();
                    }
                });
    }


}

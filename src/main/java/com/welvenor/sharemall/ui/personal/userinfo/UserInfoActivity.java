/*
 * Shows and edits the signed-in user's profile. Each onResume binds the cached user at once, then
 * fetches getUserInfo and, if data comes back, stores it and rebinds. This makes changes made on
 * the nickname, phone or pay-password screens visible on return. An avatar change goes from the
 * picker to onActivityResult, then the upload presenter, fileUploadResult and finally
 * doUpdateUserInfo; a sex choice goes straight to doUpdateUserInfo. doUpdateUserInfo copies only
 * the values it sent into the cache and rebinds without refetching.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.user.UpWechatEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.live.ui.personal.FileUploadContract;
import com.welvenor.live.ui.personal.FileUploadPresenterImpl;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBinding;
import com.welvenor.sharemall.ui.login.FillInvitationCodeActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's profile, from the cache first and then from the server. Avatar and sex are
 * changed here; the other rows lead to their screens, which update the cache shown on return.
 */
public class UserInfoActivity extends BaseSkinActivity<SharemallActivityUserInfoBinding> implements FileUploadContract.View {
    /**
     * Request code that onActivityResult matches to recognise the image picker's result.
     */
    private static final int REQUEST_AVATAR = 1001;
    /**
     * Same object as basePresenter, kept with its own type so doUploadFiles can be called.
     */
    private FileUploadPresenterImpl filePresenter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_user_info);
        // Every row shares doClick, which branches on the view id.
        for (View row : new View[] {mBinding.llWechatCard, mBinding.llMineInviteShop, mBinding.llMineVerified,
                mBinding.llHeadImage, mBinding.llSex, mBinding.llNickName, mBinding.llPhone, mBinding.llPayPassword,
                mBinding.tvUpNickname}) {
            row.setOnClickListener(this::doClick);
        }
        // The presenter is given this activity, which implements FileUploadContract.View and so
        // receives fileUploadResult and fileUploadFail.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cached data is bound first, so the screen is filled while the request is still running.
        showUserInfo(UserInfoCache.get());
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // A null payload leaves both the cache and the screen on the cached
                        // values.
                        if (data.getData() != null) {
                            UserInfoCache.put(data.getData());
                            showUserInfo(data.getData());
                        }
                    }
                });
    }

    private void showUserInfo(UserInfoEntity userInfo) {
        mBinding.setUserInfo(userInfo);
        // The avatar is loaded only for a non-null user.
        if (userInfo != null) {
            GlideShowImageUtils.displayCircleNetImage(this, userInfo.getHead_url(), mBinding.ivAvatar,
                    R.drawable.baselib_bg_default_circle_pic);
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_wechat_card) {
            JumpUtil.overlay(this, WechatCardActivity.class);
        } else if (view.getId() == R.id.ll_mine_invite_shop) {
            doGetUpWechat();
        } else if (view.getId() == R.id.ll_mine_verified) {
            JumpUtil.overlay(this, VerifiedActivity.class);
        } else if (view.getId() == R.id.ll_head_image) {
            // One-item sheet. Choosing the item opens the picker in single mode, and its result
            // returns under REQUEST_AVATAR.
            showChoiceDialog("从相册选择", null, item -> {
                ImagePicker.getInstance().setMultiMode(false);
                startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_AVATAR);
            });
        } else if (view.getId() == R.id.ll_sex) {
            // The tv_first_item view sends sex "1" and any other non-cancel item sends "2";
            // nickname and avatar go as null.
            showChoiceDialog("男", "女", item -> doUpdateUserInfo(null, null,
                    item.getId() == R.id.tv_first_item ? "1" : "2"));
        } else if (view.getId() == R.id.ll_nick_name) {
            JumpUtil.overlay(this, ChangeNickNameActivity.class);
        } else if (view.getId() == R.id.ll_phone) {
            JumpUtil.overlay(this, ChangePhoneActivity.class);
        } else if (view.getId() == R.id.ll_pay_password) {
            JumpUtil.overlay(this, PasswordManagerActivity.class);
        } else if (view.getId() == R.id.tv_up_nickname && TextUtils.isEmpty(UserInfoCache.get().getUp_nickname())) {
            Intent intent = new Intent(this, FillInvitationCodeActivity.class);
            intent.putExtra("is_invite_code_supplement", true);
            startActivity(intent);
        }
    }

    /**
     * The choice sheet of sharemall_dialog_change_head_sex; a second item of null is not shown.
     */
    private void showChoiceDialog(String firstItem, String secondItem, View.OnClickListener onItem) {
        Dialog dialog = new Dialog(this);
        SharemallDialogChangeHeadSexBinding binding = SharemallDialogChangeHeadSexBinding.inflate(getLayoutInflater());
        binding.setFirstItem(firstItem);
        binding.setSecondItem(secondItem);
        binding.setCancelStr(getString(R.string.sharemall_cancel));
        binding.tvSecondItem.setVisibility(secondItem == null ? View.GONE : View.VISIBLE);
        // Every tap dismisses the dialog, including cancel. onItem runs only for non-cancel views
        // and receives the tapped view, so callers can tell the items apart by its id.
        binding.setClick(v -> {
            dialog.dismiss();
            if (v.getId() != R.id.btn_cancel) {
                onItem.onClick(v);
            }
        });
        // Applies the pending binding values now, so the texts and click handler are set before
        // the view is attached and shown.
        binding.executePendingBindings();
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; a missing intent or an empty item list is what stops the
        // upload.
        if (requestCode == REQUEST_AVATAR && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (images != null && !images.isEmpty()) {
                showProgress("");
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), false);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // Only the first URL becomes the avatar; an empty result is reported as an upload failure
        // with the standard message.
        if (!Strings.isEmpty(imgUrls)) {
            doUpdateUserInfo(imgUrls.get(0), null, null);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String errMsg) {
        // Both presenter failures and empty upload results end up here as a message.
        showError(errMsg);
    }

    /**
     * The inviter's WeChat card, shown by MineInvitedShopActivity.
     */
    private void doGetUpWechat() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getUpWechat("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<UpWechatEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UpWechatEntity> data) {
                        Intent intent = new Intent(getContext(), MineInvitedShopActivity.class);
                        // The payload is stored under MineInvitedShopActivity.WECHAT_ENTITY, the
                        // key that screen defines for it.
                        intent.putExtra(MineInvitedShopActivity.WECHAT_ENTITY, data.getData());
                        startActivity(intent);
                    }
                });
    }

    /**
     * Shared by the avatar and sex paths, each of which passes its own value and null for the
     * rest. After success only the non-null values are copied into the cached user. For example,
     * choosing the second sex item sends "2" and sets sex 2, while the avatar URL stays as it was.
     * The user is then stored and rebound.
     */
    private void doUpdateUserInfo(String headUrl, String nickname, String sex) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(headUrl, nickname, sex, null, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.sharemall_operation_success));
                        UserInfoEntity user = UserInfoCache.get();
                        if (headUrl != null) {
                            user.setHead_url(headUrl);
                        }
                        if (sex != null) {
                            // The only non-null sex comes from the sheet as "1" or "2", so
                            // parseInt always receives a single digit.
                            user.setSex(Integer.parseInt(sex));
                        }
                        UserInfoCache.put(user);
                        showUserInfo(user);
                    }
                });
    }
}

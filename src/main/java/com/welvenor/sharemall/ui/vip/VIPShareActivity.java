/*
 * Shows a share poster and the user's invite code, with copy, WeChat share and save-to-gallery
 * actions. initUI reads the invite code from the cached user. initData picks one of four poster
 * requests by the "shareType" extra and, once the poster loads, stores its address in shareImg and
 * shows it. share and savePic both depend on shareImg: before the poster arrives, share does
 * nothing and savePic shows a toast.
 */
package com.welvenor.sharemall.ui.vip;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.VIPShareImgEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import io.reactivex.Observable;

/**
 * 分享海报：extra shareType 1邀请好友，2商城海报，3收益分享，4邀请主播；extra title 为标题
 */
public class VIPShareActivity extends BaseSkinActivity<SharemallActivityVipshareBinding> {

    /**
     * Null when there is no cached user or the user has no code; the invite-code row is then
     * hidden.
     */
    private String inviteCode;
    /**
     * Address of the loaded poster; it stays null until a reply that dataExist accepts arrives.
     */
    private String shareImg;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipshare;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        inviteCode = UserInfoCache.get() != null ? UserInfoCache.get().getInvitation_code() : null;
        mBinding.rlInviteCode.setVisibility(TextUtils.isEmpty(inviteCode) ? View.GONE : View.VISIBLE);
        // The code is formatted into the text even when it is null, but in that case its row is
        // hidden.
        mBinding.tvInviteCode.setText(String.format(getString(R.string.sharemall_format_vip_invite_code), inviteCode));
        mBinding.tvCopy.setText("复制");
    }

    @Override
    protected void initData() {
        VIPApi api = RetrofitApiFactory.createApi(VIPApi.class);
        String type = getIntent().getStringExtra("shareType");
        Observable<BaseData<VIPShareImgEntity>> observable;
        // "2" loads the store poster, "3" the income poster and "4" the live invite. Any other
        // value, including a missing extra, falls back to the invite-friend poster. Every request
        // is passed a null argument.
        if (TextUtils.equals("2", type)) {
            observable = api.getStoreSharePoster(null);
        } else if (TextUtils.equals("3", type)) {
            observable = api.getIncomePoster(null);
        } else if (TextUtils.equals("4", type)) {
            observable = api.LiveInvite(null);
        } else {
            observable = api.VIPInviteFriend(null);
        }
        showProgress("");
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // Only an accepted reply sets shareImg and loads the image into ivShare.
                        if (dataExist(data)) {
                            shareImg = data.getData().getShare_img();
                            GlideShowImageUtils.displayNetImage(getContext(), shareImg, mBinding.ivShare);
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(), inviteCode);
        } else if (id == R.id.tv_share_wechat) {
            share(Wechat.NAME);
        } else if (id == R.id.tv_share_moment) {
            share(WechatMoments.NAME);
        } else if (id == R.id.tv_save_pic) {
            savePic();
        }
    }

    private void share(String platformName) {
        // Without a loaded poster the tap is silently ignored.
        if (TextUtils.isEmpty(shareImg)) {
            return;
        }
        Platform platform = ShareSDK.getPlatform(platformName);
        // Both WeChat targets need the client app installed; without it a toast is shown and
        // nothing is shared.
        if (!platform.isClientValid()) {
            ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
            return;
        }
        Platform.ShareParams params = new Platform.ShareParams();
        // The poster is shared as an image. Its address serves as both the url and the image url,
        // and the title is the screen title taken from the "title" extra.
        params.setShareType(Platform.SHARE_IMAGE);
        params.setTitle(getTvTitle().getText().toString());
        params.setUrl(shareImg);
        params.setImageUrl(shareImg);
        platform.share(params);
    }

    private void savePic() {
        Drawable drawable = mBinding.ivShare.getDrawable();
        // Saving needs the image shown in ivShare to be a BitmapDrawable. A view that is still
        // loading, or one showing another kind of drawable, gets the missing-picture toast.
        if (TextUtils.isEmpty(shareImg) || !(drawable instanceof BitmapDrawable)) {
            ToastUtils.showShort(R.string.sharemall_lack_save_pic);
            return;
        }
        // insertImage writes the bitmap into the device gallery with the title "share" and returns
        // its content URI, or null on failure; the toast reports either case.
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(),
                ((BitmapDrawable) drawable).getBitmap(), "share", null);
        ToastUtils.showShort(uri == null ? getString(R.string.sharemall_lack_save_pic)
                : String.format(getString(R.string.sharemall_saved_path), uri));
    }
}

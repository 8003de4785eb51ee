package com.welvenor.sharemall.ui.personal.userinfo;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.ui.personal.setting.VerifiedActivity;

/**
 * The signed-in user's profile, from the cache first and then from the server; rows lead to the
 * WeChat card, the invited shops and the real-name verification.
 */
public class UserInfoActivity extends BaseSkinActivity<SharemallActivityUserInfoBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_user_info);
        mBinding.llWechatCard.setOnClickListener(this::doClick);
        mBinding.llMineInviteShop.setOnClickListener(this::doClick);
        mBinding.llMineVerified.setOnClickListener(this::doClick);
        showUserInfo(UserInfoCache.get());
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        if (data.getData() != null) {
                            UserInfoCache.put(data.getData());
                            showUserInfo(data.getData());
                        }
                    }
                });
    }

    private void showUserInfo(UserInfoEntity userInfo) {
        mBinding.setUserInfo(userInfo);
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
            JumpUtil.overlay(this, MineInvitedShopActivity.class);
        } else if (view.getId() == R.id.ll_mine_verified) {
            JumpUtil.overlay(this, VerifiedActivity.class);
        }
    }
}

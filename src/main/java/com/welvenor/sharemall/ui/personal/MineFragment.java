/*
 * Shows the signed-in user's personal center: the cached user record is bound into the layout,
 * each tapped view id is routed to another screen or to a network request, and the data is
 * refreshed on every resume. When a token exists, resume starts a chain of requests: user info,
 * then order counts, then VIP income (only when is_hand is 1), then the withdrawable balance, each
 * started from the previous observer's onComplete. UserInfoCache is the shared state:
 * doGetUserInfo rewrites it and later branches and click handlers read it back. The unread-message
 * request runs outside this chain on every resume, and each request is bound to a fragment
 * lifecycle event so its results stop arriving after that event.
 */
package com.welvenor.sharemall.ui.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.MerchantApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderRefundApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.SobotSystemEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;
import com.welvenor.baselibrary.data.entity.user.NotReadNumEntity;
import com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.IntentUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.live.ui.coupon.AnchorCouponListActivity;
import com.welvenor.live.ui.home.MyFollowAnchorActivity;
import com.welvenor.live.ui.personal.EditLiveDataActivity;
import com.welvenor.live.ui.personal.LiveGoodsLibraryActivity;
import com.welvenor.live.ui.personal.LiveListActivity;
import com.welvenor.live.ui.personal.MyMaterialActivity;
import com.welvenor.live.ui.personal.element.MaterialBrowseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.collect.MyCollectionActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.merchant.MerchantFinishActivity;
import com.welvenor.sharemall.ui.personal.merchant.MerchantMainActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.personal.setting.MoreHelpActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedStatusActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.welvenor.sharemall.widget.MyBaseDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

/**
 * describe: 用户个人页面
 */
public class MineFragment extends BaseFragment<SharemallFragmentMineCenterBinding> {
    /**
     * Holds the fully qualified class name, not the simple name.
     */
    public static final String TAG = MineFragment.class.getName();
    /**
     * Stays null until doGetVipBalance succeeds; because that request sits at the end of the chain
     * behind the is_hand check, it remains null for users whose is_hand is not 1, and the withdraw
     * click then shows a toast instead of opening the withdraw screen.
     */
    private VipBalance vipBalance;
    private MyBaseDialog signDialog;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_center;
    }

    @Override
    protected void initUI() {
        // The bar style is applied here and again in onHiddenChanged, because showing a hidden
        // fragment does not call initUI.
        initImmersionBar();
        // Binding doClick to this routes the layout's click expressions into onClick below.
        mBinding.setDoClick(this);
        // tv_server and ll_group get their listeners through findViewById rather than through
        // doClick; both ids still land in the same onClick dispatch.
        mBinding.getRoot().findViewById(R.id.tv_server).setOnClickListener(this);
        mBinding.getRoot().findViewById(R.id.ll_group).setOnClickListener(this);
        // Cached user data is bound first, so the header shows the last known values before the
        // network refresh in onResume replaces them; executePendingBindings applies them at once
        // instead of on the next frame.
        mBinding.setItem(UserInfoCache.get());
        mBinding.executePendingBindings();
    }

    /**
     * Left empty because all loading is driven from onResume, which runs on every return to the
     * screen.
     */
    @Override
    protected void initData() {

    }

    /**
     * A fragment switched with hide and show gets this callback rather than onResume, so the
     * status-bar style is restored here when it becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    private void initImmersionBar() {
        ImmersionBar
                .with(this)
                .reset()
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a token the user-info chain is skipped entirely, so order counts, income and
        // balance are not requested; the unread count below is requested either way.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUserInfo(false, 0);
        }
        doGetUnreadNum();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Dispatches on the tapped view id; ids not listed fall through and do nothing here beyond
        // the base class handling.
        int i = view.getId();
        if (i == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (i == R.id.iv_setting) {
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (i == R.id.iv_avatar || i == R.id.tv_nickname) {
            JumpUtil.startSceneTransition(getActivity(), UserInfoActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (i == R.id.tv_copy) {
            KeyboardUtils.putTextIntoClip(getContext(), UserInfoCache.get().getInvitation_code());
        } else if (i == R.id.ll_order) {
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (i == R.id.tv_wait_pay) {
            // The four shortcuts open the order screen with order_state 1 to 4, while ll_order
            // opens it without that extra.
            startOrder(1);
        } else if (i == R.id.tv_wait_send) {
            startOrder(2);
        } else if (i == R.id.tv_wait_receive) {
            startOrder(3);
        } else if (i == R.id.tv_wait_comment) {
            startOrder(4);
        } else if (i == R.id.tv_refund) {
            // Opens the refund list only once a refund config is available; see doGetRefundConfig.
            doGetRefundConfig();
        } else if (i == R.id.tv_cash_coupon) {
            JumpUtil.overlay(getContext(), MyCouponActivity.class);
        } else if (i == R.id.tv_address) {
            JumpUtil.overlay(getContext(), AddressManageActivity.class);
        } else if (i == R.id.tv_server) {
            // Builds a dial intent from the platform phone number held in AppConfigCache.
            startActivity(IntentUtils.getDialIntent(AppConfigCache.get().getPlatformEntity().getLiemi_intel_tel()));
        } else if (i == R.id.ll_group) {
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (i == R.id.tv_share) {
            doShareFriend();
        } else if (i == R.id.tv_vip_manager) {
            JumpUtil.overlay(getContext(), VIPFollowerActivity.class);
        } else if (i == R.id.tv_personal_home) {
            // Refreshes user info with isLive true and liveId 0; once the response arrives, a VIP
            // who has passed auth reaches the live home page and a non-VIP is sent to
            // MoreHelpActivity.
            doGetUserInfo(true, 0);
        } else if (i == R.id.tv_shop_merchant) {
            checkJumpMerchant();
        } else if (i == R.id.tv_upgrade) {
            JumpUtil.overlay(getContext(), VipGiftActivity.class);
        } else if (i == R.id.ll_profit_today) {
            // The income screen receives income_type 1, 3 or 4 for today, month and total,
            // according to the tapped row.
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, new FastBundle().putInt("income_type", 1));
        } else if (i == R.id.ll_profit_month) {
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, new FastBundle().putInt("income_type", 3));
        } else if (i == R.id.ll_profit_total) {
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, new FastBundle().putInt("income_type", 4));
        } else if (i == R.id.tv_live_attention) {//我关注的主播
            JumpUtil.overlay(getContext(), MyFollowAnchorActivity.class);
        } else if (i == R.id.tv_more_help) {
            JumpUtil.overlay(getContext(), MoreHelpActivity.class);
        } else if (i == R.id.tv_collection) {
            JumpUtil.overlay(getContext(), MyCollectionActivity.class);
        } else if (view.getId() == R.id.tv_task_progress){
            JumpUtil.overlay(getContext(),DutyProgressActivity.class );
        } else if (view.getId() == R.id.tv_invite_live){
            doShareLive();
        } else if (view.getId() == R.id.ll_password) {
            JumpUtil.overlay(getContext(), ForgetPassActivity.class);
        }else if (view.getId() == R.id.tv_withdraw){
            // Withdrawal needs is_sign equal to 1 and a balance already loaded; otherwise the user
            // is sent to CatSignInfoInputActivity, or sees a toast when only the balance is
            // missing.
            if (UserInfoCache.get().getIs_sign() == 1) {
                if (vipBalance != null){
                    VIPWithdrawActivity.start(getContext(), vipBalance);
                }else {
                    ToastUtils.showShort("未获取到余额信息");
                }
            } else {
                JumpUtil.overlay(getContext(),CatSignInfoInputActivity.class);
            }
        }else if (view.getId() == R.id.tv_service) {
            doGetSobotInfo();
        } else if (view.getId() == R.id.tv_goods){
            // Each live tool passes its own view id as liveId, so the destination is chosen only
            // after fresh user info confirms VIP and auth status.
            doGetUserInfo(true, R.id.tv_goods);
        }else if (view.getId() == R.id.tv_list){
            doGetUserInfo(true, R.id.tv_list);
        }else if (view.getId() == R.id.tv_setting){
            doGetUserInfo(true, R.id.tv_setting);
        }else if (view.getId() == R.id.tv_coupon){
            doGetUserInfo(true, R.id.tv_coupon);
        }else if (view.getId() == R.id.tv_grass){
            doGetUserInfo(true, R.id.tv_grass);
        }
    }

    /**
     * Fetches the customer-service config and opens the SobotApiUtils service page with the cached
     * user and the returned entity.
     */
    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null,
                                data.getData());
                    }
                });
    }

    /**
     * Branches on the response: errcode 0 with status 0, or errcode 20001, opens
     * MerchantMainActivity; errcode 0 with any other status opens MerchantFinishActivity carrying
     * the status entity; any other errcode does nothing. For example, errcode 0 with status 1
     * opens the finish screen.
     */
    private void checkJumpMerchant() {
        RetrofitApiFactory.createApi(MerchantApi.class)
                .getNotice(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<MerchantStatusEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MerchantStatusEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData().getStatus() == 0) {
                                JumpUtil.overlay(getContext(), MerchantMainActivity.class);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(MerchantFinishActivity.ISMERCHANROLE, data.getData());
                                JumpUtil.overlay(getContext(), MerchantFinishActivity.class, bundle);
                            }
                        } else if (data.getErrcode() == 20001) {
                            JumpUtil.overlay(getContext(), MerchantMainActivity.class);
                        }
                    }
                });
    }

    /**
     * index becomes the order_state extra read by MineOrderActivity.
     */
    private void startOrder(int index) {
        JumpUtil.overlay(getContext(), MineOrderActivity.class,
                new FastBundle().putInt("order_state", index));
    }

    /**
     * Swaps the message icon between the dotted and plain image depending on whether
     * total_unread_num is above zero; a response without data leaves the icon unchanged.
     */
    private void doGetUnreadNum() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getAllUnreadNum("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
                            }
                        }
                    }
                });
    }

    /**
     * With isLive false the response only refreshes the cache and the binding. With isLive true it
     * also navigates: a non-VIP goes to MoreHelpActivity only when liveId is 0, so live tools do
     * nothing for them; a VIP without auth is routed to verification; an authenticated VIP is
     * routed by liveId.
     */
    private void doGetUserInfo(boolean isLive, final int liveId) {
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // The cache is written before the branches below, so they read the freshly
                        // fetched values.
                        UserInfoCache.put(data.getData());
                        mBinding.setItem(data.getData());
                        mBinding.executePendingBindings();
                        if (isLive) {
                            if (!UserInfoCache.get().isVip()) {
                                if (liveId == 0) {
                                    JumpUtil.overlay(getContext(), MoreHelpActivity.class);
                                }
                            } else {
                                // mBinding.getItem() was set to this same response two lines
                                // above, so is_auth comes from the new data.
                                if (mBinding.getItem().getIs_auth() == 0) {
                                    // With auth_status 0 the status screen opens directly with
                                    // status 0; any other status shows a dialog instead.
                                    if (UserInfoCache.get().getAuth_status() == 0) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt(VerifiedStatusActivity.VERIFIEDSTATUS, 0);
                                        JumpUtil.overlay(getContext(), VerifiedStatusActivity.class, bundle);
                                    } else {
                                        // With auth_status 2 the dialog reports a failed review
                                        // and its confirm opens the status screen with 2; with any
                                        // other nonzero status it prompts for verification and
                                        // confirm opens VerifiedActivity.
                                        new ConfirmDialog(getContext())
                                                .setContentText(UserInfoCache.get().getAuth_status() == 2 ? "您的实名认证审核未通过" : "您还没有实名认证,无法进行直播")
                                                .setConfirmText(UserInfoCache.get().getAuth_status() == 2 ? "点击查看" : "立即认证")
                                                .setCancelText("下次再说")
                                                .setConfirmListener(v -> {
                                                    if (UserInfoCache.get().getAuth_status() == 2) {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putInt(VerifiedStatusActivity.VERIFIEDSTATUS, 2);
                                                        JumpUtil.overlay(getContext(), VerifiedStatusActivity.class, bundle);
                                                    } else {
                                                        JumpUtil.overlay(getContext(), VerifiedActivity.class);
                                                    }
                                                }).show();
                                    }
                                } else {
                                    // liveId 0 comes from tv_personal_home; the other values are
                                    // the view ids passed by the live-tool clicks, and any
                                    // unmatched id does nothing.
                                    if (liveId == 0) {
                                        ServiceFactory.get().getMallService().startLiveHomePage(getContext());
                                    } else if (liveId == R.id.tv_goods) {//我的卖货库
                                        JumpUtil.overlay(getContext(), LiveGoodsLibraryActivity.class);
                                    } else if (liveId == R.id.tv_list) {//直播回放
                                        JumpUtil.overlay(getContext(), LiveListActivity.class);
                                    } else if (liveId == R.id.tv_setting) {//编辑直播信息
                                        JumpUtil.overlay(getContext(), EditLiveDataActivity.class);
                                    }else if (liveId == R.id.tv_coupon) {//优惠券管理
                                        JumpUtil.overlay(getContext(), AnchorCouponListActivity.class);
                                    }else if (liveId == R.id.tv_grass) {//素材管理
                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean(MaterialBrowseFragment.is_other_flag, false);
                                        // Passing the current uid with is_other_flag false tells
                                        // the material screen which user's material to show.
                                        bundle.putString(MaterialBrowseFragment.u_id_flag, UserInfoCache.get().getUid());
                                        JumpUtil.overlay(getContext(), MyMaterialActivity.class, bundle);
                                    }
                                }
                            }
                        }
                    }

                    // The order-count request starts here on every call, including those made for
                    // live navigation, so each tap on a live tool also refreshes counts, income
                    // and balance.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetOrderCount();
                    }
                });
    }

    /**
     * Bound to DESTROY_VIEW, so the result stops arriving once the view is gone, before the
     * fragment itself is destroyed.
     */
    private void doGetOrderCount() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getOrderCount(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The income and balance requests run only when the cached is_hand equals
                        // 1; for any other value the chain ends here.
                        if (UserInfoCache.get().getIs_hand() == 1) {
                            getMyVIPIncomeInfo();
                        }
                    }
                });
    }

    /**
     * Sets the income numbers on the binding, then continues the chain in onComplete.
     */
    private void getMyVIPIncomeInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        mBinding.setIncomeVip(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The balance request starts only after the income request completes,
                        // never in parallel with it.
                        doGetVipBalance();
                    }
                });
    }

    /**
     * Lifecycle binding is composed before the scheduler transformer here, the reverse of the
     * other requests.
     */
    private void doGetVipBalance() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        if (dataExist(data)) {
                            // Kept in the field so the withdraw click can pass it to
                            // VIPWithdrawActivity without another request.
                            vipBalance = data.getData();
                            mBinding.tvVipBalance.setText("可提现（元）：" + data.getData().getBalance());
                        }
                    }
                });
    }

    private void doGetRefundConfig() {
        // A config already cached in AppConfigCache skips the request, so after the first success
        // each tap opens the refund list at once.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            JumpUtil.overlay(getContext(), RefundListActivity.class);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .getRefundConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundConfig> data) {
                        // The config is cached for the whole app, not only for this fragment.
                        AppConfigCache.getInstance().setRefundConfig(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The cache is checked again rather than trusting onSuccess: a response
                        // with null data leaves it null, which leads to the toast instead of
                        // opening the list.
                        if (AppConfigCache.getInstance().getRefundConfig() == null) {
                            ToastUtils.showShort("未获取到退款配置时间");
                        } else {
                            JumpUtil.overlay(getContext(), RefundListActivity.class);
                        }
                    }
                });
    }

    /**
     * Requests the user's share image and shows it in DialogShareImg; a response without data
     * shows nothing.
     */
    private void doShareFriend() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareFriend("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            // requireContext throws if the fragment is detached; the DESTROY_VIEW
                            // binding stops results after the view is destroyed.
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

    /**
     * Same flow as doShareFriend, but uses the VIP live-invite image and is bound to DESTROY
     * rather than DESTROY_VIEW.
     */
    private void doShareLive() {
        showProgress("");
        Observable<BaseData<VIPShareImgEntity>> childDetail =
                RetrofitApiFactory.createApi(VIPApi.class).LiveInvite(null);
        childDetail.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(requireContext(), data.getData().getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}

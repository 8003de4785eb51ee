/*
 * Shows the VIP member home screen: a header bound to the member's profile and income, a notice
 * list, and a four-column grid of article classes, with clicks routed to the related VIP screens.
 * The profile, income and notices are fetched again on every resume and on every pull-to-refresh,
 * while the classes load once through initData. Each request is bound to the fragment's DESTROY
 * event. The latest profile and income responses are kept in fields so the click handlers can pass
 * them on. A profile flagged as stuck VIP triggers a two-page guide.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.ArticleApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.VipUserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.UserNoticeEntity;
import com.welvenor.baselibrary.data.entity.article.ArticleClassEntity;
import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.NoticeMsgActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnRefreshListener so the swipe layout calls onRefresh directly; getContentView,
 * initUI and initData override BaseFragment hooks, and mBinding is the binding for the layout
 * returned by getContentView.
 */
public class VIPMemberFragment extends BaseFragment<SharemallFragmentVipmemberBinding>
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Also used as the guide label, so NewbieGuide counts how often the guide has been shown under
     * this key.
     */
    public static final String TAG = VIPMemberFragment.class.getName();

    private BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder> noticeAdapter;
    private BaseRViewAdapter<ArticleClassEntity, BaseViewHolder> classAdapter;

    /**
     * Null until the first successful profile response; click handlers check it before reading
     * member data.
     */
    private VIPUserInfoEntity vipInfo;
    /**
     * Set from every successful income response, even when its data is null, and passed as a
     * Serializable to the income screen.
     */
    private MyVIPIncomeInfoEntity incomeEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_vipmember;
    }

    @Override
    protected void initUI() {
        // Applied here and again whenever the fragment is un-hidden, because another screen may
        // have changed the status bar style in between.
        initImmersionBar();
        mBinding.setDoClick(this);
        // The header background comes from the cached app theme, not from the layout.
        GlideShowImageUtils.displayNetImage(getContext(), AppConfigCache.get().getAppTheme().getVip_bg2(), mBinding.ivBg);
        mBinding.refreshLayout.setOnRefreshListener(this);

        noticeAdapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_notice;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {

                return new BaseViewHolder<ShopCartArticleEntity>(binding) {

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only taps on the card are handled; other views in the item fall through
                        // to the base doClick.
                        if (view.getId() == R.id.cardView) {
                            int link_type = getItem(position).getLink_type();
                            // Only link types 2 and 3 open the web view; any other type does
                            // nothing. The subtitle is built from the notice's create time, " | ",
                            // the read label, a full-width colon and the read count, or is null
                            // when the item has no notice object.
                            if (link_type == 2 || link_type == 3) {
                                String time =
                                        (getItem(position).getNotice() != null ? getItem(position)
                                                .getMMDDHHMMCreate_time()
                                                + " | " + getString(R.string.sharemall_read)
                                                + "：" + getItem(position)
                                                .getRead_num() : null);
                                BaseWebviewActivity
                                        .start(getContext(), getItem(position).getTitle(),
                                                getItem(position).getUrl(), time);
                            }
                        }
                    }
                };
            }
        };
        // The list is kept out of nested scrolling so the enclosing page scrolls it as one piece;
        // the same applies to the class grid below.
        mBinding.rvNotice.setNestedScrollingEnabled(false);
        mBinding.rvNotice.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvNotice.setAdapter(noticeAdapter);
        mBinding.rvClasses.setNestedScrollingEnabled(false);
        // The grid has four columns, so eight classes fill two rows.
        mBinding.rvClasses.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvClasses.setAdapter(classAdapter =
                new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(getContext()) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_vip_school_class;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder(binding) {
                            @Override
                            public void doClick(View view) {
                                super.doClick(view);
                                // The class with id "14" opens the guide screen. Every other class
                                // opens the dynamic list, with its name as "title" and its id as
                                // "classId".
                                if (TextUtils.equals(getItem(position).getId(), "14")) {
                                    JumpUtil.overlay(getContext(), VIPGuideActivity.class);
                                } else {
                                    JumpUtil.overlay(getContext(), VIPDynamicActivity.class, "title"
                                            , getItem(position).getName(), "classId"
                                            , getItem(position).getId());
                                }

                            }
                        };
                    }
                });
    }

    @Override
    protected void initData() {
        // Classes are loaded only here, not in onRefresh, so a pull-to-refresh does not reload the
        // grid.
        doGetArticleClasses();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fragments switched by hide/show do not get onResume, so the status bar style is restored
        // here when the fragment becomes visible again.
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        // reset() drops settings left by the previous screen before the dark status bar font is
        // applied.
        immersionBar.reset()
                .statusBarDarkFont(true)
                .init();
    }
    @Override
    public void onRefresh() {
        // The three requests run independently, with no required order; each updates its own part
        // of the binding when it succeeds.
        doGetVIPUserInfo();
        getMyVIPIncomeInfo();
        doNoticeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume keeps the profile, income and notices current after returning
        // from the detail screens opened below.
        onRefresh();

    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        // Ends the swipe spinner along with the base progress indicator, so a pull-to-refresh does
        // not stay spinning.
        mBinding.refreshLayout.setRefreshing(false);
    }

    private void showGuide() {

        // The first page highlights the level label and the second highlights the withdraw area.
        // setShowCounts(1) limits how often the guide appears under the TAG label, however often
        // showGuide is called.
        NewbieGuide.with(this).setLabel(TAG).setShowCounts(1)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(mBinding.tvVipLevel, HighLight.Shape.RECTANGLE, 4, 20, null)
                        .setLayoutRes(R.layout.sharemall_layout_vip_member_guide)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            TextView tvTips = view.findViewById(R.id.tv_tips);
                            int outLocation[] = new int[2];
                            mBinding.tvVipLevel.getLocationOnScreen(outLocation);
                            // Places the tip 50dp below the top of the level label; at density 3
                            // with the label top at 400px, the tip sits at 400 + 150 = 550px.
                            tvTips.setY(outLocation[1] + DensityUtils.dp2px(50));
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(mBinding.rlCash, HighLight.Shape.RECTANGLE, 4, 20, null)
                        .setLayoutRes(R.layout.sharemall_layout_vip_member_guide_withdraw)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            TextView tvTips = view.findViewById(R.id.tv_tips);

                            int outLocation[] = new int[2];
                            mBinding.rlCash.getLocationOnScreen(outLocation);
                            // Here the tip goes 60dp above the top of the cash area, so it does
                            // not cover the highlighted block.
                            tvTips.setY(outLocation[1] - DensityUtils.dp2px(60));
                        }))
                .show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Dispatches on the clicked view id; ids not listed below get only the base handling.
        int id = v.getId();
        if (id == R.id.iv_vip_invite_friend) {
            JumpUtil.overlay(getContext(), VIPShareActivity.class, "shareType", "1", "title"
                    , getString(R.string.sharemall_vip_invite_friend));
        } else if (id == R.id.tv_vip_level) {
            if (vipInfo != null) {
                // A stuck VIP is sent to the task screen instead of the level detail.
                if (vipInfo.isStuckVip()) {
                    JumpUtil.overlay(getContext(), VipTaskActivity.class);
                } else {
                    JumpUtil.overlay(getContext(), VIPLevelDetailActivity.class);
                }
            } else {
                ToastUtils.showShort(R.string.sharemall_no_data);
            }

        } else if (id == R.id.tv_share_income) {
            // "3" selects the income poster endpoint in doGetImgUrl.
            doGetImgUrl("3");
        } else if (id == R.id.tv_copy_code) {
            if (vipInfo == null) {
                return;
            }
            // Copies the member's share code to the clipboard; nothing happens before a profile
            // has loaded.
            KeyboardUtils.putTextIntoClip(getContext(), vipInfo.getShare_code());
        } else if (id == R.id.tv_vip_withdraw) {
            if (vipInfo != null && vipInfo.isStuckVip()) {
                // 只升级会员不允许提现
                showNotCashDialog();
            } else {
                // The balance is wrapped in a VipBalance; the withdraw screen receives null while
                // no profile has loaded.
                VIPWithdrawActivity.start(getContext(), vipInfo != null ? new VipBalance(vipInfo.getBalance()) : null);
            }
        } else if (id == R.id.ll_my_member) {
            JumpUtil.overlay(getContext(), VIPFollowerActivity.class);
        } else if (id == R.id.ll_my_follower) {
            // Same screen as ll_my_member, with the showFans flag set to "1".
            JumpUtil.overlay(getContext(), VIPFollowerActivity.class, new String[]{"showFans", "1"});
        } else if (id == R.id.ll_my_order || id == R.id.tv_vip_income) {
            // 全部收益
            Bundle bundle = new Bundle();
            // These income entries differ only in income_type: 1 for today, 2 for the week, 3 for
            // the month and 4 for the total. ll_my_order, tv_vip_income and ll_income_count all
            // use 4.
            bundle.putString("openVIPTime", vipInfo != null ? vipInfo.getGreate_time() : null);
            bundle.putInt("income_type", 4);
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.iv_vip_invite1) {
            JumpUtil.overlay(getContext(), VipGiftActivity.class);
        } else if (id == R.id.ll_income_today) {
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", vipInfo != null ? vipInfo.getGreate_time() : null);
            bundle.putInt("income_type", 1);
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_week) {
            // 本周收益
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", vipInfo != null ? vipInfo.getGreate_time() : null);
            bundle.putInt("income_type", 2);
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_month) {
            // 月收益
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", vipInfo != null ? vipInfo.getGreate_time() : null);
            bundle.putInt("income_type", 3);
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_count) {
            // 累计收益
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", vipInfo != null ? vipInfo.getGreate_time() : null);
            bundle.putInt("income_type", 4);
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.tv_vip_notice) {
            // Opens the notice list with a type value of 1 and the new-notice string as its title.
            NoticeMsgActivity.start(getContext(), getString(R.string.sharemall_new_notice), 1);
        } else if (id == R.id.tv_store) {
            JumpUtil.overlay(getContext(), VipStoreDecorationActivity.class);

        }

    }

    /**
     * The dialog's only button leads to the task screen.
     */
    private void showNotCashDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.sharemall_hint2)
                .setMessage(R.string.sharemall_format_not_cash_allowed)
                .setPositiveButton(R.string.sharemall_go_complete
                        , (dialog, which) -> JumpUtil.overlay(getContext(),
                            VipTaskActivity.class))
                .show();
    }

    private void doGetVIPUserInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                        // A response without data leaves the previous vipInfo and binding
                        // unchanged.
                        if (data.getData() != null) {
                            vipInfo = data.getData();
                            // The profile is cached so other screens can read it, and onFail reads
                            // this cached copy.
                            VipUserInfoCache.getInstance().put(data.getData());
                            mBinding.setData(data.getData());
                            // The guide is requested on each stuck-VIP load; its show count
                            // decides whether it actually appears.
                            if (data.getData().isStuckVip()) {
                                showGuide();
                            }
                        }
                    }

                    @Override
                    public void onFail(BaseData<VIPUserInfoEntity> data) {
                        // Error code 999999 is handled here instead of by the default failure
                        // handling. Inside MainActivity the app shows an expiry message when the
                        // cached profile is a stuck VIP, switches to the home tab and refetches
                        // the user info. The cache is then cleared whether or not the host is
                        // MainActivity.
                        if (data.getErrcode() == 999999) {
                            if (getActivity() instanceof MainActivity) {
                                if (VipUserInfoCache.getInstance().get().isStuckVip()) {
                                    new AlertDialog.Builder(requireContext()).setMessage(R.string.sharemall_temporary_distributor_expires).show();
                                }
                                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                                ((MainActivity) getActivity()).doGetUserInfo();
                            }
                            // The cache is cleared only after the stuck-VIP check above has read
                            // it.
                            VipUserInfoCache.getInstance().clear();
                        } else {
                            super.onFail(data);
                        }
                    }
                });

    }

    private void getMyVIPIncomeInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        // Unlike the profile, a null payload is stored and bound as is.
                        incomeEntity = data.getData();
                        mBinding.setIncome(data.getData());
                    }
                });

    }

    private void doGetArticleClasses() {
        RetrofitApiFactory
                .createApi(ArticleApi.class)
                .getArticleClasses("0")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleClassEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleClassEntity>> data) {
                        if (data.getData() != null) {
                            // Replaces the grid's contents with the returned page list.
                            classAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }

    private void doNoticeData() {
        RetrofitApiFactory
                .createApi(MineApi.class)
                .doUserNotices(new String[]{"1"}, null, 0, 7)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserNoticeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserNoticeEntity> data) {
                        if (data.getData() != null) {
                            // Replaces the notice list with the returned list.
                            noticeAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }

    // 1邀请好友，2商城海报分享，3收益分享
    private void doGetImgUrl(String type) {
        // A progress indicator is shown before the poster request.
        showProgress("");
        Observable<BaseData<VIPShareImgEntity>> observable;
        // "1" and "2" select their own endpoints; any other value, including "3", falls through to
        // the income poster.
        if (TextUtils.equals("1", type)) {
            observable = RetrofitApiFactory
                    .createApi(VIPApi.class)
                    .VIPInviteFriend(null);
        } else if (TextUtils.equals("2", type)) {
            observable = RetrofitApiFactory
                    .createApi(VIPApi.class)
                    .getStoreSharePoster(null);
        } else {
            observable = RetrofitApiFactory
                    .createApi(VIPApi.class)
                    .getIncomePoster(null);
        }

        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        if (data.getData() != null) {
                            // Opens a share dialog for the returned poster image.
                            new DialogShareImg(getContext(), data.getData().getShare_img())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }
}

/*
 * Shows the VIP task screen: the user's VIP info, a countdown, and either a growth ring for level
 * 1 or below or per-task progress rings above level 1. The network calls are chained. initData
 * fetches the user info, its onComplete loads the banner row, and the banner's onComplete picks
 * the growth or rule request based on the level stored in vipInfo. Because vipInfo is shared along
 * this chain, it stops if the user info is missing. Clicks open the gift list for buying or show
 * the agreement page in a web view.
 */
package com.welvenor.sharemall.ui.vip;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VipRuleEntity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBinding;
import com.welvenor.sharemall.widget.RoundProgressBar;
import com.welvenor.sharemall.widget.TipsDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.NumberFormat;
import java.util.List;

/**
 * 成为会员（任务）
 */
public class VipTaskActivity extends BaseVipTaskActivity<SharemallActivityVipTaskBinding> {

    /**
     * Set by the user-info response and read by the banner callback to choose the next request. A
     * null value ends the chain.
     */
    private VIPUserInfoEntity vipInfo;

    @Override
    public void setBarColor() {
        // Resets the immersion bar and switches to dark status-bar text instead of the skin bar
        // color used elsewhere.
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();// 重置沉浸式状态栏（状态栏颜色，状态字体颜色，是否可以修改虚拟按键颜色）
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_task;
    }

    @Override
    protected void initUI() {
        super.initUI();
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        // recordAdapter is inherited. doGetVipRule fills it with the same rule list that builds
        // the task rings.
        mBinding.rvRecord.setAdapter(recordAdapter);
        // Binds the cached user info; the fetched VIP info is bound separately once it arrives.
        mBinding.setUserInfo(UserInfoCache.get());
    }

    @Override
    protected void initData() {
        doGetVIPUserInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_type_buy) {
            JumpUtil.overlay(getContext(), VipGiftActivity.class);
        } else if (view.getId() == R.id.tv_question) {
            doAgreement();
        }
    }

    /**
     * Shared by the growth ring and every task ring: grey track, grey text, a 4dp ring, and the
     * given progress color. Max is set before progress.
     */
    private void setProgressBar(RoundProgressBar bar, int progress, int max, int color) {
        bar.setCircleColor(Color.parseColor("#ECECEC"));
        bar.setCircleProgressColor(color);
        bar.setTextColor(Color.parseColor("#626262"));
        bar.setRoundWidth(DensityUtils.dp2px(4));
        bar.setMax(max);
        bar.setProgress(progress);
    }

    private void doGetVIPUserInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> vIPUserInfoEntityBaseData) {
                        vipInfo = vIPUserInfoEntityBaseData.getData();
                        if (vipInfo != null) {
                            mBinding.setVipInfo(vipInfo);
                            long begin = DateUtil.strToLong(vipInfo.getTo_stuck_time());
                            long end = DateUtil.strToLong(vipInfo.getStuck_time());
                            long current = DateUtil.strToLong(vipInfo.getCurrent_time());
                            // Remaining time is end minus current. For example, begin 0, end
                            // 86,400,000 and current 43,200,000 give a remaining time of
                            // 43,200,000. The bar then gets max 86400 and progress 43200 in
                            // seconds, so it is half full. If the end is not after current,
                            // neither the countdown nor the bar is set.
                            long time = end - current;
                            if (time > 0) {
                                mBinding.cvTime.start(time);
                                mBinding.pvValue.setMax((int) ((end - begin) / 1000));
                                mBinding.pvValue.setProgress((int) (time / 1000));
                            }
                            // Above level 1 the task section and the complete-task text are shown;
                            // otherwise the first-time section is shown.
                            if (vipInfo.getLevel() > 1) {
                                mBinding.tvTypeContent.setText(R.string.sharemall_complete_task);
                            }
                            mBinding.pvValue.showText(false);
                            mBinding.llVip.setVisibility(vipInfo.getLevel() > 1 ? View.VISIBLE : View.GONE);
                            mBinding.llVipFirst.setVisibility(vipInfo.getLevel() > 1 ? View.GONE : View.VISIBLE);
                        }
                    }

                    // RxJava calls onComplete only when the stream ends without an error, so a
                    // failed user-info request also stops the banner and progress loads.
                    @Override
                    public void onComplete() {
                        doGetVipBanner();
                    }
                });
    }

    private void doGetVipBanner() {
        RetrofitApiFactory.createApi(CommonApi.class).listBanner(16)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> pageEntityBaseData) {
                        // An empty list returns early without clearing earlier images. onComplete
                        // still runs afterwards.
                        if (Strings.isEmpty(pageEntityBaseData.getData().getList())) {
                            return;
                        }
                        FlexboxLayout flex = mBinding.fblPic;
                        // Clearing first stops a reload from stacking duplicate images.
                        flex.removeAllViews();
                        // NOWRAP keeps every banner on one row, centred vertically, with 15dp side
                        // margins each.
                        flex.setFlexWrap(FlexWrap.NOWRAP);
                        flex.setAlignItems(AlignItems.CENTER);
                        for (BannerEntity banner : pageEntityBaseData.getData().getList()) {
                            ImageView image = new ImageView(VipTaskActivity.this.getContext());
                            // Placeholder shown until gifload replaces it with the banner image.
                            image.setImageResource(R.drawable.baselib_bg_default_pic);
                            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            // Each listener captures its own loop banner, so a tap shows that
                            // banner's name and remark in a tips dialog.
                            image.setOnClickListener(v -> new TipsDialog(VipTaskActivity.this.getContext())
                                    .setTitleText(banner.getName())
                                    .setContentText(banner.getRemark())
                                    .show());
                            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.MATCH_PARENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                            params.setMargins(DensityUtils.dp2px(15), 0, DensityUtils.dp2px(15), 0);
                            flex.addView(image, params);
                            GlideShowImageUtils.gifload(VipTaskActivity.this.getContext(), banner.getImg_url(), image);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after the banner request finishes, even when its list was empty.
                        // Level 1 or below loads the growth ring; higher levels load the task
                        // rules.
                        if (vipInfo == null) {
                            return;
                        }
                        if (vipInfo.getLevel() <= 1) {
                            doGetVIPProgress();
                        } else {
                            doGetVipRule();
                        }
                    }
                });
    }

    private void doGetVIPProgress() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPProgressInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPProgressEntity> vipProgressEntityBaseData) {
                        if (vipProgressEntityBaseData.getData() == null) {
                            return;
                        }
                        VIPProgressEntity data = vipProgressEntityBaseData.getData();
                        // The ring's max is growth plus remaining growth. For example, growth 300
                        // and less_growth 700 give max 1000, a ring at 300/1000, and the text
                        // 1000.
                        int max = data.getGrowth() + data.getLess_growth();
                        setProgressBar(mBinding.rpbValue, data.getGrowth(), max, Color.parseColor("#EBC77F"));
                        mBinding.tvValue.setText(String.valueOf(max));
                        mBinding.tvProgress.setText(String.format(VipTaskActivity.this.getString(R.string.sharemall_format_current),
                                String.valueOf(data.getGrowth())));
                        mBinding.tvTypeContent.setText(String.format(VipTaskActivity.this.getString(R.string.sharemall_format_growth_full), max));
                    }

                });
    }

    private void doGetVipRule() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipRule("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> info) {
                        VipRuleEntity data = info.getData();
                        if (data == null) {
                            return;
                        }
                        List<VipRuleEntity.ListBean> datas = data.getList();
                        if (Strings.isEmpty(datas)) {
                            return;
                        }
                        // One ring view per rule. Views are appended to flTask, which is not
                        // cleared first.
                        for (int i = 0; i < datas.size(); i++) {
                            SharemallItemVipDetailTaskProgressBinding taskBinding =
                                    DataBindingUtil.inflate(LayoutInflater.from(VipTaskActivity.this.getContext()),
                                            R.layout.sharemall_item_vip_detail_task_progress, mBinding.flTask, false);
                            // The connecting line is hidden on the last item; a single item is
                            // also the last, so both branches hide it.
                            if (datas.size() == 1) {
                                taskBinding.vLine.setVisibility(View.GONE);
                            } else {
                                if (i == datas.size() - 1) {
                                    taskBinding.vLine.setVisibility(View.GONE);
                                }
                            }
                            // NumberFormat uses the default locale's grouping, so num 12345 and
                            // total 20000 show as "(12,345/20,000)" in an English locale. The ring
                            // receives the values cast to int.
                            taskBinding.tvValue.setText("(" + NumberFormat.getInstance().format(datas.get(i).getNum()) +
                                    "/" + NumberFormat.getInstance().format(datas.get(i).getTotal_num()) + ")");
                            taskBinding.tvName.setText(datas.get(i).getTitle());
                            setProgressBar(taskBinding.rpbValue, (int) datas.get(i).getNum(),
                                    (int) datas.get(i).getTotal_num(), Color.parseColor("#FEC951"));
                            mBinding.flTask.addView(taskBinding.getRoot(),
                                    new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT));
                        }
                        recordAdapter.setData(datas);
                    }
                });
    }

    protected void doAgreement() {
        showProgress("");
        // The agreement opens in a web view with its title and content only when dataExist accepts
        // the response.
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.
                                    start(VipTaskActivity.this.getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }
}

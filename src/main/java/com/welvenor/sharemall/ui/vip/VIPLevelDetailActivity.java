/*
 * Builds the VIP level detail screen: a one-row track of levels, cards that show task progress,
 * and a record list. initData starts the rule request and the poster request together. When the
 * rule response arrives, it fills the progress header, the task cards in flTask and recordAdapter.
 * The member list is requested only after the rule request ends, whether it succeeded or failed,
 * so the track binder can read ruleEntity if it was set. The level field and ruleEntity are shared
 * with the track's view holders, which use them to colour segments and place the progress tip. The
 * title bar's right button opens the VIP rules page.
 */
package com.welvenor.sharemall.ui.vip;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.cache.VipUserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity;
import com.welvenor.baselibrary.data.entity.vip.VipRuleEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBinding;
import com.welvenor.sharemall.widget.RoundProgressBar;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.NumberFormat;
import java.util.List;

public class VIPLevelDetailActivity extends BaseVipTaskActivity<SharemallActivityLevelDetailBinding> {

    /**
     * Stays null until doGetVipRule succeeds. The track binder checks it for null before drawing
     * partial progress, so a failed request leaves only the full or empty segment colours.
     */
    private VipRuleEntity ruleEntity;
    /**
     * Kept in a field because each view holder reads its item count to find the last item.
     */
    private BaseRViewAdapter<VIPMemberEntity, BaseViewHolder> vipAdapter;
    /**
     * The user's current VIP level, read once in initUI. Each track item's level string is parsed
     * with Strings.toInt and compared against this value.
     */
    private int level;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_level_detail;
    }

    @Override
    public void setBarColor() {
        // The top view and the title bar get the same drawable so the header shows one background.
        mBinding.getRoot().findViewById(R.id.top_view).setBackgroundResource(R.drawable.sharemall_vip_level_top_bg);
        mBinding.getRoot().findViewById(R.id.rl_title_bar).setBackgroundResource(R.drawable.sharemall_vip_level_top_bg);
        skinBarColor();
    }

    @Override
    protected void initUI() {
        super.initUI();
        getRightSetting().setText(R.string.sharemall_vip_rule);
        getRightSetting().setOnClickListener(v -> doAgreement());
        // Read only here. A level change while the screen is open is not reflected until the
        // activity is recreated.
        level = VipUserInfoCache.getInstance().get().getLevel();
        mBinding.tvName.setText(UserInfoCache.get().getLevel_name());
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvRecord.setAdapter(recordAdapter);
        // No layout manager is set here. doListVipMember sets a grid whose span count equals the
        // item count, which puts every level in a single row.
        mBinding.rvLevel.setAdapter(vipAdapter = new BaseRViewAdapter<VIPMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_detail_level;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPMemberEntity>(binding) {
                    @Override
                    public void bindData(VIPMemberEntity item) {
                        // Flags only the final item, using the adapter position.
                        getBinding().setLast(position == vipAdapter.getItemCount() - 1);
                        // An item counts as reached when its level is at or below the user's
                        // level. The left segment is coloured for a reached level. The right
                        // segment is coloured only when the user has passed that level. For
                        // example, at level 2: item 1 is fully yellow, item 2 has a yellow left
                        // and grey right, and item 3 is grey.
                        getBinding().tvMember.setSelected(level >= Strings.toInt(item.getLevel()));
                        getBinding().tvCircle.setSelected(level >= Strings.toInt(item.getLevel()));
                        getBinding().tvProgressLeft.setBackgroundColor(level >= Strings.toInt(item.getLevel()) ? getResources().getColor(R.color.color_FEC951) : getResources().getColor(R.color.color_BCBCBC));
                        getBinding().tvProgressRight.setBackgroundColor(level > Strings.toInt(item.getLevel()) ? getResources().getColor(R.color.color_FEC951) : getResources().getColor(R.color.color_BCBCBC));
                        // Progress toward the next level spans two half-segments. From 0 to 50
                        // percent it fills the right half of the current level's item. Above 50,
                        // that half is full and the rest goes into the left half of the next item
                        // (the else-if branch).
                        if(level == Strings.toInt(item.getLevel()) && ruleEntity != null){
                            // Posted so the segment has been measured before its width is read.
                            getBinding().tvProgressRight.post(()->{
                                //设置进度
                                if(ruleEntity.getProgress() >= 50f){
                                    getBinding().tvProgressRight.setBackgroundColor(getResources().getColor(R.color.color_FEC951));
                                }else {
                                    RelativeLayout.LayoutParams progressParam = (RelativeLayout.LayoutParams) getBinding().tvProgressRightTop.getLayoutParams();
                                    // Scales the overlay width by progress over 50. For example,
                                    // progress 30 on a 100px segment gives a 60px fill.
                                    progressParam.width = (int) (getBinding().tvProgressRight.getMeasuredWidth() * (ruleEntity.getProgress() / 50f));
                                    getBinding().tvProgressRightTop.setLayoutParams(progressParam);

                                    // Posted again so the tip's position uses the resized
                                    // overlay's measured width and its on-screen location.
                                    getBinding().tvProgressRightTop.post(()->{
                                        //设置提示
                                        int[] location = new int[2];
                                        getBinding().tvProgressRightTop.getLocationOnScreen(location);
                                        mBinding.llProgressTips.setVisibility(View.VISIBLE);
                                        // Centres the tip on the right end of the filled part by
                                        // subtracting half the tip's width.
                                        mBinding.llProgressTips.setX(location[0] + getBinding().tvProgressRightTop.getMeasuredWidth() - mBinding.llProgressTips.getMeasuredWidth() / 2f);
                                    });
                                }
                            });
                        }else if(level == Strings.toInt(item.getLevel()) - 1 && ruleEntity != null && ruleEntity.getProgress() >= 50f){
                            getBinding().tvProgressLeft.post(()->{
                                //设置进度
                                RelativeLayout.LayoutParams progressParam = (RelativeLayout.LayoutParams) getBinding().tvProgressLeftTop.getLayoutParams();
                                // Only the part above 50 counts here. For example, progress 80 on
                                // a 100px segment gives (80-50)/50 = 0.6, so 60px.
                                progressParam.width = (int) (getBinding().tvProgressLeft.getMeasuredWidth() * ((ruleEntity.getProgress() - 50f) / 50f));
                                getBinding().tvProgressLeftTop.setLayoutParams(progressParam);

                                getBinding().tvProgressLeftTop.post(()->{
                                    //设置提示
                                    int[] location = new int[2];
                                    getBinding().tvProgressLeftTop.getLocationOnScreen(location);
                                    mBinding.llProgressTips.setVisibility(View.VISIBLE);
                                    mBinding.llProgressTips.setX(location[0] + getBinding().tvProgressLeftTop.getMeasuredWidth() - mBinding.llProgressTips.getMeasuredWidth() / 2f);
                                });
                            });
                        }
                        // The base binding runs after the segment colours are set.
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipDetailLevelBinding getBinding() {
                        return (SharemallItemVipDetailLevelBinding) super.getBinding();
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        doGetVipRule();
        doVipPoster();
    }

    /**
     * The maximum and current values are cast to int, so fractional counts are truncated. For
     * example, 2.7 of 10 draws as 2 of 10.
     */
    private void setProgressBar(RoundProgressBar progressBar, VipRuleEntity.ListBean entity) {
        progressBar.setCircleColor(Color.parseColor("#ECECEC"));
        progressBar.setCircleProgressColor(Color.parseColor("#FEC951"));
        progressBar.setTextColor(Color.parseColor("#626262"));
        progressBar.setRoundWidth(DensityUtils.dp2px(4f));
        progressBar.setMax((int) entity.getTotal_num());
        progressBar.setProgress((int) entity.getNum());
    }

    private void doGetVipRule() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).getVipRule("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> data) {
                        ruleEntity = data.getData();
                        if (ruleEntity != null) {
                            // When top_level is 1, the progress tip shows the full-level text, the
                            // task area is hidden and the full-level panel is shown. update_type 1
                            // selects the task-success text; any other value selects the
                            // gift-success text.
                            if(ruleEntity.getTop_level() == 1){
                                mBinding.tvProgressTips.setText(R.string.sharemall_level_full);
                                mBinding.llTask.setVisibility(View.GONE);
                                mBinding.tvLevelName.setText(ruleEntity.getLevel_name());
                                mBinding.tvLevelType.setText(ruleEntity.getUpdate_type() == 1 ? R.string.sharemall_vip_gift_task_success : R.string.sharemall_vip_gift_success);
                                mBinding.llLevelFull.setVisibility(View.VISIBLE);
                            }else {
                                //进度
                                mBinding.tvProgressTips.setText(FloatUtils.twoDecimalFloat(data.getData().getProgress()) + "%");

                                List<VipRuleEntity.ListBean> listBeans = ruleEntity.getList();
                                if (!Strings.isEmpty(listBeans)) {
                                    // Each task entry is inflated without attaching and then added
                                    // to the flexbox at its wrapped size.
                                    for (int i = 0; i < listBeans.size(); i++) {
                                        SharemallItemVipDetailTaskProgressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_detail_task_progress, mBinding.flTask, false);
                                        // Hides the divider on the last card. A single-entry list
                                        // is also its last entry, so both branches act the same
                                        // way.
                                        if (listBeans.size() == 1) {
                                            binding.vLine.setVisibility(View.GONE);
                                        } else if (i == listBeans.size() - 1) {
                                            binding.vLine.setVisibility(View.GONE);
                                        }
                                        // Formats done and total with the default locale's number
                                        // format, for example (1,200/5,000).
                                        binding.tvValue.setText("(" + NumberFormat.getInstance().format(listBeans.get(i).getNum()) + "/" + NumberFormat.getInstance().format(listBeans.get(i).getTotal_num()) + ")");
                                        binding.tvName.setText(listBeans.get(i).getTitle());
                                        setProgressBar(binding.rpbValue, listBeans.get(i));

                                        mBinding.flTask.addView(binding.getRoot(), new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                    }
                                    // The same list also feeds the record adapter.
                                    recordAdapter.setData(listBeans);
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Requesting the members here, rather than in initData, starts the track
                        // load only after the rule request finishes.
                        doListVipMember();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Also loads the track after a failure, so the level row still appears
                        // without rule data.
                        doListVipMember();
                    }
                });
    }

    private void doListVipMember() {
        RetrofitApiFactory.createApi(VIPApi.class).listVipMember("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VIPMemberEntity>> data) {
                        // A null or empty list leaves the track unset. Otherwise the span count
                        // equals the number of levels.
                        if (!Strings.isEmpty(data.getData())) {
                            mBinding.rvLevel.setLayoutManager(new GridLayoutManager(getContext(), data.getData().size()));
                            vipAdapter.setData(data.getData());
                        }
                    }
                });
    }

    private void doVipPoster() {
        RetrofitApiFactory.createApi(VIPApi.class).getVipPoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LinkedTreeMap<String, String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<LinkedTreeMap<String, String>> data) {
                        // The upgrade dialog opens only when the poster map has a non-empty
                        // img_url.
                        if (data.getData() != null && !TextUtils.isEmpty(data.getData().get("img_url"))) {
                            new VipUpgradeDialog(getContext(), data.getData().get("img_url"), getActivity()).show();
                        }
                    }
                });
    }

    /**
     * Fetches the rules agreement and, when dataExist accepts the response, opens its title and
     * content in the web view activity.
     */
    protected void doAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(37)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }
}

/*
 * Shows one group-buy team, received as an ExtensionGroupEntity extra, in a header above a
 * two-column grid of recommended goods. The header holds the team's members, a countdown and
 * status text. initData must find the extra, because every later step reads groupDetailed. It then
 * starts a refresh, whose onRefresh fetches the member list and passes it to showTopData, while
 * doListData fills the goods grid through showData. The team's status decides the header text,
 * whether a countdown runs, whether an empty slot is added to the member grid, and what the
 * header's function button does.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * 开团详情
 */
public class ExtensionGrouponDetailedActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsDetailedEntity> {

    /**
     * Header with team info and the member grid; built in initTopView and added to the list as a
     * header view, so it scrolls together with the goods.
     */
    private SharemallLayoutExtensionGroupTopBinding topBinding;

    /**
     * Adapter for the member grid inside the header; its list may end with a blank placeholder
     * entry that showTopData appends.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter;

    /**
     * Team handed over under the key groupDetailed; set once in initData and read afterwards by
     * every click, request and header update.
     */
    private ExtensionGroupEntity groupDetailed;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_order_details);
        // initTopView has to run before the header is added further down, otherwise topBinding
        // would still be null at that point.
        initTopView();
        xRecyclerView = mBinding.xrvData;
        // Recommended goods; tapping a cell opens the goods page using that item's item_code.
        adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        GoodsDetailsActivity.start(getContext(), getItem(position).getItem_code(), null);
                    }
                };
            }
        };
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        // Pull-to-refresh calls back into onRefresh; loading more is turned off because the
        // recommended goods arrive as one plain list, not as pages.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    protected void initData() {
        groupDetailed = (ExtensionGroupEntity) getIntent().getSerializableExtra("groupDetailed");
        // Without the team there is nothing to show or request, so the screen closes before any
        // network call is made.
        if (groupDetailed == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        // The refresh reaches onRefresh, which loads the members for the header.
        xRecyclerView.refresh();
    }

    private void initTopView() {
        // Inflated against llContent only for its layout parameters, with attach set to false; the
        // root is attached to the list later as a header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_layout_extension_group_top, mBinding.llContent, false);
        topBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {


                    @Override
                    public void bindData(GrouponMemberEntity.UserListBean item) {
                        super.bindData(item);
                        // The placeholder appended in showTopData has no group_team_id, so it
                        // shows the add icon; other entries are bound only by super.bindData.
                        if (TextUtils.isEmpty(item.getGroup_team_id())) {
                            getBinding().ivImage.setImageResource(R.mipmap.sharemall_ic_add);
                        }
                    }

                    @Override
                    public SharemallItemGrouponMemberBinding getBinding() {
                        return (SharemallItemGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only the image of the placeholder slot starts sharing; taps on real
                        // members do nothing here.
                        if (TextUtils.isEmpty(getItem(position).getGroup_team_id()) && view.getId() == R.id.iv_image) {
                            doGetImgUrl();
                        }
                    }
                };
            }
        });
    }

    @Override
    public void onRefresh() {
        // Keeps the base class's refresh handling, then reloads the header members.
        super.onRefresh();
        doGetGrouponMember();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_function) {
            // Status 1 shares the team; statuses 2 and 3 open the goods page by item_id; any other
            // status makes the button do nothing.
            switch (groupDetailed.getStatus()) {
                case 1:
                    doGetImgUrl();
                    break;
                case 2:
                case 3:
                    GoodsDetailsActivity.start(getContext(), groupDetailed.getItem_id(), null);
                    break;
            }
        }
    }

    private void showTopData(GrouponMemberEntity entity) {
        // An empty slot is added only while status is 1 and left_number parses above zero. For
        // example, 2 members with left_number 1 give 3 entries. The entity's own list is changed,
        // so the slot is part of what setData receives.
        if (Strings.toInt(entity.getTeam_info().getLeft_number()) > 0 && groupDetailed.getStatus() == 1) {
            entity.getUser_list().add(new GrouponMemberEntity.UserListBean());
        }
        GrouponTeamEntity teamInfo = entity.getTeam_info();
        topBinding.setDoClick(this::doClick);
        topBinding.setItem(groupDetailed);
        // The column count follows the final list size: 3 or more entries use 3 columns, 1 or 2
        // entries use 2. Two members plus a slot therefore give 3 columns.
        topBinding.rvMember.setLayoutManager(new GridLayoutManager(getContext(),
                entity.getUser_list().size() > 2 ? 3 : 2));
        memberAdapter.setData(entity.getUser_list());
        if (groupDetailed.getStatus() == 1) {
            // When the countdown ends, a timeout message is shown and the screen closes.
            CountDownFixUtils.getInstance().fixCountDownView(topBinding.cvTimeGroup, entity.getTeam_info(), cv -> {
                ToastUtils.showShort(R.string.sharemall_groupon_overtime);
                finish();
            });
            // Remaining time is end_time minus the server's now_time, so the device clock plays no
            // part in it.
            topBinding.cvTimeGroup.start(DateUtil.strToLong(teamInfo.getEnd_time()) -
                    DateUtil.strToLong(teamInfo.getNow_time()));
        }
        // Status 1 shows the team size and how many places remain. Status 2 adds the success time
        // to the time line, and status 3 adds the end time and shows fixed failure text.
        switch (groupDetailed.getStatus()) {
            case 1:
                topBinding.tvJoinMember.setText(String.format(getString(R.string.sharemall_format_groupon_ing_tips), teamInfo.getNum(), teamInfo.getLeft_number()));
                break;
            case 2:
                topBinding.tvTime.setText(getString(R.string.sharemall_group_success_time_tips) + teamInfo.getSuccess_time());
                topBinding.tvJoinMember.setText(String.format(getString(R.string.sharemall_format_groupon_success_tips), teamInfo.getNum()));
                break;
            case 3:
                topBinding.tvTime.setText(getString(R.string.sharemall_end_time_tips) + teamInfo.getEnd_time());
                topBinding.tvJoinMember.setText(getString(R.string.sharemall_groupon_fail_tips));
                break;
        }
    }


    @Override
    protected void doListData() {
        // The goods list is requested with an empty argument and dropped if the activity is
        // destroyed first.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponRecommendGoods("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetGrouponMember() {
        // Members are looked up by the team's group_team_id; a null payload leaves the header
        // unchanged.
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponMember(groupDetailed.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        if (data.getData() != null) {
                            showTopData(data.getData());
                        }
                    }
                });
    }

    private void doGetImgUrl() {
        // A progress indicator is shown before the request, and the observer is given this
        // activity.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).shareGoods("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first returned image goes into the share dialog, and only when
                        // dataExist accepts the response.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img()).setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }

}

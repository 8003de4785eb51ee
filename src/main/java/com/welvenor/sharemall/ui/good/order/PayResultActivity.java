/*
 * Shows the result of a paid order from the orderPayEntity extra as a header above a
 * recommended-goods list. For an order of type 9, initUI inflates a team header, and initData then
 * fetches the team's members, fills a member grid and starts a countdown for a team still waiting.
 * Tapping join there fetches a share image and opens the share dialog. Any other order gets a
 * plain header with the paid price and a back button that just closes this screen.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBinding;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.CommendGoodAdapter;

import java.util.List;

/**
 * The paid order's amount, with a way back; a group order (order_type 9) shows its team instead.
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPayResultBinding> {

    /**
     * May be null when the extra is missing; the plain header then shows no price.
     */
    private OrderPayEntity entity;
    /**
     * Set only for group orders, and initData uses it as the sign that members must be fetched.
     */
    private SharemallLayoutPayResultTopGrouponBinding grouponBinding;
    /**
     * Created together with the team header and filled once the member request answers.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> memberAdapter;

    /**
     * The order travels to the new screen as a serialized extra under orderPayEntity.
     */
    public static void start(Context context, OrderPayEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderPayEntity", entity);
        JumpUtil.overlay(context, PayResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("支付成功");
        entity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        // The list shows its headers only once it has an adapter.
        mBinding.xrvData.setAdapter(new CommendGoodAdapter(this));
        // Type 9 takes the team header and returns early, so the plain header is never added for
        // it.
        if (entity != null && entity.getOrder_type() == 9) {
            grouponBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.sharemall_layout_pay_result_top_groupon, mBinding.clContent, false);
            grouponBinding.setPayData(entity);
            // The team layout routes its taps to doClick, which handles going home, opening the
            // user's group orders and joining.
            grouponBinding.setDoClick(this::doClick);
            grouponBinding.rvMember.setAdapter(memberAdapter = new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(this) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_groupon_member;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding);
                }
            });
            // Added as a list header above the recommended goods.
            mBinding.xrvData.addHeaderView(grouponBinding.getRoot());
            return;
        }
        SharemallLayoutPayResultTopBinding top = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_layout_pay_result_top, mBinding.clContent, false);
        top.tvPrice.setText(entity == null ? null : entity.getPaidPrice());
        top.tvBackHome.setOnClickListener(v -> finish());
        // The plain header hides its order link, leaving only the back button.
        top.tvReadOrder.setVisibility(View.GONE);
        mBinding.xrvData.addHeaderView(top.getRoot());
    }

    @Override
    protected void initData() {
        // Only group orders need the member request, and grouponBinding is set only in that
        // branch.
        if (grouponBinding != null) {
            doGetGrouponMember();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_back_home) {
            MApplication.getInstance().backHome();
        } else if (view.getId() == R.id.ll_my_order) {
            // Opens the user's group orders and closes this screen.
            JumpUtil.overlay(this, MineGrouponActivity.class);
            finish();
        } else if (view.getId() == R.id.tv_join) {
            doShare();
        }
    }

    private void showTeam(GrouponMemberEntity member) {
        GrouponTeamEntity team = member.getTeam_info();
        grouponBinding.setItem(member);
        // Uses two columns for up to two members and three beyond that; for example, 2 members
        // give 2 columns and 3 members give 3.
        grouponBinding.rvMember.setLayoutManager(new GridLayoutManager(this, member.getUser_list().size() > 2 ? 3 : 2));
        memberAdapter.setData(member.getUser_list());
        // A team still waiting counts down to its end, measured on the server's clock.
        if (!team.groupSuccess()) {
            // Hands the countdown view and the team to the helper along with a callback that shows
            // the overtime toast.
            CountDownFixUtils.getInstance().fixCountDownView(grouponBinding.cvTimeGroup, team,
                    cv -> ToastUtils.showShort(R.string.sharemall_groupon_overtime));
            // Remaining time is the team's end minus the now time the team itself reports; for
            // example, an end 5000 past now starts the countdown at 5000.
            grouponBinding.cvTimeGroup.start(DateUtil.strToLong(team.getEnd_time()) - DateUtil.strToLong(team.getNow_time()));
        }
    }

    private void doGetGrouponMember() {
        // The team id comes from the paid order, and the subscription ends with the activity.
        RetrofitApiFactory.createApi(GrouponApi.class).getGrouponMember(entity.getGroup_team_id())
                .compose(RxSchedulers.<BaseData<GrouponMemberEntity>>compose())
                .compose(this.<BaseData<GrouponMemberEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        // Only a reply that carries data fills the team; otherwise the header
                        // keeps the order data bound in initUI.
                        if (dataExist(data)) {
                            showTeam(data.getData());
                        }
                    }
                });
    }

    private void doShare() {
        showProgress("");
        // Requests share images with an empty goods id.
        RetrofitApiFactory.createApi(MineApi.class).shareGoods("")
                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                .compose(this.<BaseData<List<ShareImgEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (dataExist(data)) {
                            // Opens the share dialog on the first returned image and ties it to
                            // this activity.
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img()).setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}

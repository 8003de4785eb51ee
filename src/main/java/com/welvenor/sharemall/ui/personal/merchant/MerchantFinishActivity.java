/*
 * Shows the result page of a merchant application. It picks a pending, approved or rejected layout
 * from a MerchantStatusEntity read from the intent extras under ISMERCHANROLE. Without that entity
 * it shows the pending layout. The tv_finish button closes the page, except at status 3, where it
 * first opens MerchantRecordActivity in recover mode.
 */
package com.welvenor.sharemall.ui.personal.merchant;

import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.data.api.MerchantApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMerchantFinishBinding;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MerchantFinishActivity extends BaseSkinActivity<ActivityMerchantFinishBinding> {

    /**
     * Extra key under which callers must put the serializable MerchantStatusEntity for initData to
     * find it.
     */
    public static String ISMERCHANROLE = "ISMERCHANROLE";

    private MerchantStatusEntity merchantStatusEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant_finish;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("入驻申请");
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {

        // With no extras at all, merchantStatusEntity stays null and the pending layout is shown.
        if (getIntent().getExtras() != null) {
            merchantStatusEntity = (MerchantStatusEntity) getIntent().getExtras().getSerializable(ISMERCHANROLE);
        }
        if (merchantStatusEntity == null) {
            submit();
        } else {
            // Status 1 gives the pending layout and 2 the approved one. Every other value gives
            // the rejected layout, so both 0 and 3 show the rejection and its reason.
            switch (merchantStatusEntity.getStatus()) {
                case 1:
                    submit();
                    break;
                case 2:
                    pass();
                    break;
                default:
                    refuse();
                    break;
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_finish) {
            if (merchantStatusEntity == null) {
                finish();
                return;
            }
            // Status 3 opens MerchantRecordActivity with is_recover true before closing, which
            // matches the "重新提交" label set by refuse. Other statuses that land on the rejected
            // layout, such as 0, only close the page.
            if (merchantStatusEntity.getStatus() == 3) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_recover", true);
                JumpUtil.overlay(getContext(), MerchantRecordActivity.class, bundle);
                finish();
            } else {
                finish();
            }
        }

    }

    /**
     * 拒绝
     */
    private void refuse() {
        // Only reached with a non-null entity, since initData checks it first, so getReason can be
        // read directly.
        getTvTitle().setText("审核拒绝");
        mBinding.ivImg.setImageResource(R.mipmap.sharemall_icon_refuse);
        mBinding.tvTitle.setText("您的申请被平台驳回\n可修改信息再次提交申请");
        mBinding.tvMessage.setText(merchantStatusEntity.getReason());
        mBinding.tvFinish.setText("重新提交");
    }

    /**
     * 通过
     */
    private void pass() {
        getTvTitle().setText("审核通过");
        mBinding.ivImg.setImageResource(R.mipmap.sharemall_icon_pass);
        mBinding.tvTitle.setText("恭喜您！\n您的入驻申请已通过");
    }

    /**
     * 审批中
     */
    private void submit() {
        getTvTitle().setText("入驻申请");
        mBinding.ivImg.setImageResource(R.mipmap.sharemall_icon_submit);
        mBinding.tvTitle.setText("您已成功提交！");
        mBinding.tvMessage.setText("您的申请已提交给平台\n请耐心等待平台处理");
    }

    /**
     * 支付保证金
     */
    private void pay() {
        getTvTitle().setText("审核通过");
        mBinding.ivImg.setImageResource(R.mipmap.sharemall_icon_pass);
        mBinding.tvTitle.setText("恭喜您!您的入驻申请已通过!\n缴纳保证金后即可成为商家");
        mBinding.tvFinish.setText("支付保证金");
    }

    private void doCreateOrder() {
        showProgress("");
        // 缴纳保证金
        RetrofitApiFactory.createApi(MerchantApi.class)
                .doBondOrder(null)
                .compose(RxSchedulers.<BaseData<OrderPayEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("orderPayEntity", data.getData());
                        bundle.putBoolean("orderPayTypeEntity", false);
                        JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                        finish();
                    }
                });
    }

}

/*
 * Shows the payment screen for a coupon order passed as "orderPayEntity", counts down to its end
 * time and pays the order number through PayPresenterImpl with Alipay or WeChat. Alipay results
 * come back from the presenter through showAlipayResult, and WeChat results arrive as a
 * WXPayResultEvent over EventBus. Both end in toResultAct, which toasts the outcome and closes
 * this screen, and also the fill-order screen on success.
 */
package com.welvenor.live.ui.coupon;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.contract.PayContract;
import com.welvenor.live.data.coupon.CouponPayResultEntity;
import com.welvenor.live.databinding.ActivityCouponPayOnlineBinding;
import com.welvenor.live.presenter.PayPresenterImpl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description： 优惠券在线支付
 */
public class CouponPayOnlineActivity extends BaseSkinActivity<ActivityCouponPayOnlineBinding>
        implements PayContract.View {

    private PayPresenterImpl payPresenter;
    private CouponPayResultEntity payEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, so showWXPayResult can receive a
        // WXPayResultEvent for as long as the screen exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_coupon_pay_online;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("确认支付");
        payPresenter = new PayPresenterImpl(this);
        // Missing order data closes the screen before showData runs.
        payEntity = (CouponPayResultEntity) getIntent().getSerializableExtra("orderPayEntity");
        if (payEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_info));
            finish();
            return;
        }
        showData(payEntity);
    }

    @Override
    protected void initData() {

    }

    private void showData(CouponPayResultEntity data) {
        // Remaining time is the order's end time minus the current time held by AccessTokenCache.
        // At zero or below, the countdown is hidden and the overtime tip is shown at once;
        // otherwise the same happens when the countdown ends.
        long timer = DateUtil.strToLong(data.getEnd_time()) - AccessTokenCache.get().getNowTime();
        if (timer > 0) {
            mBinding.cvTime.start(timer);
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                mBinding.cvTime.setVisibility(View.INVISIBLE);
                mBinding.tvTip.setText(getString(R.string.sharemall_order_payment_overtime));
            });
        } else {
            mBinding.cvTime.setVisibility(View.INVISIBLE);
            mBinding.tvTip.setText(getString(R.string.sharemall_order_payment_overtime));
        }
        mBinding.setItem(data);
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // The two checkboxes are kept mutually exclusive by hand.
        if (id == R.id.cb_pay_wechat) {
            mBinding.cbPayWechat.setChecked(true);
            mBinding.cbPayAli.setChecked(false);
        } else if (id == R.id.cb_pay_ali) {
            mBinding.cbPayWechat.setChecked(false);
            mBinding.cbPayAli.setChecked(true);
        } else if (id == R.id.tv_confirm) {
            // WeChat is the fallback: it is used whenever Alipay is not checked, including when
            // neither box is.
            if (mBinding.cbPayAli.isChecked()) {
                payPresenter.payAli(payEntity.getPay_order_no());
            } else {
                payPresenter.payWeChat(payEntity.getPay_order_no());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        // Waits 250 ms on the main thread before closing; an errorCode of 0 counts as success and
        // any other value as failure.
        new Handler().postDelayed(() -> {
            hideProgress();
            toResultAct(event.errorCode == 0);
        }, 250);
    }

    @Override
    public void showAlipayResult(PayResult result) {
        // A null result, or any status other than "9000", counts as failure.
        toResultAct(result != null && TextUtils.equals(result.getResultStatus(), "9000"));
    }

    // 跳转支付结果页
    private void toResultAct(boolean isPaySuccess) {
        hideProgress();
        if (isPaySuccess) {
            // On success the earlier fill-order screen is closed too, and this screen is finished
            // in both cases.
            AppManager.getInstance().finishActivity(CouponFillOrderActivity.class);
            ToastUtils.showShort("下单成功");
        }else {
            ToastUtils.showShort("下单失败");
        }
        finish();
    }

}

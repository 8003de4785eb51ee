/*
 * Lets the user pay one order by WeChat or Alipay and then sends them to the success or failure
 * screen. initUI reads the order from the intent, selects WeChat by default and starts a countdown
 * to the order's end time, measured against the cached server time. The confirm tap hands the pay
 * order number to the presenter. WeChat's outcome comes back as an EventBus event and Alipay's
 * through the view callback, and both end in showResult.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.contract.PayContract;
import com.welvenor.live.presenter.PayPresenterImpl;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pays the order "orderPayEntity" by WeChat or Alipay before its deadline; a paid order goes on
 * to PayResultActivity.
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding>
        implements PayContract.View {
    private PayPresenterImpl payPresenter;
    private OrderPayEntity payEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering for the activity's whole life lets the WeChat result event arrive after the
        // payment app returns; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("确认支付");
        payPresenter = new PayPresenterImpl(this);
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        // Without an order there is nothing to pay, so the screen closes before any listener or
        // countdown is set up.
        if (payEntity == null) {
            ToastUtils.showShort(R.string.sharemall_lack_order_info);
            finish();
            return;
        }
        mBinding.cbPayWechat.setOnClickListener(this::doClick);
        mBinding.cbPayAli.setOnClickListener(this::doClick);
        mBinding.tvConfirm.setOnClickListener(this::doClick);
        mBinding.cbPayWechat.setChecked(true);
        // Remaining time is the order's end time minus the cached now time; for example, an end
        // 1000 past now starts the countdown at 1000, and zero or less shows the overtime tip at
        // once.
        long timer = DateUtil.strToLong(payEntity.getEnd_time()) - AccessTokenCache.get().getNowTime();
        if (timer > 0) {
            mBinding.cvTime.start(timer);
            mBinding.cvTime.setOnCountdownEndListener(cv -> showOvertime());
        } else {
            showOvertime();
        }
        mBinding.setItem(payEntity);
    }

    private void showOvertime() {
        mBinding.cvTime.setVisibility(View.INVISIBLE);
        mBinding.tvTip.setText(R.string.sharemall_order_payment_overtime);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.cb_pay_wechat || id == R.id.cb_pay_ali) {
            // The two boxes behave as a single choice, so the tapped one is checked and the other
            // is cleared.
            mBinding.cbPayWechat.setChecked(id == R.id.cb_pay_wechat);
            mBinding.cbPayAli.setChecked(id == R.id.cb_pay_ali);
        } else if (id == R.id.tv_confirm) {
            // Alipay is used only when its box is checked; in every other case the payment goes
            // through WeChat, which is also the default.
            if (mBinding.cbPayAli.isChecked()) {
                payPresenter.payAli(payEntity.getPay_order_no());
            } else {
                payPresenter.payWeChat(payEntity.getPay_order_no());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        // An errorCode of 0 counts as paid, and every other code leads to the failure screen.
        showResult(event.errorCode == 0);
    }

    @Override
    public void showAlipayResult(PayResult result) {
        // Only a resultStatus of 9000 counts as paid; a null result counts as a failure.
        showResult(result != null && TextUtils.equals(result.getResultStatus(), "9000"));
    }

    private void showResult(boolean paid) {
        hideProgress();
        if (paid) {
            PayResultActivity.start(this, payEntity);
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("orderPayEntity", payEntity);
            // Forwards the payFailGoods extra this screen received, unchanged, so the failure
            // screen can list those goods.
            bundle.putSerializable("payFailGoods", getIntent().getSerializableExtra("payFailGoods"));
            JumpUtil.overlay(this, PayErrorActivity.class, bundle);
            finish();
        }
    }
}

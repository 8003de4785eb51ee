/*
 * Lets the user buy a quantity of one coupon, passed in the intent under COUPON_DATA, and
 * optionally offset the price with account balance. It then creates the order and opens
 * CouponPayOnlineActivity with the result. initData loads the coupon, fetches the balance for VIP
 * users and wires the balance switch. Turning the switch on needs a pay password and a positive
 * balance, and the first time it asks for the password in a PayDialog. resetPrice derives
 * couponPriceTotal, balance and amount from num, the switch state and vipBalance, and it runs
 * after each change to num and after the balance switch is turned off or its password is verified.
 * The confirm button reads those fields to build the CouponPayCommand.
 */
package com.welvenor.live.ui.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.CouponApi;
import com.welvenor.live.data.coupon.CouponListEntity;
import com.welvenor.live.data.coupon.CouponPayCommand;
import com.welvenor.live.data.coupon.CouponPayResultEntity;
import com.welvenor.live.databinding.ActivityCouponFillOrderBinding;
import com.welvenor.live.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.math.BigDecimal;

/**
 * description： 优惠券确认订单
 */
public class CouponFillOrderActivity extends BaseSkinActivity<ActivityCouponFillOrderBinding> {

    /**
     * Intent extra key under which the caller passes a Serializable CouponListEntity; initData
     * closes the screen if it is missing.
     */
    public static final String COUPON_DATA = "coupon_data";

    /**
     * Quantity being bought, kept between 1 and the coupon's stock by doClick.
     */
    private int num = 1;// 数量

    /**
     * 实际支付金额
     */
    private float amount;

    /**
     * 优惠券总价
     */
    private float couponPriceTotal;

    /**
     * 余额抵扣金额
     */
    private float balance = 0;

    /**
     * 余额支付密码
     */
    private String passwordBalance;

    /**
     * 余额信息
     */
    private VipBalance vipBalance;

    /**
     * The coupon being bought, set once in initData; its price and stock drive resetPrice and the
     * plus button.
     */
    private CouponListEntity couponListEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_coupon_fill_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("确认订单");
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {
        // A missing coupon ends the screen before any listener or balance request is set up, since
        // resetPrice and doClick read this entity.
        couponListEntity = (CouponListEntity) getIntent().getSerializableExtra(COUPON_DATA);
        if (couponListEntity != null) {
            mBinding.setItem(couponListEntity);
        } else {
            ToastUtils.showShort("未找到该优惠券");
            finish();
            return;
        }
        doGetVipBalance();
        // Turning the switch on is undone with changeState when no pay password is set or the
        // balance is not above zero; turning it off only recalculates, so balance drops back to 0.
        mBinding.sbBalance.setChangeStateListener(state -> {
            if (state) {// 打开余额抵扣
                if (UserInfoCache.get().hasPayPassword()) {
                    // vipBalance stays null until doGetVipBalance succeeds, and it is never loaded
                    // for non-VIP users, so both cases are reported as a zero balance.
                    if (vipBalance != null && Strings.toFloat(vipBalance.getBalance()) > 0) {
                        createPayDialog();
                    } else {
                        mBinding.sbBalance.changeState();
                        ToastUtils.showShort("余额为0");
                    }
                } else {
                    mBinding.sbBalance.changeState();
                    // 提示未设置余额支付密码
                    new AlertDialog.Builder(getContext()).
                            setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) ->
                                    ServiceFactory.get().getMallService().startSetPassword(getContext()))
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }
            } else {// 关闭余额抵扣
                resetPrice();
            }
        });
        // Initial price for num = 1 with the switch in its starting state.
        resetPrice();
    }

    /**
     * The password is asked for only once per screen: after a successful check passwordBalance
     * holds its hash, and later switch-ons just recalculate.
     */
    private void createPayDialog() {
        if (TextUtils.isEmpty(passwordBalance)) {
            PayDialog payDialog = new PayDialog(this);
            payDialog.setMoney(amount + "元");
            payDialog.setPasswordCallback(password -> doCheckPayPWD(password, payDialog));
            // If the dialog closes without a verified password, for example when the user cancels,
            // the switch is turned back off.
            payDialog.setOnDismissListener(dialogInterface -> {
                if (TextUtils.isEmpty(passwordBalance)) {
                    mBinding.sbBalance.changeState();
                }
            });
            payDialog.clearPasswordText();
            payDialog.show();
        } else {
            resetPrice();
        }
    }

    /**
     * Sends the MD5 hash of the typed password to the server for checking; the hash, not the plain
     * text, is what later goes into the order.
     */
    private void doCheckPayPWD(String password, PayDialog payDialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // passwordBalance must be set before dismiss, otherwise the dismiss
                        // listener would see it empty and turn the switch back off.
                        passwordBalance = MD5.GetMD5Code(password);
                        resetPrice();
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // A network or server error clears the entry for another try, while a
                        // rejected password (onFail) marks the dialog with pwdError instead.
                        payDialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        payDialog.pwdError();
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Minus never goes below 1, and the count text is rewritten either way.
        if (view.getId() == R.id.iv_mins) {
            if (num > 1) {
                num--;
                resetPrice();
            }
            mBinding.tvNum.setText(String.valueOf(num));
        } else if (view.getId() == R.id.iv_plus) {
            // Plus stops at the stock count, which is parsed with Strings.toInt.
            if (num < Strings.toInt(couponListEntity.getStock())) {
                num++;
                resetPrice();
                mBinding.tvNum.setText(String.valueOf(num));
            } else {
                ToastUtils.showShort("已大于库存");
            }
        } else if (view.getId() == R.id.tv_confirm) {
            CouponPayCommand couponPayCommand = new CouponPayCommand();
            couponPayCommand.setAmount(String.valueOf(amount));
            // Balance is sent only when the switch is on and a positive balance was read, and
            // never more than the total: a balance of 50 with a total of 29.7 sends 29.7.
            couponPayCommand.setPay_balance(mBinding.sbBalance.getCurrentState() && balance > 0 ? String.valueOf(Math.min(balance, couponPriceTotal)) : null);
            // The stored password hash goes along only while the switch is on.
            couponPayCommand.setPassword(mBinding.sbBalance.getCurrentState() ? passwordBalance : null);
            CouponPayCommand.SectionsBean sectionsBean = new CouponPayCommand.SectionsBean();
            sectionsBean.setCoupon_id(couponListEntity.getId());
            sectionsBean.setNum(String.valueOf(num));
            couponPayCommand.setSections(sectionsBean);
            doCreateCouponOrder(couponPayCommand);
        }
    }

    /**
     * 重新计算实际支付金额、余额抵扣金额
     */
    public void resetPrice() {
        // With the switch on, the whole available balance is taken, and the payable amount is then
        // clamped at zero. Example: num 3, price "9.9" and balance 10 give couponPriceTotal 29.7
        // and amount 19.7; a balance of 50 gives amount 0.
        if (mBinding.sbBalance.getCurrentState()) {
            balance = Strings.toFloat(vipBalance.getBalance());
        } else {
            balance = 0;
        }
        couponPriceTotal = new BigDecimal(num).multiply
                (new BigDecimal(Strings.toDouble(couponListEntity.getPrice()))).floatValue();
        // Converting the floats through String.valueOf keeps their short decimal form, so the
        // subtraction does not pick up binary float digits.
        amount = new BigDecimal(String.valueOf(couponPriceTotal))
                .subtract(new BigDecimal(String.valueOf(balance))).max(BigDecimal.ZERO).floatValue();
        mBinding.tvCouponSum.setText(String.valueOf(couponPriceTotal));
        mBinding.tvPrice.setText(String.valueOf(amount));
    }

    /**
     * On success with data, the pay result is handed to CouponPayOnlineActivity under
     * "orderPayEntity", the key that screen reads; a response without data does nothing.
     */
    private void doCreateCouponOrder(CouponPayCommand command) {
        RetrofitApiFactory.createApi(CouponApi.class).getCouponPay(command)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<CouponPayResultEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<CouponPayResultEntity> data) {
                        if (null != data.getData()) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("orderPayEntity", data.getData());
                            JumpUtil.overlay(getContext(), CouponPayOnlineActivity.class, bundle);
                        }
                    }
                });
    }

    private void doGetVipBalance() {
        // Only VIP users fetch a balance; the result fills vipBalance, which the switch listener
        // and resetPrice read, and its amount is shown in tvBalance.
        if (UserInfoCache.get().isVip()) {
            RetrofitApiFactory.createApi(VIPApi.class).getVipBalance("")
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new FastObserver<BaseData<VipBalance>>() {
                        @Override
                        public void onSuccess(BaseData<VipBalance> data) {
                            if (dataExist(data)) {
                                vipBalance = data.getData();
                                mBinding.tvBalance.setText("可用余额¥" + data.getData().getBalance());
                            }
                        }
                    });
        }
    }

}

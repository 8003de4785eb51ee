/*
 * Runs the VIP member cash-withdrawal screen: it takes the balance passed in by start, prefills
 * the form from the last withdrawal, loads an agreement page and the bank list, and submits a
 * withdrawal request. initData starts a chain of three requests, and each next one is started from
 * both the completion and the error callback of the previous, so a failed step does not stop the
 * later ones. The bank picker only exists once the bank list has arrived, and bankCode and
 * bankName are shared by the prefill, the picker and the submit path.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.webkit.WebSettings;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.WithdrawApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.entity.withdraw.BankCodeEntity;
import com.welvenor.baselibrary.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBinding;
import com.welvenor.sharemall.ui.login.BaseImageCodeActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @use 会员提现 Activity
 **/
public class VIPWithdrawActivity extends BaseImageCodeActivity<SharemallActivityVipwithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {

    /**
     * Intent extra key; it is spelled like the VipBalance type, so in initData the cast resolves
     * to the type and the argument to this constant.
     */
    private static final String VipBalance = "VipBalance";
    /**
     * Balance passed through the intent; its getBalance value is the upper limit that
     * applyWithdraw accepts for an amount.
     */
    private VipBalance vipBalance;
    private String phone;
    /**
     * bankCode and bankName are set by the last-withdrawal prefill and overwritten whenever a bank
     * is picked; applyWithdraw sends these fields, not the text shown in tvSelectBank.
     */
    private String bankCode;
    private String bankName;

    /**
     * Stays null until getBankList receives a non-empty list; the picker's option indices map one
     * to one onto this list.
     */
    private List<BankCodeEntity> bankList;
    private OptionsPickerView<String> bankPicker;

    /**
     * The balance is required, because initData closes the screen with a toast when the extra is
     * missing.
     */
    public static void start(Context context, @NotNull VipBalance vipBalance) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(VipBalance, vipBalance);
        JumpUtil.overlay(context, VIPWithdrawActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipwithdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_vip_withdraw_title));
        getRightSetting().setText("金额明细");
    }

    @Override
    protected void initData() {
        super.initData();

        vipBalance = (VipBalance) getIntent().getSerializableExtra(VipBalance);

        // Without a balance the amount limit in applyWithdraw could not be checked, so the screen
        // closes here before any request is made.
        if (vipBalance == null) {
            ToastUtils.showShort("未获取到余额信息");
            finish();
            return;
        }

        phone = UserInfoCache.get().getPhone();
        mBinding.setPhone(phone);
        // Registers this activity as the after-text listener so afterTextChanged re-evaluates the
        // submit button on each edit.
        mBinding.setAfterTextListener(this);

        // Starts the request chain: last withdrawal, then agreement, then bank list.
        getLastVIPWithdraw();
    }

    /**
     * Hooks for the inherited image-code base class: the phone cached in initData and a fixed auth
     * type string.
     */
    @Override
    protected String getPhone() {
        return phone;
    }

    @Override
    protected String getAuthType() {
        return "applyCash";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.tv_setting:
                JumpUtil.overlay(getContext(), VipWithdrawDetailActivity.class);
                break;
            case R.id.tv_select_bank:
                // the picker is built once the banks have come
                if (bankPicker != null) {
                    bankPicker.show();
                }
                break;
            case R.id.tv_withdraw:
                // Amount, card number and name are trimmed, but the verification code is passed as
                // typed; the bank fields come from the prefill or the picker.
                applyWithdraw(mBinding.etPrice.getText().toString().trim(), bankName, bankCode, mBinding.etCardNo.getText().toString().trim(), mBinding.etName.getText().toString().trim(), phone, mBinding.etInputVerificationCode.getText().toString());
                break;
        }
    }

    private void initBankPicker() {
        // The picker reports the selected index in options1; with three banks only 0 to 2 update
        // the bank fields and label, and any other value shows a toast asking the user to slide
        // first.
        bankPicker = new OptionsPickerView<>(new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            if (options1 >= 0 && options1 < bankList.size()) {
                bankCode = bankList.get(options1).getId();
                bankName = bankList.get(options1).getName();
                mBinding.tvSelectBank.setText(bankName);
            } else ToastUtils.showShort(getString(R.string.sharemall_please_click_after_sliding));

        }));
        // Names are added in bankList order, so the picked index can be looked up in bankList
        // directly.
        List<String> banks = new ArrayList<>();
        for (BankCodeEntity bankCodeEntity : bankList) {
            banks.add(bankCodeEntity.getName());
        }
        bankPicker.setPicker(banks);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Enables the submit button only when all five fields pass verifyInput, a lighter check
        // than applyWithdraw, which also validates the card number, the minimum and the balance.
        if (verifyInput(mBinding.etName.getText().toString().trim(), mBinding.tvSelectBank.getText().toString().trim(), mBinding.etCardNo.getText().toString().trim(), mBinding.etPrice.getText().toString().trim(), mBinding.etInputVerificationCode.getText().toString().trim())) {
            mBinding.tvWithdraw.setEnabled(true);
            mBinding.tvWithdraw.setBackgroundResource(R.drawable.sharemall_gradient_d72b18_d71857);
        } else {
            mBinding.tvWithdraw.setEnabled(false);
            mBinding.tvWithdraw.setBackgroundColor(getResources().getColor(R.color.color_c4c4c4));
        }
    }

    /**
     * Returns false at the first empty field, and the amount must also pass Strings.isNumber, so a
     * filled name, bank label, card and code with the amount "abc" still leave the button
     * disabled.
     */
    private boolean verifyInput(String withdrawName, String bankNameStr, String bankCardNo, String priceTotalStr, String verifinum) {

        if (Strings.isEmpty(withdrawName)) {
            return false;
        }
        if (Strings.isEmpty(bankNameStr)) {
            return false;
        }
        if (Strings.isEmpty(bankCardNo)) {
            return false;
        }
        if (Strings.isEmpty(priceTotalStr) || !Strings.isNumber(priceTotalStr)) {
            return false;
        }
        if (Strings.isEmpty(verifinum)) {
            return false;
        }
        return true;
    }

    /**
     * Checks run in form order, and each failure shows its own toast and stops, so only the first
     * problem is reported.
     */
    private void applyWithdraw(String priceTotal, String bankName, String bankCode, String bankCard, String name, String phone, String code) {
        if (Strings.isEmpty(name)) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_input_name_hint));
            return;
        }
        if (Strings.isEmpty(bankName)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_bank));
            return;
        }
        if (!Strings.checkBankCard(bankCard)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_cardno));
            return;
        }
        if (Strings.isEmpty(priceTotal) || !Strings.isNumber(priceTotal)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_amount));
            return;
        }
        // Parsed only after Strings.isNumber accepted it. With a balance of 400, an amount of 250
        // fails the minimum of 300, 500 fails the balance check, and 350 goes on to the code
        // check.
        double v = Double.parseDouble(priceTotal);
        if (v < 300) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_ex));
            return;
        }
        if (v > Strings.toDouble(vipBalance.getBalance())) {
            ToastUtils.showShort(R.string.sharemall_vip_withdraw_cash_not_enough);
            return;
        }
        if (Strings.isEmpty(code)) {
            ToastUtils.showShort(getString(R.string.sharemall_input_verification_code));
            return;
        }
        // All checks passed; the request carries the amount as the typed string, not the parsed
        // double.
        doWithdraw(new ApplyVIPWithdrawVo(priceTotal, bankName, bankCode, bankCard, name, phone, code));
    }

    /**
     * 提现
     */
    private void doWithdraw(ApplyVIPWithdrawVo vo) {
        // On success the screen is replaced by WithdrawProgressActivity; bindUntilEvent drops the
        // result if this activity is destroyed first.
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .applyWithdraw(vo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        JumpUtil.overlay(getContext(), WithdrawProgressActivity.class);
                        finish();
                    }
                });
    }

    /**
     * 获取上一次填写的提现信息
     */
    private void getLastVIPWithdraw() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getLastVIPWithdraw("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VIPWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPWithdrawEntity> data) {
                        // Prefills the form through data binding and restores the bank from the
                        // last withdrawal, so a user who never opens the picker still submits that
                        // bank.
                        mBinding.setData(data.getData());
                        bankCode = data.getData().getBank_code();
                        bankName = data.getData().getBank_name();
                        // Applies the bound values immediately instead of waiting for the next
                        // frame.
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        initAgreement();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        initAgreement();
                    }
                });
    }

    private void initAgreement() {
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(18)
                .compose(RxSchedulers.compose())
                .compose(VIPWithdrawActivity.this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>() {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // Shows the agreement in the wvGuide web view: inline HTML content when
                        // present, otherwise a page addressed by Constant.BASE_HTML followed by
                        // the param value.
                        if (dataExist(data)) {
                            // setMixedContentMode exists only from API 21, hence the version
                            // guard.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            if (!Strings.isEmpty(data.getData().getContent())) {
                                mBinding.wvGuide.loadDataWithBaseURL(null, data.getData().getContent(), "text/html", "UTF-8", null);
                            } else {
                                mBinding.wvGuide.loadUrl(Constant.BASE_HTML + data.getData().getParam());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        getBankList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getBankList();
                    }
                });
    }

    private void getBankList() {
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getBankCode("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<BankCodeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BankCodeEntity>> data) {
                        // A list that Strings.isEmpty reports as empty keeps bankList as it was;
                        // on first load that leaves it null, no picker is built, and tapping the
                        // bank selector does nothing.
                        if (!Strings.isEmpty(data.getData()))
                            bankList = data.getData();
                        if (bankList != null) {
                            initBankPicker();
                        }
                    }
                });
    }
}

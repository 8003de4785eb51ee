/*
 * Moves the account to a new phone number. getPhone and getAuthType override hooks of
 * BaseImageCodeActivity, and this class reuses them when saving. Save sends the same number and
 * auth type with the typed code to doAuthCode. The number must pass Strings.isPhone and the code
 * must be non-empty before any request. On success the new number goes into both the user cache
 * and LoginInfoCache, then the screen closes.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBinding;
import com.welvenor.sharemall.ui.login.BaseImageCodeActivity;

/**
 * Moves the account to a new phone: the SMS code sent to the new phone confirms it.
 */
public class ChangePhoneActivity extends BaseImageCodeActivity<SharemallActivityChangePhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_phone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("更换手机号");
        mBinding.btnSave.setOnClickListener(this::doClick);
    }

    @Override
    protected String getPhone() {
        // Read fresh from the field on each call and not trimmed, so the check and the request
        // both see the current text.
        return mBinding.etInputNewPhone.getText().toString();
    }

    @Override
    protected String getAuthType() {
        // The same type string is sent with doAuthCode in doChangePhone.
        return "changePhone";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.btn_save) {
            String code = mBinding.etInputVerificationCode.getText().toString();
            // The number is checked before the code, so a bad number is reported even when the
            // code is also empty.
            if (!Strings.isPhone(getPhone())) {
                showError("请输入正确的手机号");
            } else if (Strings.isEmpty(code)) {
                showError(getString(R.string.sharemall_please_input_code));
            } else {
                doChangePhone(getPhone(), code);
            }
        }
    }

    private void doChangePhone(String phone, String code) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doAuthCode(phone, getAuthType(), code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.sharemall_operation_success));
                        UserInfoCache.get().setPhone(phone);
                        UserInfoCache.put(UserInfoCache.get());
                        // LoginInfoCache also receives the new number, alongside the user cache.
                        LoginInfoCache.put(phone);
                        finish();
                    }
                });
    }
}

/*
 * Sets or resets the pay password after the user enters a verification code and a six-character
 * new password twice. initUI picks the title and prefills the phone from UserInfoCache, and
 * getAuthType and getPhone answer the base code activity. doClick validates the fields and calls
 * doForgetPayPassword, which sends either a reset request or a first-time set request depending on
 * whether the cached user already has a pay password. On success the cache is marked as having a
 * pay password, saved back, and the screen closes.
 */
package com.welvenor.sharemall.ui.login;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

/**
 * @describe:找回密码-reset
 */
public class ForgetPassActivity extends BaseImageCodeActivity<SharemallActivityForgetPasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_forget_password;
    }
    @Override
    public void setBarColor() {
        skinBarColor();
    }
    @Override
    protected void initUI() {

        // This is the same cache check doForgetPayPassword makes, so the title always matches the
        // request that confirm will send.
        if (UserInfoCache.get().hasPayPassword()) {
            getTvTitle().setText(getString(R.string.sharemall_forget_pay_pwd2));

        } else {
            getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting));

        }

        // The phone is prefilled from the cached user; getPhone later reads it from this field.
        mBinding.etInputPhone.setText(UserInfoCache.get().getPhone());

        // Ties the confirm button to the code field and both password fields; the anonymous
        // subclass overrides nothing, so no extra condition is added.
        new InputListenView(mBinding.btnConfirm,
                mBinding.etInputAuthCode,
                mBinding.etInputNewPassword,
                mBinding.etInputNewPasswordAgain) {

        };
    }
    @Override
    protected void initData() {
        super.initData();
    }
    @Override
    protected String getAuthType() {
        // Tells the base code activity which kind of verification code this screen requests.
        return "payPassword";
    }
    @Override
    protected String getPhone() {
        return mBinding.etInputPhone.getText().toString();
    }
    @Override
    public void doClick(View view) {
        // Base handling runs first, so clicks the base class owns still work on this screen.
        super.doClick(view);

        if (view.getId() == R.id.btn_confirm) {
            // Checks run in order and stop at the first failure. The new password must be exactly
            // six characters, so "12345" or "1234567" shows the new-password prompt before the
            // repeat field is looked at; the request is sent only when all four checks pass.
            String code = mBinding.etInputAuthCode.getText().toString();
            String newPassword = mBinding.etInputNewPassword.getText().toString();
            String newPasswordAgain = mBinding.etInputNewPasswordAgain.getText().toString();
            //验证码
            if (TextUtils.isEmpty(code)) {
                showError(getString(R.string.sharemall_please_input_code));
            } else if (TextUtils.isEmpty(newPassword) || newPassword.length() != 6) {
                showError(getString(R.string.sharemall_please_input_new_password));
            } else if (TextUtils.isEmpty(newPasswordAgain)) {
                showError(getString(R.string.sharemall_please_input_new_password_again));
            } else if (!TextUtils.equals(newPassword, newPasswordAgain)) {
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
            } else {
                doForgetPayPassword();
            }
        }
    }

    private void doForgetPayPassword() {

        showProgress("");

        Observable<BaseData> observable;

        // With an existing pay password, the reset sends the phone, the code and the hashed
        // password. Otherwise the set request carries only the hash, and the entered code is not
        // sent on that path.
        if (UserInfoCache.get().hasPayPassword()) {

            observable = RetrofitApiFactory.createApi(MineApi.class).doForgetPayPassword(
                    mBinding.etInputPhone.getText().toString(),
                    mBinding.etInputAuthCode.getText().toString(),
                    MD5.GetMD5Code(mBinding.etInputNewPassword.getText().toString(), true));

        } else {
            observable = RetrofitApiFactory.createApi(LoginApi.class).doSetPayPassword(
                    MD5.GetMD5Code(mBinding.etInputNewPassword.getText().toString(), true));

        }

        // The subscription is bound to DESTROY, so its callback is dropped once the activity is
        // destroyed.
        observable.compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The message is picked from the state read here, before
                        // setIs_set_paypassword(1) below. A first-time set therefore shows the
                        // set-success text and a reset shows the reset text; showError is only the
                        // display call.
                        showError(UserInfoCache.get().hasPayPassword() ? getString(R.string.sharemall_restart_pay_pwd_success)
                                : getString(R.string.sharemall_set_pwd_success));
                        UserInfoCache.get().setIs_set_paypassword(1);
                        // Writing the updated object back persists the new flag beyond this
                        // screen.
                        UserInfoCache.put(UserInfoCache.get());
                        finish();
                    }
                });

    }
}

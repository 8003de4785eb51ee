/*
 * Sets a pay password. Confirm runs three checks in order: first entry exactly 6 characters,
 * repeat non-empty, both equal. It stops at the first check that fails and shows that check's
 * message. Only then is the MD5 of the password sent to doSetPayPassword. On success the cached
 * user is marked with setIs_set_paypassword(1) and stored, and the screen closes.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;

/**
 * Sets the 6-digit pay password of a user who has none; the server keeps its MD5.
 */
public class SetPayPasswordActivity extends BaseSkinActivity<SharemallActivitySetPayPasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_set_pay_password;
    }

    @Override
    protected void initUI() {
        mBinding.btConfirm.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_confirm) {
            String password = mBinding.etInputPayPassword.getText().toString();
            String again = mBinding.etInputPayPasswordAgain.getText().toString();
            // Only the length is checked here: "12345" fails and "123456" passes, and the
            // characters themselves are not checked.
            if (password.length() != 6) {
                showError(getString(R.string.sharemall_please_input_new_password));
            } else if (TextUtils.isEmpty(again)) {
                showError(getString(R.string.sharemall_please_input_new_password_again));
            } else if (!TextUtils.equals(password, again)) {
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
            } else {
                doSetPayPassword(password);
            }
        }
    }

    private void doSetPayPassword(String password) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doSetPayPassword(MD5.GetMD5Code(password, true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.sharemall_set_pwd_success));
                        // The cache is marked only after the server accepts the password, so a
                        // failed request leaves PasswordManagerActivity still offering the set
                        // row.
                        UserInfoCache.get().setIs_set_paypassword(1);
                        UserInfoCache.put(UserInfoCache.get());
                        finish();
                    }
                });
    }
}

/*
 * Phone-number login: the user enters a mobile number and a verification code and must tick the
 * agreement box before confirm is accepted. getAuthType and getPhone feed the base login
 * activity's code request, and confirm calls its doLogin in "login_code" mode.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBinding;

/**
 * @describe:手机号登录页面
 */
public class LoginPhoneActivity extends BaseLoginActivity<SharemallActivityLoginPhoneBinding> {
    private InputListenView listenView;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_phone;
    }

    @Override
    protected void initUI() {
        // customJudge adds the agreement checkbox to the input check, so filled fields alone are
        // not enough.
        listenView = new InputListenView(mBinding.tvConfirm,
                mBinding.etMobile,
                mBinding.etCode) {
            @Override
            public boolean customJudge() {

                return mBinding.cbAgree.isChecked();
            }
        };
        mBinding.cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Toggling the checkbox is not a text edit, so this calls the listener by hand to
            // re-run its check; the arguments carry no meaning.
            listenView.onTextChanged(null, 0, 0, 0);
        });


        // Prefills the number from LoginInfoCache's stored login value.
        mBinding.etMobile.setText(LoginInfoCache.get().getLogin());
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected String getAuthType() {

        return "login";
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login_wechat) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_agreement) {
            doAgreement(1);
        } else if (view.getId() == R.id.tv_confirm) {
            // Code login sends the mobile and the code, with null for the two middle arguments.
            doLogin(mBinding.etMobile.getText().toString(), mBinding.etCode.getText().toString(), null,null, "login_code");
        }

    }


}

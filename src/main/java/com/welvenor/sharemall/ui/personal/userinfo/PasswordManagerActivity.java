/*
 * Menu for the pay password. The set-password row is shown only while the cached user has no pay
 * password; the other row opens ForgetPassActivity. The check runs in onResume rather than initUI,
 * so it is repeated every time the screen comes back, for example after SetPayPasswordActivity
 * updates the cache.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.view.View;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBinding;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;

/**
 * The pay password: set it when there is none, else reset it with an SMS code. Sign-in goes by
 * SMS code, so the login-password rows stay hidden.
 */
public class PasswordManagerActivity extends BaseSkinActivity<SharemallActivityPasswordManagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_password_manager;
    }

    @Override
    protected void initUI() {
        mBinding.tvChangeTradePassword.setOnClickListener(this::doClick);
        mBinding.tvForgetTradePassword.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // hasPayPassword true hides the row (GONE); false shows it.
        mBinding.tvChangeTradePassword.setVisibility(UserInfoCache.get().hasPayPassword() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_change_trade_password) {
            JumpUtil.overlay(this, SetPayPasswordActivity.class);
        } else if (view.getId() == R.id.tv_forget_trade_password) {
            JumpUtil.overlay(this, ForgetPassActivity.class);
        }
    }
}

/*
 * Entry login screen offering WeChat or phone login, with an agreement line whose two bracketed
 * titles are tappable links. initUI triggers an upgrade check, initData builds the agreement text,
 * and doClick routes the two login buttons.
 */
package com.welvenor.sharemall.ui.login;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBinding;
import com.tencent.bugly.beta.Beta;

/**
 * @describe:登录主页面
 */
public class LoginHomeActivity extends BaseLoginActivity<SharemallActivityLoginHomeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_home;
    }

    @Override
    public void setBarColor() {
        skinBarColor();

    }

    @Override
    protected void initUI() {
        //检测更新
        Beta.checkUpgrade(false, true);

    }

    @Override
    protected void initData() {
        initAgreement();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        // WeChat auth is handled by the base login activity; phone login opens LoginPhoneActivity
        // on top of this one.
        if (view.getId() == R.id.tv_login_wechat) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_login_phone) {
            JumpUtil.overlay(getContext(), LoginPhoneActivity.class);
        }

    }

    private void initAgreement() {
        // The span offsets below count characters of this literal: the first 《 is at 10, its 》 at
        // 15, the second 《 at 16 and its 》 at 21, for a length of 22. Changing the wording means
        // recomputing all three ranges.
        SpannableString str = new SpannableString("授权登录即表明您同意《用户协议》《隐私政策》");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#EBC77F"));
        // The first link covers 11 up to 16 exclusive, which is the first title plus its closing
        // bracket. Tapping it passes 1 to the base doAgreement.
        str.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doAgreement(1);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去除超链接的下划线
            }
        }, 11, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link covers 17 to 21, the second title plus its closing bracket, and passes
        // 33.
        str.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                doAgreement(33);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去除超链接的下划线
            }
        }, 17, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colour covers 10 to 22, both bracketed titles including their opening brackets.
        str.setSpan(colorSpan, 10, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.tvAgreement.setText(str);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        mBinding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }
}

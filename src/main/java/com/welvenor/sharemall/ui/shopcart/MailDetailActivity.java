/*
 * Shows one message's text: the title is fixed, and the body is the "mail_detail" string extra of
 * the launching intent, with nothing loaded afterwards.
 */
package com.welvenor.sharemall.ui.shopcart;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMailDetailBinding;

public class MailDetailActivity extends BaseSkinActivity<ActivityMailDetailBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_mail_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("详情");
        mBinding.tvContent.setText(getIntent().getStringExtra("mail_detail"));
    }

    @Override
    protected void initData() {

    }
}

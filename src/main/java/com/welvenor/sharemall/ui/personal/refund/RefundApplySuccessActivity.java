/*
 * Static confirmation screen shown after a refund application. initUI sets the title, tip,
 * reminder and button text, and the one button only closes the screen; there is nothing to load.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBinding;

/**
 * The refund application was sent: what happens next.
 */
public class RefundApplySuccessActivity extends BaseSkinActivity<SharemallActivityRefundApplySuccessBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_apply_success;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_apply_after_sale);
        mBinding.tvTip.setText("申请已提交");
        mBinding.tvRemind.setText("请等待商家处理，可在退款/售后中查看进度");
        mBinding.tvConfirm.setText("完成");
        mBinding.tvConfirm.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }
}

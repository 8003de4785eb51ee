/*
 * Confirms that a membership application was submitted, using fixed title and message texts; its
 * confirm button closes the screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipApplySuccessBinding;

/**
 * 会员申请提交成功
 */
public class VipApplySuccessActivity extends BaseSkinActivity<SharemallActivityVipApplySuccessBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_apply_success;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("申请结果");
        mBinding.tvTip.setText("提交成功");
        mBinding.tvRemind.setText("您的申请已提交，请耐心等待审核");
    }

    /**
     * There is nothing to load, because initUI sets every text.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }
}

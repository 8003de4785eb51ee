/*
 * Shows the result of a verification submission, chosen by an integer extra. Status 2 shows the
 * rejection layout with a resubmit button that reopens VerifiedActivity. Any other value,
 * including a missing extra, shows the submitted-and-waiting layout, whose button only closes the
 * screen.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityVerifiedStatusBinding;

public class VerifiedStatusActivity extends BaseSkinActivity<ActivityVerifiedStatusBinding> {

    /**
     * Intent extra key. VerifiedActivity puts 0 under it after a successful submission.
     */
    public static String VERIFIEDSTATUS = "verified_status";
    private               Integer verifiedStatus;

    @Override
    protected int getContentView() {
        return R.layout.activity_verified_status;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提交认证");

    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {
        // Defaults to 0 when no extra is given, which falls into the waiting branch.
        verifiedStatus = getIntent().getIntExtra(VERIFIEDSTATUS, 0);

        // status 2: verification rejected
        if (verifiedStatus == 2) {
            mBinding.ivImg.setImageResource(R.mipmap.sharemall_icon_verified_refuse);
            mBinding.tvTitle.setText("您的实名认证未通过，可修改信息重新提交");
            mBinding.tvMessage.setText("实名认证通过前，您还不能开展直播");

            mBinding.tvFinish.setText("重新提交");
        } else {
            mBinding.ivImg.setImageResource(R.mipmap.sharemall_ic_refund_apply_success);
            mBinding.tvTitle.setText("认证提交成功，请耐心等待审核");
            mBinding.tvMessage.setText("审核通过前，您的部分功能将会被限制");

            mBinding.tvFinish.setText("确认");
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_finish) {

            // A rejected status reopens the form and then finishes, so this screen does not stay
            // in the back stack.
            if(verifiedStatus == 2){
                JumpUtil.overlay(getContext(), VerifiedActivity.class);
                finish();
            }else{
                finish();
            }
        }
    }
}

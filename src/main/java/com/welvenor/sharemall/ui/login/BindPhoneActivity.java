/*
 * Binds a mobile number and verification code, together with the open_id and union_id passed in
 * the launching intent, through BaseLoginActivity's doBindPhone. The confirm button stays enabled
 * only while the agreement box is checked.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBinding;

public class BindPhoneActivity extends BaseLoginActivity<SharemallActivityBindPhoneBinding> {
    /**
     * Intent extra keys read on confirm; a missing extra reaches doBindPhone as null.
     */
    public static final String OPNE_ID = "open_id";
    public static final String UNION_ID = "union_id";
    private InputListenView listenView;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_bind_phone;
    }

    @Override
    protected void initUI() {
        listenView = new InputListenView(mBinding.tvConfirm, mBinding.etMobile, mBinding.etCode) {
            @Override
            public boolean customJudge() {
                // Adds the agreement checkbox to the checks InputListenView makes on the mobile
                // and code fields.
                return mBinding.cbAgree.isChecked();
            }
        };
        // Ticking the box changes no text, so the button state has to be recomputed here.
        mBinding.cbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> listenView.refresh());
    }

    @Override
    protected void initData() {
        super.initData();
        ToastUtils.showShort(R.string.sharemall_please_bind_your_mobile_number_first);
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }

    @Override
    protected String getAuthType() {
        return "bindPhone";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_agreement) {
            doAgreement(1);
        } else if (view.getId() == R.id.tv_confirm) {
            // The agreement link and the confirm button are handled after the base class's own
            // click handling.
            doBindPhone(mBinding.etMobile.getText().toString(), mBinding.etCode.getText().toString(),
                    getIntent().getStringExtra(OPNE_ID),
                    getIntent().getStringExtra(UNION_ID));
        }
    }
}

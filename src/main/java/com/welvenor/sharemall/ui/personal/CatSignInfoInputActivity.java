/*
 * Collects a name and phone number to request an electronic contract, then shows the returned
 * content in a web view screen. doClick checks that both fields are non-empty and asks the user to
 * confirm, because the information cannot be changed later. doSignature sends the request only
 * after that confirmation; on success it opens BaseWebviewActivity and closes itself.
 */
package com.welvenor.sharemall.ui.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityCatSignInfoInputBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class CatSignInfoInputActivity extends BaseSkinActivity<ActivityCatSignInfoInputBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_cat_sign_info_input;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("开始申请电子合同");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);

        // An empty field stops here with a toast. Whitespace-only text counts as filled, since
        // only isEmpty is checked.
        if (view.getId() == R.id.tv_commit) {
            if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
                ToastUtils.showShort("请输入姓名");
            } else if (TextUtils.isEmpty(mBinding.etPhone.getText().toString())) {
                ToastUtils.showShort("请输入手机号");
            } else {
                // The request is sent only from the dialog's confirm listener, which reads both
                // fields again at that moment.
                new ConfirmDialog(getContext())
                .setContentText("每个账户申请电子合同的信息为固定不可更改，请谨慎填写信息。")
                .setConfirmListener(v -> doSignature(mBinding.etPhone.getText().toString(),mBinding.etName.getText().toString()))
                .show();

            }
        }

    }

    private void doSignature(String mobile,String setName) {
        showProgress("");
        // The argument order flips here: doSignature takes the mobile first, but signature
        // receives the name first.
        RetrofitApiFactory.createApi(VIPApi.class)
                .signature(setName,mobile)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        Bundle bundle =new Bundle();
                        // The returned string becomes the web screen's content, with webview_type
                        // set to 2.
                        bundle.putInt("webview_type",2);
                        bundle.putString("webview_content",data.getData());
                        JumpUtil.overlay(getContext(), BaseWebviewActivity.class,bundle);
                        // Finishing after the jump means going back from the web screen skips this
                        // form.
                        finish();
                    }
                });
    }
}

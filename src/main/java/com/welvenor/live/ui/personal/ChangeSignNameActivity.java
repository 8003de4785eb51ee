/*
 * Lets the user edit their signature. The field is prefilled from UserInfoCache, and on save the
 * text is checked and sent as the only non-null field of a user-info update. On success the cached
 * signature is replaced and the screen closes.
 */
package com.welvenor.live.ui.personal;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.databinding.ActivityChangeSignNameBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 描    述：修改签名
 */
public class ChangeSignNameActivity extends BaseSkinActivity<ActivityChangeSignNameBinding> {


    @Override
    protected int getContentView() {
        return R.layout.activity_change_sign_name;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.live_change_sign_name));
        mBinding.etSignname.setText(UserInfoCache.get().getSign_name());
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {

    }
    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_save) {
            // Empty and unchanged text both show the same message, and neither sends a request.
            if (TextUtils.isEmpty(mBinding.etSignname.getText().toString())) {
                showError(getString(R.string.live_input_new_nick_name));
                return;
            }
            if (mBinding.etSignname.getText().toString().equals(UserInfoCache.get().getSign_name())) {
                showError(getString(R.string.live_input_new_nick_name));
                return;
            }
            // The limit counts Java chars (UTF-16 units), so 50 is the longest accepted length.
            if (mBinding.etSignname.getText().toString().length()>50) {
                showError(getString(R.string.live_nick_name_error));
                return;
            }
            doUpdateUserInfo(mBinding.etSignname.getText().toString());
        }
    }

    private void doUpdateUserInfo(final String signname) {
        // The progress dialog is hidden in onSuccess before the screen closes.
        showProgress("");
        // Every parameter except the last is null, so the request carries only the signature.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .doUserInfoUpdate(null, null, null,
                        null, null, null, null, signname)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // The cache is updated only after the server accepts the change, so the
                        // next opening of this screen is prefilled with the new signature.
                        UserInfoCache.get().setSign_name(signname);
                        finish();
                    }
                });
    }
}

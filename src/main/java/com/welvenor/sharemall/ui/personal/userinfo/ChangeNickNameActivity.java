/*
 * Edits the nickname. The field starts with the cached nickname, and save trims it and refuses an
 * empty value with a message before any request. Otherwise the nickname is sent as the only
 * non-null argument of doUserInfoUpdate. The cache is changed only after the server accepts it, so
 * a failed request leaves the old name everywhere the cache is read.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBinding;

/**
 * Changes the user's nickname through doUserInfoUpdate.
 */
public class ChangeNickNameActivity extends BaseSkinActivity<SharemallActivityChangeNickNameBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_nick_name;
    }

    @Override
    protected void initUI() {
        mBinding.etNickname.setText(UserInfoCache.get().getNickname());
        mBinding.tvSave.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_save) {
            // Trimmed, so an entry of only spaces becomes empty and is refused.
            String nickname = mBinding.etNickname.getText().toString().trim();
            if (Strings.isEmpty(nickname)) {
                showError("请输入昵称");
            } else {
                doUpdateNickname(nickname);
            }
        }
    }

    private void doUpdateNickname(String nickname) {
        showProgress("");
        // bindUntilEvent(DESTROY) disposes the request if the screen is destroyed first, so the
        // success branch cannot touch a finished activity.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(null, nickname, null, null, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // showError also carries the success message here.
                        showError(getString(R.string.sharemall_operation_success));
                        UserInfoCache.get().setNickname(nickname);
                        // The cached object is changed and then stored again with put, so
                        // UserInfoActivity shows the new name from the cache on its next onResume.
                        UserInfoCache.put(UserInfoCache.get());
                        finish();
                    }
                });
    }
}

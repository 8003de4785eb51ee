/*
 * Shows the signed-in user's own profile screen: a fixed HomeMyselfFragment fills the body while
 * the header binds user data fetched on every resume. Tapping the edit control opens
 * ChangeSignNameActivity, and tapping the user card opens PersonalMainHomeActivity with the cached
 * uid, which that screen then treats as the user's own page.
 */
package com.welvenor.live.ui.personal;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveUserEntity;
import com.welvenor.live.databinding.ActivityPersonalHoneBinding;
import com.welvenor.live.ui.personal.element.HomeMyselfFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class PersonalHoneActivity extends BaseSkinActivity<ActivityPersonalHoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_personal_hone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("个人主页");
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Using replace rather than add keeps a single fragment in the container, and
        // commitAllowingStateLoss lets the commit proceed even if the activity state has already
        // been saved.
        fragmentTransaction.replace(R.id.fl_fragment, new HomeMyselfFragment());
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume picks up changes made in screens opened from here, such as
        // ChangeSignNameActivity.
        getUserInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        if (i == R.id.tv_edit) {
            JumpUtil.overlay(getContext(), ChangeSignNameActivity.class);
        } else if (i == R.id.cl_user) {
            Bundle bundle = new Bundle();
            // Passing the cached uid makes PersonalMainHomeActivity match it against UserInfoCache
            // and open in own-page mode.
            bundle.putString(PersonalMainHomeActivity.HOME_UID, UserInfoCache.get().getUid());
            JumpUtil.overlay(getContext(), PersonalMainHomeActivity.class, bundle);
        }
    }

    private void getUserInfo() {
        // No uid is sent, the same call PersonalMainHomeActivity makes for the user's own page.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .getUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LiveUserEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveUserEntity> data) {
                        mBinding.setData(data.getData());
                    }
                });
    }
}

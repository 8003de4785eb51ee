/*
 * Shows a profile page for the uid passed under HOME_UID, in one of two modes: own page when that
 * uid equals the cached user's uid, otherwise another user's page with a follow button. initUI
 * places a HomeOthersFragment and a MaterialBrowseFragment, both given the mode and uid, and ties
 * swipe-to-refresh to the app bar's offset. The header's user data is fetched on each resume and
 * again after a successful follow, while a swipe refresh is forwarded to the fragments.
 */
package com.welvenor.live.ui.personal;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveUserEntity;
import com.welvenor.live.databinding.ActivityPersonalMainHomeBinding;
import com.welvenor.live.ui.personal.element.HomeOthersFragment;
import com.welvenor.live.ui.personal.element.MaterialBrowseFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class PersonalMainHomeActivity extends BaseSkinActivity<ActivityPersonalMainHomeBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Intent extra key for the profile uid; initUI requires it to be present.
     */
    public static String HOME_UID = "home_uid";
    private HomeOthersFragment homeOthersFragment;
    /**
     * Starts as another user's page and is cleared in initUI only when the uid matches the cached
     * user.
     */
    private Boolean isOthersPage = true;
    private MaterialBrowseFragment materialBrowseFragment;
    private String uId;

    @Override
    protected int getContentView() {
        return R.layout.activity_personal_main_home;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("个人主页");

        // uId must not be null, since equals is called on it directly.
        uId = getIntent().getStringExtra(HOME_UID);
        if (uId.equals(UserInfoCache.get().getUid())) {
            isOthersPage = false;
        }

        // 仅在AppBar完全展开时允许下拉刷新
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when the bar is fully expanded and negative as it collapses,
            // e.g. -120 after it has scrolled up 120 pixels, which disables refresh so a downward
            // swipe scrolls the content back instead.
            if (verticalOffset >= 0) {
                mBinding.refreshView.setEnabled(true);
            } else {
                mBinding.refreshView.setEnabled(false);
            }
        });
        mBinding.refreshView.setOnRefreshListener(this);

        // Both fragments get the same mode and uid, so they agree on whose content they show.
        homeOthersFragment = HomeOthersFragment.newInstance(isOthersPage, uId);
        materialBrowseFragment = MaterialBrowseFragment.newInstance(isOthersPage, uId);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        mBinding.vLine.setVisibility(View.VISIBLE);
        // Both containers are filled in this one transaction, committed after the follow button's
        // visibility is set.
        fragmentTransaction.replace(R.id.fl_my_material, materialBrowseFragment);
        if (!isOthersPage) {
            mBinding.tvFollow.setVisibility(View.GONE);
        } else {
            mBinding.tvFollow.setVisibility(View.VISIBLE);
        }
        fragmentTransaction.replace(R.id.fl_fragment, homeOthersFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        getUserInfo();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        if (i == R.id.tv_follow) {
            doCollectLiver();
        }
    }

    @Override
    public void onRefresh() {
        // Materials are refreshed only on the user's own page, and the spinner is stopped at once
        // rather than when the fragments finish loading.
        homeOthersFragment.onRefresh();
        if (!isOthersPage) {
            materialBrowseFragment.onRefresh();
        }
        mBinding.refreshView.setRefreshing(false);
    }

    private void getUserInfo() {
        // Only another user's page sends a uid; the own page sends null.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .getUserInfo(isOthersPage ? uId : null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LiveUserEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveUserEntity> data) {
                        mBinding.setData(data.getData());
                    }
                });
    }

    /**
     * 关注
     */
    private void doCollectLiver() {
        // Follows the user in uId; on success the user info is fetched again so the header
        // reflects the new state.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .doColletLive(uId)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        getUserInfo();
                    }
                });
    }
}

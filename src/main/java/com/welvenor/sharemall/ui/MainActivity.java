package com.welvenor.sharemall.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.live.ui.home.LiveHomeFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.ui.home.HomeFragment;
import com.welvenor.sharemall.ui.personal.MineFragment;
import com.welvenor.sharemall.ui.sharemoment.ShareMomentFragment;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: a tab bar over the home, live, materials, VIP and mine pages. Each page is made on
 * its first visit and kept, hidden and paused, while another tab shows.
 */
public class MainActivity extends BaseSkinActivity<SharemallActivityMainBinding> {
    private int currentTab;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        mBinding.rgTab.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        mBinding.rgTab.check(R.id.rb_home);
    }

    @Override
    protected void initData() {
        doGetUserInfo();
    }

    private void showTab(int tabId) {
        // RadioGroup.check() reports the same tab twice.
        if (tabId == currentTab) {
            return;
        }
        currentTab = tabId;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment shown : manager.getFragments()) {
            // a hidden page is not resumed, so the 掌柜 page checks the user when it is opened, not on each return here
            transaction.hide(shown).setMaxLifecycle(shown, Lifecycle.State.STARTED);
        }
        String tag = String.valueOf(tabId);
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment != null) {
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        } else {
            if (tabId == R.id.rb_material) {
                fragment = new ShareMomentFragment();
            } else if (tabId == R.id.rb_live) {
                fragment = new LiveHomeFragment();
            } else if (tabId == R.id.rb_vip) {
                fragment = new VIPMemberFragment();
            } else if (tabId == R.id.rb_mine) {
                fragment = new MineFragment();
            } else {
                fragment = new HomeFragment();
            }
            transaction.add(R.id.fl_content, fragment, tag);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A deep link the app was opened with leads on from here, after the login if one was needed.
        BaseJump h5Jump = BaseJump.takeH5Jump();
        if (h5Jump != null) {
            h5Jump.jump(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTab(SwitchTabEvent event) {
        mBinding.rgTab.check(event.tabId);
    }

    /**
     * Reloads the signed-in user's profile into the cache.
     */
    public void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        if (dataExist(data)) {
                            UserInfoCache.put(data.getData());
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

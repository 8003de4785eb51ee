/*
 * Builds the home tab pager: it requests the first-level categories, and whether that call
 * succeeds or fails, showPages puts a home-floor page first and then one floor page per category,
 * with matching titles, into two parallel lists. The ViewPager and the tab strip are wired to
 * those lists only after the response, so no pages exist before it.
 */
package com.welvenor.sharemall.ui.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.category.GoodsOneCateEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBinding;
import com.welvenor.sharemall.ui.category.CategoryActivity;
import com.welvenor.sharemall.ui.home.shop.MallSearchActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: search bar and category button over tabs, the home floors first, then the floors
 * of each first-level category (its id is the floor page's use position).
 */
public class HomeFragment extends BaseFragment<SharemallFragmentHomeBinding> {
    /**
     * Parallel lists: titles.get(i) labels fragments.get(i), and only showPages fills them.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_home;
    }

    @Override
    protected void initUI() {
        // This fragment is handed to the binding as its click target; the clicks it routes are
        // sorted out in onClick.
        mBinding.setDoClick(this);
        mBinding.setIsVip(UserInfoCache.get().isVip());
        // Tabs take the width of their titles instead of equal shares.
        mBinding.stTitle.setTabSpaceEqual(false);
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsOneCateEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsOneCateEntity>> data) {
                        showPages(data.getData());
                    }

                    @Override
                    public void onFail(BaseData<List<GoodsOneCateEntity>> data) {
                        // A failed call still shows the home page, as a single tab.
                        showPages(null);
                    }
                });
    }

    private void showPages(List<GoodsOneCateEntity> categories) {
        titles.add("首页");
        // The home page uses id "1"; each category page uses the category's own id.
        fragments.add(HomeTangramFragment.newInstance("1", null));
        if (categories != null) {
            for (GoodsOneCateEntity category : categories) {
                titles.add(category.getName());
                fragments.add(HomeTangramFragment.newInstance(category.getId(), null));
            }
        }
        // The adapter hands out the fragments already built; for example two categories give three
        // pages, indexes 0 to 2.
        mBinding.vpContent.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // A floor page keeps its view: its floor pagers' fragments would come back before their pager exists
        mBinding.vpContent.setOffscreenPageLimit(fragments.size());
        // Titles are given in the same order as the fragments, so tab i opens page i.
        mBinding.stTitle.setViewPager(mBinding.vpContent, titles.toArray(new String[0]));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each of the three ids opens its own screen; other ids get only the base class's
        // handling.
        if (v.getId() == R.id.tv_search) {
            JumpUtil.overlay(getContext(), MallSearchActivity.class);
        } else if (v.getId() == R.id.iv_category) {
            JumpUtil.overlay(getContext(), CategoryActivity.class);
        } else if (v.getId() == R.id.tv_up) {
            JumpUtil.overlay(getContext(), VipGiftActivity.class);
        }
    }
}

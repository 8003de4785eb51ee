/*
 * Shows the user's group-buy orders as tabs in a view pager, with one GrouponOrderFragment for
 * each state. Each of those fragments is given this activity as its button listener, so the order
 * actions come from BaseMineOrderActivity.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

/**
 * My group-buy orders: all, in progress, succeeded and failed.
 */
public class MineGrouponActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_groupon);
        // The position of a title in this array is the index passed to
        // GrouponOrderFragment.newInstance, so titles and fragments must stay in the same order.
        int[] titleIds = {R.string.sharemall_all, R.string.sharemall_groupon_ing, R.string.sharemall_groupon_success,
                R.string.sharemall_groupon_fail};
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titleIds.length; i++) {
            titles.add(getString(titleIds[i]));
            fragments.add(GrouponOrderFragment.newInstance(i, this));
        }
        // A VIP also sees the groups it opened for others, of every state.
        if (UserInfoCache.get().isVip()) {
            titles.add("我开的团");
            fragments.add(ExtensionGrouponOrderFragment.newInstance(-1));
        }
        // Titles are gathered in a list because the VIP tab is optional, then turned into an array
        // for the tab layout.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles.toArray(new String[0]), this, fragments);
    }

    @Override
    protected void initData() {
    }

    /**
     * Left empty so that a delete made from this list screen does not close it, which the base
     * method would do.
     */
    @Override
    protected void onOrderDeleted() {
    }
}

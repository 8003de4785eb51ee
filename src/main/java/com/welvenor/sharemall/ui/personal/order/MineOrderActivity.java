/*
 * Shows the user's orders as five tabs, each an OrderModuleFragment for one order state, with this
 * activity handling the order buttons. The "order_state" extra picks the first tab shown.
 */
package com.welvenor.sharemall.ui.personal.order;

import androidx.fragment.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;

import java.util.ArrayList;

/**
 * My orders, one tab per state; the "order_state" extra picks the tab shown first.
 */
public class MineOrderActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_order);
        int[] titleIds = {R.string.sharemall_all, R.string.sharemall_order_wait_pay, R.string.sharemall_order_wait_send,
                R.string.sharemall_order_wait_receive, R.string.sharemall_order_wait_comment};
        // The tab index i is the order state given to the fragment: 0 all, then to pay, to ship,
        // to receive and to review.
        String[] titles = new String[titleIds.length];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titleIds.length; i++) {
            titles[i] = getString(titleIds[i]);
            fragments.add(OrderModuleFragment.newInstance(i, this));
        }
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, this, fragments);
    }

    @Override
    protected void initData() {
        // Without the extra, the "all" tab at index 0 is shown.
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", 0));
    }

    /**
     * Left empty so a delete keeps the list open; the lists reload through OrderRefreshEvent.
     */
    @Override
    protected void onOrderDeleted() {
    }
}

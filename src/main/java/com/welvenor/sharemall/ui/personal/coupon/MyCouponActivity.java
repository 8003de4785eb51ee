/*
 * Hosts three MineCouponFragment tabs in a view pager, one for each coupon status, under a
 * skin-coloured bar.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;

import java.util.ArrayList;

/**
 * The user's coupons in three tabs: unused, used and expired.
 */
public class MyCouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_coupon);
        // The tab at index i gets status i + 1, so this title order has to match statuses 1
        // unused, 2 used, 3 expired.
        String[] titles = {"未使用", "已使用", "已过期"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(MineCouponFragment.newInstance(i + 1));
        }
        // The titles and the fragments are matched by position.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, this, fragments);
    }

    @Override
    protected void initData() {
    }
}

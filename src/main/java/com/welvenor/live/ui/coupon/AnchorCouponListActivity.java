/*
 * Hosts the coupon list screen as four tabs. Each tab is an AnchorCouponListFragment created for
 * status 1 to 4 and paired by index with a title. The buy button opens AnchorCouponBuyActivity.
 */
package com.welvenor.live.ui.coupon;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.R;
import com.welvenor.live.databinding.ActivityAnchorCouponListBinding;

import java.util.ArrayList;

/**
 * @describe 现金劵列表
 */

public class AnchorCouponListActivity extends BaseSkinActivity<ActivityAnchorCouponListBinding> {

    /**
     * Order must match the fragments added in initData: title at index i labels the tab with
     * status i + 1, so index 0 is status 1.
     */
    private String[] titles = new String[]{"未发放", "已发放", "已领取", "已使用"};

    @Override
    protected int getContentView() {
        return R.layout.activity_anchor_coupon_list;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("现金券");

        // Selected text and the indicator share one color, and unselected titles are grey.
        mBinding.stTabTitle.setIndicatorColor(Color.parseColor("#2B2828"));
        mBinding.stTabTitle.setTextSelectColor(Color.parseColor("#2B2828"));
        mBinding.stTabTitle.setTextUnselectColor(Color.parseColor("#999999"));
        mBinding.stTabTitle.setTabSpaceEqual(true);
        mBinding.stTabTitle.setIndicatorWidthEqualTitle(true);
    }

    @Override
    protected void initData() {
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(AnchorCouponListFragment.newInstance(1));
        fragments.add(AnchorCouponListFragment.newInstance(2));
        fragments.add(AnchorCouponListFragment.newInstance(3));
        fragments.add(AnchorCouponListFragment.newInstance(4));
        // Binds the tab strip to the pager. The titles and fragments lists both hold four entries,
        // one per tab.
        mBinding.stTabTitle.setViewPager(mBinding.vpContainer, titles, getActivity(), fragments);

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Only the buy button is handled here. Other clicks go only to the base class.
        if(v.getId() == R.id.tv_buy_coupon){
            JumpUtil.overlay(getContext(), AnchorCouponBuyActivity.class);
        }
    }
}

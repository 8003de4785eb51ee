/*
 * Screen for adding products to a live room, with two fragment pages (goods and shops) in a
 * ViewPager. Both fragments get the same serialized product library from the launching intent.
 * Tapping a header or swiping to a page restyles the two headers. A result from request code 1002
 * is passed into the goods fragment.
 */
package com.welvenor.live.ui.personal;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.live.R;
import com.welvenor.live.databinding.ActivityAddLivegoodsBinding;
import com.welvenor.live.ui.personal.element.AddLiveGoodsFragment;
import com.welvenor.live.ui.personal.element.AddLiveShopsFragment;

import java.util.ArrayList;
import java.util.List;

public class AddLivegoodsActivity extends BaseSkinActivity<ActivityAddLivegoodsBinding> implements ViewPager.OnPageChangeListener {
    /**
     * Page titles, indexed in the same order as fragments: 0 is goods, 1 is shops.
     */
    private String[] titles = {"商品", "商家"};
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Intent extra key for the serializable product library handed to both fragments.
     */
    public static final String LIVE_GOODS_LIBRARY = "Live_Goods_Library";

    @Override
    protected int getContentView() {
        return R.layout.activity_add_livegoods;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("添加商品");
        // The fragments must be added before the adapter is set, because getCount reads
        // fragments.size().
        fragments.add(AddLiveGoodsFragment.newInstance(getIntent().getSerializableExtra(LIVE_GOODS_LIBRARY)));
        fragments.add(AddLiveShopsFragment.newInstance(getIntent().getSerializableExtra(LIVE_GOODS_LIBRARY)));
        mBinding.vpGroup.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBinding.vpGroup.addOnPageChangeListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The header taps only move the pager. The header styling changes in onPageSelected, which
        // the move triggers.
        if (view.getId() == R.id.ll_good) {
            mBinding.vpGroup.setCurrentItem(0);
        } else if (view.getId() == R.id.ll_shop) {
            mBinding.vpGroup.setCurrentItem(1);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The selected tab's text gets the first colour and its underline view is shown, and the
        // other tab gets the second colour with its underline hidden. Positions other than 0 and 1
        // change nothing.
        if (position == 0) {
            mBinding.tvGood.setTextColor(Color.parseColor("#FFE11536"));
            mBinding.vGood.setVisibility(View.VISIBLE);
            mBinding.tvShop.setTextColor(Color.parseColor("#FF2B2828"));
            mBinding.vShop.setVisibility(View.GONE);
        } else if (position == 1) {
            mBinding.tvGood.setTextColor(Color.parseColor("#FF2B2828"));
            mBinding.vGood.setVisibility(View.GONE);
            mBinding.tvShop.setTextColor(Color.parseColor("#FFE11536"));
            mBinding.vShop.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count comes from the list, which is two once initUI has run.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The FragmentManager may return a restored instance rather than the one created in
            // initUI. Writing it back into the list keeps later casts, such as in
            // onActivityResult, pointed at the attached fragment.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result for request code 1002 that has an intent carrying live_goods.
        // A category_mc_id extra, if present, is applied before the goods list is set.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1002) {
                if (data != null) {
                    if (data.getSerializableExtra("live_goods") != null) {
                        // Page 0 is assumed to be the AddLiveGoodsFragment added first in initUI.
                        if (data.hasExtra("category_mc_id")) {
                            ((AddLiveGoodsFragment) fragments.get(0)).setMcid(data.getStringExtra("category_mc_id"));
                        }
                        ((AddLiveGoodsFragment) fragments.get(0)).setGoodList((List) data.getSerializableExtra("live_goods"));
                    }
                }
            }
        }
    }
}

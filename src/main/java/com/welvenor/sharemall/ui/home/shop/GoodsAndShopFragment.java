/*
 * Hosts two swipeable pages, a filtered goods list and a shop search, under a two-button header.
 * Filter arguments given to newInstance go into the bundle, are read back in initUI and are passed
 * to FilterGoodsFragment. The header buttons switch pages in onClick, and onPageSelected recolours
 * the labels and shows the underline of the chosen page. The pager adapter writes the fragment the
 * manager returns back into the fragments list, so refresh reaches the instances that are live.
 */
package com.welvenor.sharemall.ui.home.shop;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodsShopBinding;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsAndShopFragment extends BaseFragment<SharemallFragmentGoodsShopBinding> implements ViewPager.OnPageChangeListener {

    /**
     * Indexes match the fragments list: goods at 0, shops at 1.
     */
    private String[] titles = new String[]{"商品", "商家"};
    /**
     * Filled in initUI; refresh casts by position, so index 0 must stay FilterGoodsFragment and
     * index 1 SearchShopsFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private String mcid;
    private String isHot;
    private String isNew;
    private String couponId;
    private String storeId;

    /**
     * The bundle keys must match those read in initUI; any argument may be null and is passed on
     * unchanged.
     */
    public static GoodsAndShopFragment newInstance(String mcid,String isHot,String isNew,String couponId,String storeId) {
        GoodsAndShopFragment fragment = new GoodsAndShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category_mc_id", mcid);
        bundle.putString("category_mc_hot_goods", isHot);
        bundle.putString("category_mc_new_goods", isNew);
        bundle.putString("category_mc_coupon_id", couponId);
        bundle.putString("store_id", storeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_goods_shop;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        // Without arguments all five filters stay null, and the goods page is still created with
        // those nulls.
        if (getArguments() != null) {
            mcid = getArguments().getString("category_mc_id");
            isHot = getArguments().getString("category_mc_hot_goods");
            isNew = getArguments().getString("category_mc_new_goods");
            couponId = getArguments().getString("category_mc_coupon_id");
            storeId = getArguments().getString("store_id");
        }
        fragments.add(FilterGoodsFragment.newInstance(mcid, isHot,isNew, couponId,storeId));
        fragments.add(new SearchShopsFragment());
        // The child fragment manager is used because the pages are nested inside this fragment.
        mBinding.vpGroup.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        mBinding.vpGroup.addOnPageChangeListener(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Requires initUI to have run; before that the list is empty and get(0) throws
     * IndexOutOfBoundsException.
     */
    public void refresh(){
        ((FilterGoodsFragment)fragments.get(0)).refresh();
        ((SearchShopsFragment)fragments.get(1)).refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the two header ids switch pages; any other click gets just the base handling.
        if (v.getId() == R.id.ll_good) {
            mBinding.vpGroup.setCurrentItem(0);
        }else if (v.getId() == R.id.ll_shop) {
            mBinding.vpGroup.setCurrentItem(1);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 gets the darker label colour and a visible underline for goods, with shops
        // greyed; position 1 swaps them, and other positions change nothing.
        if (position==0){
            mBinding.tvGood.setTextColor(Color.parseColor("#FF2B2828"));
            mBinding.vGood.setVisibility(View.VISIBLE);
            mBinding.tvShop.setTextColor(Color.parseColor("#FF999999"));
            mBinding.vShop.setVisibility(View.GONE);
        }else if (position==1){
            mBinding.tvGood.setTextColor(Color.parseColor("#FF999999"));
            mBinding.vGood.setVisibility(View.GONE);
            mBinding.tvShop.setTextColor(Color.parseColor("#FF2B2828"));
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
            // This is 2 after initUI, one per header button.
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
            // After recreation the manager may hand back a restored fragment instead of the one
            // from getItem. Storing it keeps the list pointing at the page actually shown, so
            // refresh acts on live instances.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }
    }
}

/*
 * Hosts two collection lists, goods and shops, in a view pager driven by a sliding tab strip, and
 * owns the shared right-hand title label that toggles their edit mode. The tab field records which
 * page is active, and the label shows "管理" or "完成" according to that page's getEdit. The fragments
 * also write the label back through setSettingText when they enter or leave edit mode. Tapping the
 * label flips edit mode on the active fragment only.
 */
package com.welvenor.sharemall.ui.personal.collect;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMyCollectionBinding;

import java.util.ArrayList;

public class MyCollectionActivity extends BaseSkinActivity<ActivityMyCollectionBinding> {

    private String titles[] = {"商品", "商家"};
    private GoodCollectListFragment goodCollectListFragment;
    private ShopCollectListFragment shopCollectListFragment;
    //0商品，1商家
    private int tab = 0;

    @Override
    protected int getContentView() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的收藏");
        getRightSetting().setText("管理");
        mBinding.stTabTitle.setIndicatorColor(Color.parseColor("#2B2828"));
        mBinding.stTabTitle.setTextSelectColor(Color.parseColor("#2B2828"));
        mBinding.stTabTitle.setTextUnselectColor(Color.parseColor("#999999"));
        mBinding.stTabTitle.setTabSpaceEqual(true);
        mBinding.stTabTitle.setIndicatorWidthEqualTitle(true);
        initFragments();
    }

    private void initFragments() {
        // The fragment order must match titles: index 0 is goods and index 1 is shops, which is
        // what tab is compared against.
        ArrayList<Fragment> list = new ArrayList<>();
        goodCollectListFragment = new GoodCollectListFragment();
        shopCollectListFragment = new ShopCollectListFragment();
        list.add(goodCollectListFragment);
        list.add(shopCollectListFragment);
        mBinding.stTabTitle.setViewPager(mBinding.vpContainer, titles, this.getActivity(), list);
        // Both this listener and the page listener below update tab and the label, so tapping a
        // tab or swiping a page leaves the label showing the newly visible list's edit state.
        mBinding.stTabTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tab = position;
                if (tab == 0) {
                    getRightSetting().setText(goodCollectListFragment.getEdit() ? "完成" : "管理");
                } else if (tab == 1) {
                    getRightSetting().setText(shopCollectListFragment.getEdit() ? "完成" : "管理");
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mBinding.vpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tab = position;
                if (tab == 0) {
                    getRightSetting().setText(goodCollectListFragment.getEdit() ? "完成" : "管理");
                } else if (tab == 1) {
                    getRightSetting().setText(shopCollectListFragment.getEdit() ? "完成" : "管理");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            setSetting();
        }
    }

    /**
     * Reads the active fragment's edit state before changing it: when edit is off the label
     * becomes "完成" and edit mode is switched on, and when it is on the label becomes "管理" and the
     * selection and edit mode are cleared. A tab value other than 0 or 1 does nothing.
     */
    private void setSetting() {
        if (tab == 0) {
            getRightSetting().setText(goodCollectListFragment.getEdit() ? "管理" : "完成");
            if (goodCollectListFragment.getEdit()) {
                goodCollectListFragment.clearGoodsChecked();
            } else {
                goodCollectListFragment.setGoodsEdit(true);
            }
        } else if (tab == 1) {
            getRightSetting().setText(shopCollectListFragment.getEdit() ? "管理" : "完成");
            if (shopCollectListFragment.getEdit()) {
                shopCollectListFragment.clearShopsChecked();
            } else {
                shopCollectListFragment.setShopsEdit(true);
            }
        }
    }

    /**
     * Called by the fragments whenever they switch edit mode, so the label follows changes made
     * from inside a list too.
     */
    public void setSettingText(String text) {
        getRightSetting().setText(text);
    }

    @Override
    protected void initData() {

    }
}

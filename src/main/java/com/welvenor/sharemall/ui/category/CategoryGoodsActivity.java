/*
 * Hosts one FilterGoodsFragment in fl_fragment, built from the intent's extras, with the category
 * name as the page title.
 */
package com.welvenor.sharemall.ui.category;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;

/**
 * Goods of one category ("category_mc_id", titled "category_mc_name"); with "isStore" the id is a
 * shop category, of the shop "store_id" when given.
 */
public class CategoryGoodsActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("category_mc_name"));
        boolean isStore = getIntent().getBooleanExtra("isStore", false);
        String cateId = getIntent().getStringExtra("category_mc_id");
        // For a shop category the id is kept out of mcid and goes to shop_cate_id below; the hot,
        // new and coupon filters stay null.
        FilterGoodsFragment fragment = FilterGoodsFragment.newInstance(isStore ? null : cateId, null, null, null,
                getIntent().getStringExtra("store_id"));
        if (isStore) {
            // This works because newInstance already set an arguments bundle and this runs before
            // commit, so doListData finds the key.
            fragment.getArguments().putString("shop_cate_id", cateId);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, fragment).commit();
    }

    @Override
    protected void initData() {
    }
}

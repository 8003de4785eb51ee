/*
 * Shows a two-level goods category browser. initData fetches the first-level list once, fills the
 * left list and shows the first entry's children in the right grid. A tap on a left row swaps the
 * right grid's data for that row's children. A tap on a right cell either returns the chosen
 * category to the caller or opens CategoryGoodsActivity with it. The response handler writes into
 * both adapters made in initUI, so they must exist before it arrives; the result is set to
 * RESULT_OK in initUI and replaced only on a live pick.
 */
package com.welvenor.sharemall.ui.category;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.category.GoodsOneCateEntity;
import com.welvenor.baselibrary.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBinding;

import java.io.Serializable;
import java.util.List;

/**
 * Goods categories: the first level on the left, the chosen one's children on the right; a child
 * opens its goods. Started for a result from the live goods picker ("is_live"), a child is chosen:
 * it hands back its id and name with the "live_goods" it was given.
 */
public class CategoryActivity extends BaseSkinActivity<SharemallActivityMallCategoryBinding> {
    /**
     * Left, one-column list of first-level categories; its rows push their children into
     * twoAdapter.
     */
    private BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder> oneAdapter;
    /**
     * Right, three-column grid holding the children of whichever first-level entry was shown last.
     */
    private BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder> twoAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mall_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("分类");
        Serializable liveGoods = getIntent().getSerializableExtra("live_goods");
        // Set before any choice, so leaving with back still returns RESULT_OK with the same
        // live_goods but without category_mc_id or category_mc_name; the caller must check for
        // those keys.
        setResult(RESULT_OK, new Intent().putExtra("live_goods", liveGoods));
        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoodsCate.setAdapter(oneAdapter = new BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                BaseViewHolder<GoodsOneCateEntity> holder = new BaseViewHolder<>(binding);
                // The entry is looked up through the holder when tapped, and its children replace
                // the whole grid; nothing here marks which left row is current.
                binding.getRoot().setOnClickListener(v -> twoAdapter.setData(getItem(holder.position).getChildren()));
                return holder;
            }
        });
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvGoods.setAdapter(twoAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                BaseViewHolder<GoodsTwoCateEntity> holder = new BaseViewHolder<>(binding);
                binding.getRoot().setOnClickListener(v -> {
                    GoodsTwoCateEntity item = getItem(holder.position);
                    // Read on each tap; without the extra it defaults to false, so plain browsing
                    // opens the goods page.
                    if (getIntent().getBooleanExtra("is_live", false)) {
                        setResult(RESULT_OK, new Intent().putExtra("live_goods", liveGoods)
                                .putExtra("category_mc_id", item.getId()).putExtra("category_mc_name", item.getName()));
                        finish();
                        return;
                    }
                    // These keys match the extras CategoryGoodsActivity reads; isStore is not set,
                    // so there the id is taken as a mall category.
                    Bundle bundle = new Bundle();
                    bundle.putString("category_mc_id", item.getId());
                    bundle.putString("category_mc_name", item.getName());
                    JumpUtil.overlay(getContext(), CategoryGoodsActivity.class, bundle);
                });
                return holder;
            }
        });
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsOneCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsOneCateEntity>> data) {
                        oneAdapter.setData(data.getData());
                        // Only a non-empty list preselects: the first entry's children fill the
                        // grid so the right side is not blank on opening, and an empty result
                        // leaves the grid as it was.
                        if (!Strings.isEmpty(data.getData())) {
                            twoAdapter.setData(data.getData().get(0).getChildren());
                        }
                    }
                });
    }
}

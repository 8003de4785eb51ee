/*
 * A two-pane category picker. The left list shows first-level categories, and the right
 * three-column grid shows the children of the selected one. selected holds the highlighted left
 * index, and selectCategory updates it, redraws the left list and swaps the grid's data. initData
 * loads the categories once and selects the first when there are any. Tapping a child opens
 * VipStoreGoodsAddActivity with its id as "category_mc_id", while the search bar opens the same
 * screen without a category.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * 小店选品分类：左侧一级分类，右侧其二级分类；点二级分类或搜索进入选品列表
 */
public class VipStoreGoodsCategoryActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsCategoryBinding> {

    private BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder> oneAdapter;
    private BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder> twoAdapter;
    /**
     * Index of the highlighted first-level row. It defaults to 0, which matches the automatic
     * first selection after loading.
     */
    private int selected;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
        mBinding.tvSearch.setText("搜索商品");
        mBinding.ivMessage.setVisibility(View.GONE);
        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoodsCate.setAdapter(oneAdapter = new BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                BaseViewHolder<GoodsOneCateEntity> holder = new BaseViewHolder<GoodsOneCateEntity>(binding) {
                    @Override
                    public void bindData(GoodsOneCateEntity item) {
                        // Only the selected row gets the selected text state and a visible
                        // divider. The others use INVISIBLE rather than GONE, so the row height
                        // stays the same.
                        super.bindData(item);
                        ((SharemallItemCategoryOneBinding) binding).tvGoodsCateName.setSelected(position == selected);
                        ((SharemallItemCategoryOneBinding) binding).vDivider.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
                    }

                    @Override
                    public void doClick(View v) {
                        // Tapping a first-level row selects it and refills the grid.
                        selectCategory(position);
                    }
                };
                // The whole row view sends its clicks to the holder's doClick.
                binding.getRoot().setOnClickListener(holder::doClick);
                return holder;
            }
        });

        // The grid only mirrors the current selection, so it has no refresh or load-more.
        mBinding.rvGoods.setPullRefreshEnabled(false);
        mBinding.rvGoods.setLoadingMoreEnabled(false);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rvGoods.setAdapter(twoAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                BaseViewHolder<GoodsTwoCateEntity> holder = new BaseViewHolder<GoodsTwoCateEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        // The tapped child's id is passed to the goods-adding screen as its
                        // category.
                        JumpUtil.overlay(getContext(), VipStoreGoodsAddActivity.class,
                                "category_mc_id", getItem(position).getId());
                    }
                };
                binding.getRoot().setOnClickListener(holder::doClick);
                return holder;
            }
        });
    }

    private void selectCategory(int position) {
        selected = position;
        // notifyDataSetChanged rebinds every row, so moving from 0 to 2 clears the old highlight
        // and draws the new one.
        oneAdapter.notifyDataSetChanged();
        // The selected category's children become the grid's data, so position must index an item
        // in oneAdapter.
        twoAdapter.setData(oneAdapter.getItem(position).getChildren());
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsOneCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsOneCateEntity>> data) {
                        // The data is set before the check, so an empty reply clears the left
                        // list. selectCategory(0) runs only when dataExist accepts the reply,
                        // because it reads item 0.
                        oneAdapter.setData(data.getData());
                        if (dataExist(data)) {
                            selectCategory(0);
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.iv_back) {
            // The back icon belongs to this screen's own header.
            onBackPressed();
        } else if (id == R.id.ll_search) {
            // Search opens the goods-adding screen with no category extra.
            JumpUtil.overlay(getContext(), VipStoreGoodsAddActivity.class);
        }
    }
}

package com.welvenor.sharemall.ui.category;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;

/**
 * Goods filtered by category (or shop category "shop_cate_id"), hot/new flags, shop and keyword,
 * in two columns.
 */
public class FilterGoodsFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, GoodsListEntity> {
    private String keyWord;

    public static FilterGoodsFragment newInstance(String mcid, String isHot, String isNew, String couponId, String storeId) {
        FilterGoodsFragment fragment = new FilterGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mcid", mcid);
        bundle.putString("is_hot", isHot);
        bundle.putString("is_new", isNew);
        bundle.putString("store_id", storeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void refresh() {
        if (xRecyclerView != null) {
            xRecyclerView.refresh();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(getContext(), xRecyclerView));
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Bundle args = getArguments();
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, args.getString("mcid"), keyWord, null, null, null, null,
                        args.getString("store_id"), args.getString("is_hot"), args.getString("is_new"), null, null, null, args.getString("shop_cate_id"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}

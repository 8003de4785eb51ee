/*
 * Shows the categories of one store as a single list without paging, and opens the goods of a
 * category when it is tapped. initUI reads the shop id from a hosting StoreDetailActivity, sets up
 * the XRecyclerView with both pull-to-refresh and load-more turned off, and installs an adapter
 * whose rows start CategoryGoodsActivity. initData calls doListData once, which fetches the
 * store's whole category list and replaces the adapter data. The shop id held by the fragment is
 * used both for the request and for every row tap, so both depend on initUI running first.
 */
package com.welvenor.sharemall.ui.store;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.store.StoreCateListEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewWithTitlebarBinding;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public class StoreCateFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewWithTitlebarBinding,
        StoreCateListEntity> {

    public final static String TAG = StoreCateFragment.class.getName();

    /**
     * Stays null when the host is not a StoreDetailActivity, and the category request and row taps
     * then carry a null store id.
     */
    private String shop_id;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview_with_titlebar;
    }

    @Override
    protected void initUI() {
        if (getActivity() instanceof StoreDetailActivity) {
            shop_id = ((StoreDetailActivity) getActivity()).getShopID();
            if (TextUtils.isEmpty(shop_id)) {
                ToastUtils.showShort("未找到该店铺");
                getActivity().finish();
                // Leaves the list and adapter unset while the activity finishes.
                return;
            }
        }
        mBinding.titlebar.tvTitle.setText("分类");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(false);//禁用下拉刷新
        xRecyclerView.setLoadingMoreEnabled(false);//禁用上拉加载
        // Assigning the adapter field here is what lets doListData fill the list later.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<StoreCateListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_store_cate;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // Uses position from the holder to look up the tapped item at click time,
                        // so the values match the current data.
                        bundle.putString("category_mc_id", getItem(position).getId());
                        // The store id travels with the category so the goods screen is limited to
                        // this store.
                        bundle.putString("store_id", shop_id);
                        bundle.putString("category_mc_name", getItem(position).getName());
                        // Marks the category screen as opened from a store; it is sent alongside
                        // the store id.
                        bundle.putBoolean("isStore", true);
                        JumpUtil.overlay(context, CategoryGoodsActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // With both gestures off, this is the only place the list is loaded.
        doListData();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreCateList(shop_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<StoreCateListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<StoreCateListEntity>> data) {
                        // Replaces the rows with the full list from the response; there is no next
                        // page to append.
                        adapter.setData(data.getData());
                    }
                });
    }
}

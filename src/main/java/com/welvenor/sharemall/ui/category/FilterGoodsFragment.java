/*
 * Shows a paged two-column goods list whose query is rebuilt on every load from the arguments set
 * by newInstance, the keyword and the current sort. The three header buttons change sort_name and
 * sort_type in onClick, recolour the headers and restart the list with xRecyclerView.refresh().
 * setKeyWord and refresh let a host change the keyword and reload. Each page's response goes to
 * the base fragment's showData and is dropped once the view is destroyed.
 */
package com.welvenor.sharemall.ui.category;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBinding;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.store.SearchKeyWord;

/**
 * Goods filtered by category (or shop category "shop_cate_id"), hot/new flags, shop and keyword,
 * in two columns, sorted by sales or price (a second tap turns the order round) or as the server
 * lists them. Without a keyword of its own it takes the search box of a SearchKeyWord host.
 */
public class FilterGoodsFragment extends BaseXRecyclerFragment<SharemallFragmentFilterGoodsBinding, GoodsListEntity> {
    /**
     * Keyword set by the host; null means the host's search box is read instead.
     */
    private String keyWord;
    /**
     * Sort field sent to the server: deal_num, price, or null for the server's own order.
     */
    private String sort_name;
    /**
     * Either SORT_ASC or SORT_DESC, or null together with sort_name.
     */
    private String sort_type;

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

    /**
     * Does not reload by itself; call refresh afterwards.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * xRecyclerView is assigned in initUI, so a call made before the view exists does nothing;
     * initData loads the first time anyway.
     */
    public void refresh() {
        if (xRecyclerView != null) {
            xRecyclerView.refresh();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_filter_goods;
    }

    @Override
    protected void initUI() {
        mBinding.llAll.setOnClickListener(this);
        mBinding.llSales.setOnClickListener(this);
        mBinding.llPrice.setOnClickListener(this);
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
    public void onClick(View v) {
        super.onClick(v);
        // Sales maps to deal_num and price to price; any other tapped view (the all header) maps
        // to null, meaning no sort.
        String name = v.getId() == R.id.ll_sales ? "deal_num" : v.getId() == R.id.ll_price ? "price" : null;
        // Example: the first tap on price gives price with SORT_ASC, a second tap SORT_DESC, a
        // third SORT_ASC again; switching to sales starts at SORT_DESC, and all clears both
        // fields.
        if (name != null && TextUtils.equals(name, sort_name)) {
            sort_type = TextUtils.equals(sort_type, "SORT_ASC") ? "SORT_DESC" : "SORT_ASC";
        } else {
            sort_type = name == null ? null : name.equals("price") ? "SORT_ASC" : "SORT_DESC";
        }
        sort_name = name;
        int selected = getResources().getColor(R.color.color_2b2828);
        int color = getResources().getColor(R.color.color_999999);
        mBinding.tvAll.setTextColor(name == null ? selected : color);
        mBinding.tvSales.setTextColor("deal_num".equals(name) ? selected : color);
        mBinding.tvPrice.setTextColor("price".equals(name) ? selected : color);
        // Only the active header shows the up or down arrow; the other header keeps the neutral
        // icon, and with no sort both do.
        int arrow = TextUtils.equals(sort_type, "SORT_ASC") ? R.mipmap.sharemall_ic_sort_price_up : R.mipmap.sharemall_ic_sort_price_down;
        mBinding.ivSales.setImageResource("deal_num".equals(name) ? arrow : R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource("price".equals(name) ? arrow : R.mipmap.sharemall_ic_sort_price);
        xRecyclerView.refresh();
    }

    private String getKeyWord() {
        // Only null falls through to the host, so an empty keyword set by setKeyWord still wins
        // over the search box; a host that is not a SearchKeyWord gives null.
        if (keyWord == null && getActivity() instanceof SearchKeyWord) {
            return ((SearchKeyWord) getActivity()).getEtSearchText();
        }
        return keyWord;
    }

    @Override
    protected void doListData() {
        Bundle args = getArguments();
        // Asks for twenty goods per page. Keys absent from the arguments, such as shop_cate_id
        // outside a shop category, come back null from getString, and unused filters are passed as
        // null.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, args.getString("mcid"), getKeyWord(), null, null, null, null,
                        args.getString("store_id"), args.getString("is_hot"), args.getString("is_new"), sort_name, sort_type, null, args.getString("shop_cate_id"))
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

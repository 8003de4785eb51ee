/*
 * Lists shops the user can add goods from, and passes along the goods collected so far when a shop
 * is opened. doListData sends the current keyword, sort field, sort direction and selected label
 * ids as one paged request. The sales control, the search button, the dropdown tabs and the label
 * popup each rewrite some of those fields, restyle the filter bar through controlFilter and then
 * call refresh on the list. The label popup exists only after doGetLabel completes. goodList grows
 * from EventBus posts between initUI and onDestroy.
 */
package com.welvenor.live.ui.personal.element;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ccj.poptabview.base.BaseFilterTabBean;
import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.personal.LiveMutipleEntity;
import com.welvenor.live.data.personal.LiveShopListEntity;
import com.welvenor.live.databinding.FragmentAddLiveShopsBinding;
import com.welvenor.live.databinding.LiveItemAllshopsListBinding;
import com.welvenor.live.ui.personal.AddShopGoodsActivity;
import com.welvenor.live.ui.personal.filter.GoodsPopLoaderImp;
import com.welvenor.live.widget.PopupMultipleView;
import com.welvenor.live.widget.ShopTagAdapter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Rows are LiveShopListEntity items drawn with live_item_allshops_list; mBinding, xRecyclerView,
 * adapter, startPage and showData are inherited from the base fragment.
 */
public class AddLiveShopsFragment extends BaseXRecyclerFragment<FragmentAddLiveShopsBinding, LiveShopListEntity> {

    /**
     * Sort direction sent with every request: "SORT_ASC", "SORT_DESC", or null after a dropdown
     * tab or popup confirm resets it; changeSortType flips it in place.
     */
    private String sort_type = "SORT_ASC";
    /**
     * Sort field paired with sort_type: "follow_num" after a sales tap, "popularity" after the
     * "人气" tab, and null at start or after a reset.
     */
    private String sort_name;
    /**
     * Stays null until the search button is tapped; after that an empty box sends an empty string,
     * not null.
     */
    private String keyword = null;
    /**
     * Built only in doGetLabel's onComplete, so it is null until the label request finishes and
     * stays null if that request errors.
     */
    private PopupMultipleView popupMultipleView;
    /**
     * Label ids chosen in the popup and sent with each request; a dropdown tab or popup confirm
     * clears them, but a sales tap keeps them.
     */
    private List<String> liveShopId = new ArrayList<>();

    /**
     * 添加的商品
     */
    private List<LiveGoodListEntity> goodList;

    /**
     * Filled in step with localTab from the label response.
     */
    private List<BaseFilterTabBean> allTab = new ArrayList<>();
    /**
     * Label entities handed to the popup; if the response has no data this stays empty and the
     * popup is built with no entries.
     */
    private List<LiveMutipleEntity> localTab = new ArrayList<>();


    /**
     * Stores the already chosen goods under the key that initUI reads back; a null argument is
     * allowed and becomes an empty list there.
     */
    public static AddLiveShopsFragment newInstance(Serializable goodList) {
        AddLiveShopsFragment fragment = new AddLiveShopsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("Live_Goods_Library", goodList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void doListData() {
        // Requests page PageUtil.toPage(startPage) with 20 rows; binding until DESTROY_VIEW
        // disposes the call when the view is destroyed, so showData cannot run against a released
        // binding.
        RetrofitApiFactory.createApi(LivePersonalApi.class).listShops(PageUtil.toPage(startPage), 20,
                keyword, sort_name, sort_type, liveShopId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveShopListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveShopListEntity>> result) {
                        showData(result.getData());
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_add_live_shops;
    }

    @Override
    protected void initUI() {

        // Paired with the unregister in onDestroy, so onEvent can append goods until the fragment
        // itself is destroyed.
        EventBus.getDefault().register(this);
        mBinding.setDoClick(this::onClick);
        // A missing argument yields a fresh empty list, so onEvent and the row click never work on
        // null.
        if (getArguments().getSerializable("Live_Goods_Library") != null) {
            goodList = (List<LiveGoodListEntity>) getArguments().getSerializable("Live_Goods_Library");
        } else {
            goodList = new ArrayList<>();
        }

        addMyMethod();

        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setHorizontalScrollBarEnabled(true);
        // Paging by scrolling is switched off, so rows arrive only through refreshes.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<LiveShopListEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int i) {
                return R.layout.live_item_allshops_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding viewDataBinding) {
                return new BaseViewHolder<LiveShopListEntity>(viewDataBinding) {
                    @Override
                    public LiveItemAllshopsListBinding getBinding() {
                        return (LiveItemAllshopsListBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(LiveShopListEntity item) {
                        super.bindData(item);

                        // Takes the label array from the row at position rather than from the item
                        // argument and wraps it as a fixed-size list for the tag layout.
                        getBinding().tfLabel.setAdapter(new ShopTagAdapter(Arrays.asList(getItems().get(position).getLabel_arr())));

                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Any click on a row opens the goods screen for that shop, passing the
                        // whole goodList together with the shop id.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AddShopGoodsActivity.ADD_SHOP_GOODS, (Serializable) goodList);
                        bundle.putString(AddShopGoodsActivity.ADD_SHOP_ID, getItems().get(position).getId());
                        JumpUtil.overlay(AddLiveShopsFragment.this.getContext(), AddShopGoodsActivity.class, bundle);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // Marks the first dropdown tab as chosen before the first load; the label request starts
        // alongside the list load.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        xRecyclerView.refresh();
        doGetLabel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_sales) {
            // The selected state is read before controlFilter sets it, so the first tap gives
            // "SORT_DESC" and later taps flip it: DESC, then ASC, then DESC.
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            // Sorting by sales leaves liveShopId alone, so it combines with labels picked in the
            // popup.
            sort_name = "follow_num";
            controlFilter(v);
            xRecyclerView.refresh();
        } else if (id == R.id.tv_search) {
            keyword = mBinding.etSearch.getText().toString();
            xRecyclerView.refresh();
        } else if (id == R.id.ll_all) {
            // A tap before the label request completes does nothing.
            if (popupMultipleView != null) {
                popupMultipleView.showWindow();
            }
        }
    }

    /**
     * Builds a dropdown with two tabs under one "综合" heading: "综合" clears both sort fields, "人气"
     * sorts by popularity descending. Either choice also drops the popup's label ids before
     * reloading.
     */
    private void addMyMethod() {
        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean("综合"));
        filterTab.add(getTabBean("人气"));

        mBinding.ptvComprehensive
                .setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem("综合", filterTab, 1, 1)
                .setOnPopTabSetListener((position, tab_name, group_position, result) -> {
                    // An empty result changes no filter and skips the reload.
                    if (TextUtils.isEmpty(result)) return;
                    if (TextUtils.equals(result, "综合")) {
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(result, "人气")) {
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    }
                    liveShopId.clear();
                    // Un-highlights the sales control and puts its arrow back to neutral.
                    controlFilter(mBinding.llComprehensive);
                    xRecyclerView.refresh();

                });
    }

    private FilterTabBean getTabBean(String tab_name) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(tab_name);
        return tabBean;
    }

    /**
     * Restyles the bar for the control v that was used. Sales is highlighted only when v is
     * ll_sales, and its arrow is first reset to neutral. For a sales tap the arrow then points by
     * sort_type, so callers must update sort_type before calling. A sales tap or the popup greys
     * the dropdown tabs, leaving only one filter looking active.
     */
    private void controlFilter(View v) {
        int select = getResources().getColor(R.color.color_2b2828);
        int normal = getResources().getColor(R.color.color_999999);
        mBinding.tvSales.setSelected(v.getId() == R.id.ll_sales);
        mBinding.tvSales.setTextColor(v.getId() == R.id.ll_sales ? select : normal);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        if (v.getId() != R.id.ll_comprehensive && v.getId() != R.id.ll_all) {
            ImageView iv_sort;
            iv_sort = mBinding.ivSales;
            if (TextUtils.equals(sort_type, "SORT_ASC")) {
                iv_sort.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                iv_sort.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            resetPopFilterView();
        }

        if (v.getId() == R.id.ll_all) {
            List<TextView> lists = mBinding.ptvComprehensive.getTextViewLists();
            for (TextView list : lists) {
                list.setTextColor(getResources().getColor(R.color.color_999999));
                // Same greying as resetPopFilterView.
                list.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
            }
        }
    }

    private void resetPopFilterView() {
        List<TextView> lists = mBinding.ptvComprehensive.getTextViewLists();
        for (TextView list : lists) {
            list.setTextColor(getResources().getColor(R.color.color_999999));
            list.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    /**
     * Flips sort_type in place and returns it, so the caller's assignment stores the same value;
     * null or "SORT_DESC" both become "SORT_ASC".
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            sort_type = "SORT_DESC";
        } else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }

    private void doGetLabel() {
        // onSuccess copies labels only when the list is non-empty; RxJava calls onComplete only
        // after a successful finish, so the popup is built then and never after an error.
        RetrofitApiFactory.createApi(LivePersonalApi.class).listLabel(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<LiveMutipleEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<LiveMutipleEntity>> baseData) {
                        if (baseData.getData() != null && baseData.getData().size() > 0) {
                            allTab.clear();
                            localTab.clear();
                            for (LiveMutipleEntity liveMutipleEntity : baseData.getData()) {
                                localTab.add(liveMutipleEntity);
                                allTab.add(getTabBean(liveMutipleEntity.getName()));
                            }

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                        // Rebuilt with the current localTab on each completed request and anchored
                        // to llAll. A confirm clears the sort fields, restyles the bar, replaces
                        // liveShopId with the popup selection and reloads.
                        popupMultipleView = new PopupMultipleView(getActivity(), localTab, mBinding.llAll, 3);
                        popupMultipleView.setClickConfirmListener(() -> {

                            sort_type = null;
                            sort_name = null;
                            controlFilter(mBinding.llAll);
                            liveShopId.clear();
                            liveShopId.addAll(popupMultipleView.getSelectData());
                            xRecyclerView.refresh();
                        });
                    }
                });

    }

    /**
     * Each posted entity is appended to goodList on the main thread, so the next row click passes
     * it too; the same entity posted twice is added twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveGoodListEntity goodListEntity) {
        goodList.add(goodListEntity);
    }
}

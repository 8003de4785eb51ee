/*
 * Lists shops for the hosting search screen, twenty per page, and lets the user reorder or filter
 * that list from a header row. Three controls feed the same request: a drop-down tab that picks
 * default or popularity order, a sales toggle that sorts by follow_num and flips direction, and a
 * multi-select popup whose chosen ids are sent as liveShopId. Each control rewrites the shared
 * sort_type, sort_name and liveShopId fields, restyles the header through controlFilter and then
 * calls refresh on the list. doListData builds every request from the current values of those
 * fields. The popup is built only once the label request in doGetLabel completes.
 */
package com.welvenor.sharemall.ui.home.shop;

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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveMutipleEntity;
import com.welvenor.live.data.personal.LiveShopListEntity;
import com.welvenor.live.databinding.FragmentAddLiveShopsBinding;
import com.welvenor.live.databinding.LiveItemAllshopsListBinding;
import com.welvenor.live.ui.personal.filter.GoodsPopLoaderImp;
import com.welvenor.live.widget.PopupMultipleView;
import com.welvenor.live.widget.ShopTagAdapter;
import com.welvenor.sharemall.ui.store.SearchKeyWord;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchShopsFragment extends BaseXRecyclerFragment<FragmentAddLiveShopsBinding, LiveShopListEntity> {
    private String sort_type = "SORT_ASC";// 排序方式 降序SORT_DESC   升序SORT_ASC
    private String sort_name;
    /**
     * Ids chosen in the label popup, sent with every list request; emptied when a drop-down tab is
     * picked and replaced on each popup confirm.
     */
    private List<String> liveShopId = new ArrayList<>();
    private PopupMultipleView popupMultipleView;
    private List<BaseFilterTabBean> allTab = new ArrayList<>();
    /**
     * Label entities from the last non-empty label response, handed to the popup; allTab is filled
     * in step with it as tab beans.
     */
    private List<LiveMutipleEntity> localTab = new ArrayList<>();

    @Override
    protected void doListData() {
        // The page index comes from startPage through PageUtil and the page size is fixed at 20;
        // the request is disposed when the fragment's view is destroyed.
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .listShops(PageUtil.toPage(startPage), 20, getKeyWord(), sort_name, sort_type, liveShopId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveShopListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveShopListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private String getKeyWord() {
        // Null when the hosting activity does not implement SearchKeyWord, so the request then
        // carries no keyword.
        return getActivity() instanceof SearchKeyWord ? ((SearchKeyWord) getActivity()).getEtSearchText() : null;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_add_live_shops;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        // The fragment's own search bar is hidden because the keyword comes from the host
        // activity.
        mBinding.llSearch.setVisibility(View.GONE);
        addMyMethod();
        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setHorizontalScrollBarEnabled(true);
        // Loading more on scroll is off, so new data arrives only through refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<LiveShopListEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.live_item_allshops_list;
            }


            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveShopListEntity>(binding) {
                    @Override
                    public LiveItemAllshopsListBinding getBinding() {
                        return (LiveItemAllshopsListBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(LiveShopListEntity item) {
                        super.bindData(item);
                        // Each row's label array is wrapped as a list for the tag adapter; the
                        // item is read back through getItems() at this holder's position.
                        getBinding().tfLabel.setAdapter(new ShopTagAdapter(Arrays.asList(getItems().get(position).getLabel_arr())));
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A tap on a row opens the store detail page for that row's shop id.
                        StoreDetailActivity.start(SearchShopsFragment.this.getContext(), getItems().get(position).getId());
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Marks the first drop-down entry as clicked, then starts the first load; labels for the
        // popup are fetched afterwards.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        xRecyclerView.refresh();
        doGetLabel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_sales) {
            // If the sales header is already selected the direction flips, otherwise it starts at
            // SORT_DESC: a first tap gives SORT_DESC, a second SORT_ASC, a third SORT_DESC.
            // Picking a drop-down tab or confirming the popup deselects it, so the next tap starts
            // at SORT_DESC again. A sales tap keeps any popup selection in liveShopId.
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "follow_num";
            controlFilter(v);
            xRecyclerView.refresh();
        } else if (id == R.id.ll_all) {
            // Does nothing until doGetLabel has completed and built the popup.
            if (popupMultipleView != null) {
                popupMultipleView.showWindow();
            }
        }
    }

    public void refresh() {
        xRecyclerView.refresh();
    }

    private void addMyMethod() {
        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean("综合"));
        filterTab.add(getTabBean("人气"));
        mBinding.ptvComprehensive
                .setPopEntityLoader(new GoodsPopLoaderImp())//筛选列表数据加载适配器
                .setResultLoader(new ResultLoaderImp())//筛选结果的列表数据加载适配器
                .addFilterItem("综合", filterTab, 1, 1)
                .setOnPopTabSetListener((dropId, tabPosition, params, dropText) -> {
                    // Empty text is ignored. The first tab clears both sort fields so the request
                    // carries no sort, and the second sorts by popularity, descending.
                    if (TextUtils.isEmpty(dropText)) return;
                    if (TextUtils.equals(dropText, "综合")) {
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(dropText, "人气")) {
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    }
                    // Choosing a tab also drops any popup selection before reloading.
                    liveShopId.clear();
                    controlFilter(mBinding.llComprehensive);
                    xRecyclerView.refresh();
                });
    }

    private FilterTabBean getTabBean(String tab_name) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(tab_name);
        return tabBean;
    }


    private void controlFilter(View v) {
        int color_sub = getResources().getColor(com.welvenor.sharemall.R.color.color_2b2828);
        int color = getResources().getColor(R.color.color_999999);
        // Only a click on the sales control leaves the sales text selected and dark; every other
        // source greys it. Its icon is first reset to the neutral sort image.
        mBinding.tvSales.setSelected(v.getId() == R.id.ll_sales);
        mBinding.tvSales.setTextColor(v.getId() == R.id.ll_sales ? color_sub : color);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);

        // With the callers here this branch runs only for the sales control. The arrow follows
        // sort_type, so SORT_ASC shows the up arrow and anything else, null included, shows the
        // down arrow. The drop-down tab texts are greyed as well.
        if (v.getId() != R.id.ll_comprehensive && v.getId() != R.id.ll_all) {
            ImageView imageView = mBinding.ivSales;
            if (TextUtils.equals(sort_type, "SORT_ASC")) {
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            resetPopFilterView();
        }
        // After a popup confirm the drop-down tab texts are greyed too, since the confirm has
        // cleared both sort fields.
        if (v.getId() == R.id.ll_all) {
            for (TextView itemText : mBinding.ptvComprehensive.getTextViewLists()) {
                itemText.setTextColor(getResources().getColor(R.color.color_999999));
                itemText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
            }
        }
    }

    private void resetPopFilterView() {
        for (TextView itemText : mBinding.ptvComprehensive.getTextViewLists()) {
            itemText.setTextColor(getResources().getColor(R.color.color_999999));
            itemText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    //    切换排序方式sort_type 选择升序降序
    private String changeSortType() {
        // Any value other than SORT_ASC, null included, flips to SORT_ASC. The field is updated
        // here and also returned to the caller.
        if (TextUtils.equals(sort_type, "SORT_ASC")) {
            sort_type = "SORT_DESC";
        } else {
            sort_type = "SORT_ASC";
        }
        return sort_type;
    }


    private void doGetLabel() {
        RetrofitApiFactory.createApi(LivePersonalApi.class)
                .listLabel(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<LiveMutipleEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<LiveMutipleEntity>> data) {
                        // An empty or missing list leaves the previous labels in place; otherwise
                        // both lists are rebuilt from scratch.
                        if (data.getData() != null && data.getData().size() > 0) {
                            allTab.clear();
                            localTab.clear();
                            for (LiveMutipleEntity entity : data.getData()) {
                                localTab.add(entity);
                                allTab.add(getTabBean(entity.getName()));
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Built in onComplete, which runs after onSuccess, so it receives whatever
                        // localTab holds by then, even an empty list.
                        popupMultipleView = new PopupMultipleView(SearchShopsFragment.this.getActivity(), localTab, mBinding.llAll, 3);
                        // Confirming the popup clears sorting, greys the header and replaces
                        // liveShopId with the current selection before reloading.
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
}

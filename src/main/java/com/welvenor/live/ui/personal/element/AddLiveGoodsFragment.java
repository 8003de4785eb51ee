/*
 * Shows a paged list of goods from the live personal API and lets the user sort, search, filter by
 * category and add goods to the chosen set. The fields sort_type, sort_name, keyword and mcid hold
 * the query state that doListData reads on each reload. Tab clicks, the pop-tab listener, the
 * search button and setGoodList change that state, then call refresh. showData replaces or appends
 * the adapter rows after setGoodsIsAdded marks each row whose item code is already in goodList.
 * goodList grows when an add request succeeds or when a LiveGoodListEntity event arrives on the
 * EventBus, which is registered in initUI and unregistered in onDestroy.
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
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.databinding.FragmentAddLiveGoodsBinding;
import com.welvenor.live.databinding.LiveItemAllgoodsListBinding;
import com.welvenor.live.ui.personal.filter.GoodsPopLoaderImp;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>描述：直播商品--全部商品库</p>
 */
public class AddLiveGoodsFragment extends BaseXRecyclerFragment<FragmentAddLiveGoodsBinding, LiveGoodListEntity> {

    /**
     * Request code given to the mall service when the category screen is opened from the classify
     * icon.
     */
    public static final int LIVECATEGORY = 1002;

    /**
     * Starts ascending. Set to null, along with sort_name, when the 综合 pop tab is chosen.
     */
    private String sort_type = "SORT_ASC";
    private String keyword = null;
    private String mcid = null;
    private String sort_name;
    /**
     * Goods already chosen; any listed row with a matching item code is shown as added. It must be
     * non-null before setGoodList or an add callback runs, which initUI ensures.
     */
    private List<LiveGoodListEntity> goodList;

    /**
     * Stores data under the key that initUI reads back and casts to List<LiveGoodListEntity>, so
     * callers pass such a list or null; null gives an empty list.
     */
    public static AddLiveGoodsFragment newInstance(Serializable data) {
        AddLiveGoodsFragment goodsLibraryFragment = new AddLiveGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("Live_Goods_Library", data);
        goodsLibraryFragment.setArguments(bundle);
        return goodsLibraryFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_add_live_goods;
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        mBinding.setDoClick(this);
        if (getArguments().getSerializable("Live_Goods_Library") != null) {
            goodList = (List<LiveGoodListEntity>) getArguments().getSerializable("Live_Goods_Library");
        } else {
            goodList = new ArrayList<>();
        }
        // Builds the pop filter first; its listener refreshes xRecyclerView only when a tab is
        // picked later, after xRecyclerView is assigned below.
        addMyMethod();
        xRecyclerView = mBinding.xrvGoods;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more stays off until showData receives a non-empty first page and applies
        // loadMoreEnabled.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<LiveGoodListEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.live_item_allgoods_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LiveGoodListEntity>(binding) {
                    @Override
                    public LiveItemAllgoodsListBinding getBinding() {
                        return (LiveItemAllgoodsListBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(LiveGoodListEntity item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_shop_name) {
                            ServiceFactory.get().getMallService().startStoreDetails(context, getItem(position).getShop_id());
                        } else if (view.getId() == R.id.tv_add) {
                            // Only goods not yet marked send an add request, so repeat taps on an
                            // added row do nothing.
                            if (!getItem(position).isAdded()) {
                                doAddLibraryGood(getItem(position));
                            }
                        }

                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI so the bus no longer delivers events to this
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // Preselects the first pop-tab item, then asks the list to reload through the loading
        // listener set in initUI.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_sales) {
            // A tab that is not selected starts at its default order; tapping it again while
            // selected flips the order. For example, sales goes ASC on the first tap, DESC on the
            // second and ASC on the third. Commission starts at DESC instead.
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "deal_num";
            controlFilter(view);
            xRecyclerView.refresh();
        } else if (view.getId() == R.id.ll_commission) {
            sort_type = mBinding.tvCommission.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "commission";
            controlFilter(view);
            xRecyclerView.refresh();
        }else if (view.getId() == R.id.ll_price) {
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(view);
            xRecyclerView.refresh();
        }else if (view.getId() == R.id.tv_search) {
            // The text is sent as typed, so an empty box sends an empty keyword instead of null.
            keyword = mBinding.etSearch.getText().toString();
            xRecyclerView.refresh();
        }
        else if (view.getId() == R.id.iv_classify) {
            Bundle bundle=new Bundle();
            bundle.putBoolean("is_live",true);
            // Hands the chosen goods to the category screen together with the is_live flag.
            bundle.putSerializable("live_goods", (Serializable) goodList);
            ServiceFactory.get().getMallService().startCategory(getActivity(), LIVECATEGORY, bundle);
        }
    }

    private void addMyMethod() {
        List<BaseFilterTabBean> filterTab = new ArrayList<>();
        filterTab.add(getTabBean("综合"));
        filterTab.add(getTabBean("人气"));
        mBinding.ptvComprehensive.setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem("综合", filterTab, 1, 1)
                .setOnPopTabSetListener((position, lable, params, value) -> {
                    // Empty selections are ignored. Values other than the two named ones keep the
                    // previous sort fields but still reset the highlight and reload.
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    if (TextUtils.equals(value, "综合")) {
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(value, "人气")) {
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    }
                    // Passing the comprehensive layout clears all three tab highlights and resets
                    // their icons to neutral, and skips the arrow and the pop-tab reset.
                    controlFilter(mBinding.llComprehensive);
                    xRecyclerView.refresh();
                });
    }

    private FilterTabBean getTabBean(String categoryName) {
        FilterTabBean tabBean = new FilterTabBean();
        tabBean.setTab_name(categoryName);
        return tabBean;
    }

    private void controlFilter(View view) {
        int selectColor = getResources().getColor(R.color.color_2b2828);
        int normalColor = getResources().getColor(R.color.color_999999);
        mBinding.tvSales.setSelected(view.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(view.getId() == R.id.ll_price);
        mBinding.tvCommission.setSelected(view.getId() == R.id.ll_commission);
        mBinding.tvSales.setTextColor(view.getId() == R.id.ll_sales ? selectColor : normalColor);
        mBinding.tvPrice.setTextColor(view.getId() == R.id.ll_price ? selectColor : normalColor);
        mBinding.tvCommission.setTextColor(view.getId() == R.id.ll_commission ? selectColor : normalColor);
        mBinding.ivCommission.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.sharemall_ic_sort_price);
        // The arrow follows the current sort_type. For example, price with SORT_ASC shows the up
        // arrow. Any view other than price or sales gets the commission icon.
        if (view.getId() != R.id.ll_comprehensive) {
            ImageView imageView = view.getId() == R.id.ll_price ? mBinding.ivPrice : (view.getId() == R.id.ll_sales ? mBinding.ivSales : mBinding.ivCommission);
            if (TextUtils.equals(sort_type, "SORT_ASC")) {
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            } else {
                imageView.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            }
            // Greys the pop-tab labels so that only one sort control looks active at a time.
            resetPopFilterView();
        }
    }

    private void resetPopFilterView() {
        for (TextView va : mBinding.ptvComprehensive.getTextViewLists()) {
            va.setTextColor(getResources().getColor(R.color.color_999999));
            va.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    /**
     * Anything other than SORT_ASC, including null after 综合, becomes SORT_ASC. The field is
     * changed in place and also returned, so callers assign the same value back.
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "SORT_ASC"))
            sort_type = "SORT_DESC";
        else
            sort_type = "SORT_ASC";
        return sort_type;
    }


    @Override
    protected void doListData() {
        // Requests 20 rows per page. startPage holds the count of rows loaded so far (set in
        // showData), and PageUtil.toPage turns it into the page argument. mcid is null unless
        // setMcid was called.
        RetrofitApiFactory.createApi(LivePersonalApi.class).listGoods(PageUtil.toPage(startPage), 20, keyword, sort_name, sort_type, 1, null, null,null,mcid)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<LiveGoodListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveGoodListEntity>> data) {
                        showData(data.getData());
                    }

                });
    }

    @Override
    public void showData(PageEntity<LiveGoodListEntity> data) {
        if (adapter == null) {
            showError("请先初始化适配器");
            return;
        }
        if (data == null) return;
        // LOADING_TYPE 0 replaces the rows and 1 appends them; any other value changes no rows but
        // still updates the counters.
        if (LOADING_TYPE == 0) {
            // An empty or null first page leaves load-more off and sets the adapter data to that
            // list.
            if (data.getList() != null && !data.getList().isEmpty())
                xRecyclerView.setLoadingMoreEnabled(loadMoreEnabled);
            adapter.setData(setGoodsIsAdded(data.getList()));
        } else if (LOADING_TYPE == 1) {
            if (data.getList() != null && !data.getList().isEmpty())
                adapter.insert(adapter.getItemSize(), setGoodsIsAdded(data.getList()));
        }
        totalCount = data.getTotal_pages();
        // Row count becomes the next offset. For example, after two full pages it is 40, which
        // PageUtil.toPage converts for the next request.
        startPage = adapter.getItemSize();
    }

    private List<LiveGoodListEntity> setGoodsIsAdded(List<LiveGoodListEntity> list) {
        // Compares every row with every chosen good by item code and only ever sets added to true,
        // never clears it. Duplicates in goodList are harmless.
        if(list!=null&&goodList!=null&&goodList.size()>0){
            for (LiveGoodListEntity data:list){
                for (LiveGoodListEntity liveGoods:goodList){
                    if (TextUtils.equals(data.getItem_code(),liveGoods.getItem_code())){
                        data.setAdded(true);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Only stored. It takes effect on the next load, because no refresh is triggered here.
     */
    public void setMcid(String mcid) {
        this.mcid = mcid;
    }

    public void setGoodList(List<LiveGoodListEntity> goodList) {
        // Replaces the contents while keeping the same list object, then reloads so the rows are
        // re-marked against the new set.
        this.goodList.clear();
        this.goodList.addAll(goodList);
        xRecyclerView.refresh();
    }

    private void doAddLibraryGood(final LiveGoodListEntity goods) {
        List<String> list = new ArrayList<>();
        // The API takes a list of item codes; here it holds only the one good.
        list.add(goods.getItem_code());
        RetrofitApiFactory.createApi(LivePersonalApi.class).getAddLibrayGood(list)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("添加成功");
                        // Recording the good in goodList keeps it marked after later reloads.
                        goodList.add(goods);
                        // The clicked good and any row now shown with the same item code are
                        // marked, since the list may have reloaded while the request was pending.
                        goods.setAdded(true);
                        for (LiveGoodListEntity item : adapter.getItems()) {
                            if (TextUtils.equals(item.getItem_code(), goods.getItem_code())) {
                                item.setAdded(true);
                            }
                        }
                        // Redraws every row, because matches may sit at any positions.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Delivered on the main thread because the handler changes adapter items and notifies the
     * view. It marks matching rows and appends the entity to goodList even if it is already there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveGoodListEntity entity) {
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if (adapter.getItems().get(i).getItem_code().equals(entity.getItem_code())) {
                adapter.getItems().get(i).setAdded(true);
                adapter.notifyDataSetChanged();
            }
        }
        goodList.add(entity);
    }

}

/*
 * A paged order list for one order state that also reloads whenever an OrderRefreshEvent arrives.
 * Each answer from doListData is appended to pageEntity. If pageEntity is still empty,
 * doListRecommendGoods adds a plain BaseEntity as the empty header and then the recommended goods.
 * showData shows everything in pageEntity and stores the number of orders in startPage, which the
 * next request uses as its offset. Button taps on an order row go to the ClickOrderButtonListener
 * set through newInstance.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.api.CategoryApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Order list of one state (0 all, 1 to pay, 2 to ship, 3 to receive, 4 to review). The rows
 * collected so far live in pageEntity; with no orders it shows an empty header and recommended
 * goods instead.
 */
public class OrderModuleFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, BaseEntity> {
    /**
     * View types: an order row, the empty-list header (any item that is neither an order nor a
     * goods item), and a recommended goods row.
     */
    private static final int TYPE_ORDER = 0;
    private static final int TYPE_EMPTY_HEADER = 1;
    private static final int TYPE_GOODS = 2;
    protected int orderState;
    /**
     * Collects every row loaded since the last refresh. newPage gives it a non-null list, so
     * addAll and isEmpty can be called on it without a check.
     */
    protected PageEntity<BaseEntity> pageEntity = newPage();
    private ClickOrderButtonListener orderButtonListener;

    public static OrderModuleFragment newInstance(int orderState, ClickOrderButtonListener orderButtonListener) {
        OrderModuleFragment fragment = new OrderModuleFragment();
        Bundle param = new Bundle();
        param.putInt("order_state", orderState);
        fragment.setArguments(param);
        // The listener is a plain field, not an argument in the bundle, so it is set only on
        // instances made here.
        fragment.setOrderButtonListener(orderButtonListener);
        return fragment;
    }

    private static PageEntity<BaseEntity> newPage() {
        PageEntity<BaseEntity> page = new PageEntity<>();
        page.setList(new ArrayList<>());
        return page;
    }

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life and unregistered in onDestroy, so refresh
        // events reach it even while its tab is off screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Defaults to state 0 (all) when no arguments were set.
        orderState = getArguments() != null ? getArguments().getInt("order_state") : 0;
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int getItemViewType(int position) {
                // With no items the base adapter's own view type is used.
                if (getItemSize() == 0) {
                    return super.getItemViewType(position);
                }
                BaseEntity item = getItem(position);
                // Orders and goods get their own types. Anything else, such as the plain
                // BaseEntity header, gets the empty header.
                return item instanceof OrderItemEntity ? TYPE_ORDER
                        : item instanceof GoodsDetailedEntity ? TYPE_GOODS : TYPE_EMPTY_HEADER;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == TYPE_ORDER ? R.layout.sharemall_item_order
                        : viewType == TYPE_GOODS ? R.layout.sharemall_item_order_recommend_good
                        : R.layout.sharemall_item_order_empty;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        // The nested SKU list is bound before the base bindData binds the rest of
                        // the row.
                        if (item instanceof OrderItemEntity) {
                            bindSkus(((SharemallItemOrderBinding) getBinding()), (OrderItemEntity) item);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        // The go-home button is checked first, for any row type. It posts a tab
                        // switch to home and closes the current activity.
                        BaseEntity item = getItem(position);
                        int id = view.getId();
                        if (id == R.id.tv_go_home) {
                            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                            AppManager.getInstance().finishActivity();
                        } else if (item instanceof GoodsDetailedEntity) {
                            GoodsDetailsActivity.start(getContext(), ((GoodsDetailedEntity) item).getItem_code(), null);
                        } else if (item instanceof OrderItemEntity) {
                            OrderItemEntity order = (OrderItemEntity) item;
                            // The left and right buttons are forwarded only when a listener was
                            // set. The store name opens the shop only when the shop and its id are
                            // present.
                            if (id == R.id.tv_order_function1 && orderButtonListener != null) {
                                orderButtonListener.clickLeftButton(order);
                            } else if (id == R.id.tv_order_function2 && orderButtonListener != null) {
                                orderButtonListener.clickRightButton(order);
                            } else if (id == R.id.tv_store_name && order.getShop() != null
                                    && !TextUtils.isEmpty(order.getShop().getId())) {
                                StoreDetailActivity.start(getContext(), order.getShop().getId());
                            }
                        }
                    }
                };
            }
        });
    }

    /**
     * Builds a new SKU adapter each time an order row is bound. A tap on any SKU opens that
     * order's details by number and index.
     */
    private void bindSkus(SharemallItemOrderBinding binding, OrderItemEntity order) {
        binding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> skuAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_skus_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding skuBinding) {
                return new BaseViewHolder<OrderSkusEntity>(skuBinding) {
                    @Override
                    public void doClick(View view) {
                        MineOrderDetailsActivity.start(getContext(), order.getOrderNo(), order.getIndex(), null);
                    }
                };
            }
        };
        binding.rvGoods.setAdapter(skuAdapter);
        skuAdapter.setData(order.getSkus());
    }

    @Override
    protected void initData() {
        // The first load goes through the refresh path, which clears pageEntity first.
        xRecyclerView.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Ignores events that arrive before initUI has set up the list.
        if (xRecyclerView != null) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Replaces the collected rows with an empty page, so the reload does not add to the rows
        // from before.
        pageEntity = newPage();
        super.onRefresh();
    }

    /**
     * Shows every row collected in page; more can load while the last answer brought orders.
     */
    @Override
    public void showData(PageEntity<BaseEntity> page) {
        // Only order rows count toward the offset; the header and the goods rows do not.
        int orders = 0;
        for (BaseEntity item : page.getList()) {
            orders += item instanceof OrderItemEntity ? 1 : 0;
        }
        // When some rows are not orders, the list is the empty screen, so nothing more loads.
        // Otherwise loading stops if the count did not grow past startPage, or if the page holding
        // the last order reaches total_pages. Example: startPage 10 and an answer with no orders
        // leaves orders at 10, so noMore is true; an answer with 10 orders makes it 20, and the
        // check moves on to toPage(19).
        boolean noMore = orders == page.getList().size() ? orders <= startPage
                || PageUtil.toPage(orders - 1) >= page.getTotal_pages() : true;
        adapter.setData(page.getList());
        // From here on, startPage holds the number of orders collected, and the next request uses
        // it as its offset.
        startPage = orders;
        xRecyclerView.refreshComplete();
        xRecyclerView.loadMoreComplete();
        xRecyclerView.setNoMore(noMore);
    }

    @Override
    protected void doListData() {
        // Order state 0 is sent as null to ask for all states; any other state is sent as is.
        RetrofitApiFactory.createApi(OrderApi.class)
                .listAllOrder(PageUtil.toPage(startPage), PageUtil.PAGE_SIZE, orderState == 0 ? null : orderState)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderItemEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderItemEntity>> data) {
                        // An empty or missing answer adds nothing and leaves the stored
                        // total_pages unchanged.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            pageEntity.getList().addAll(data.getData().getList());
                            pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        }
                        // Recommendations are fetched only when nothing has been collected at all.
                        // A later page that comes back empty goes through showData, which then
                        // stops load-more.
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                        }
                    }
                });
    }

    protected void doListRecommendGoods() {
        RetrofitApiFactory.createApi(CategoryApi.class).getCommendGoods(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> goods) {
                        // The plain BaseEntity becomes the empty header row, placed before the
                        // goods. Because it is not an order, showData also turns load-more off.
                        pageEntity.getList().add(new BaseEntity());
                        if (!Strings.isEmpty(goods.getData())) {
                            pageEntity.getList().addAll(goods.getData());
                        }
                        showData(pageEntity);
                    }
                });
    }
}

/*
 * Shows a VIP member's income summary for a chosen period above a paged list of income orders that
 * can be filtered by status and searched by order number. initData collects the tab views and
 * requests the summary first. When that request completes, the list refresh runs, so the first
 * page always follows the summary. The day tabs only swap which part of the cached summary is
 * bound. The status tabs and the search reset and reload the order list. Tapping an order or one
 * of its goods opens VIPIncomeDetailActivity with that order's number.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPIncomeListEntity;
import com.welvenor.baselibrary.data.entity.vip.VipOrderItem;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：VIP收益页面
 */
public class VIPIncomeActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipincomeBinding, BaseEntity>
        implements XRecyclerView.LoadingListener {

    /**
     * Period tabs in today, week, month, total order; filterClick checks exactly the tab that was
     * clicked and unchecks the rest.
     */
    private List<CheckedTextView> dayTabs = new ArrayList<>();
    /**
     * Status tabs; index i here must match index i in childViews, because controlOrderStatus shows
     * the underline at the clicked tab's index.
     */
    private List<TextView> childTabs = new ArrayList<>();
    private List<View> childViews = new ArrayList<>();
    /**
     * Status code sent to listIncomeOrder: 0 all, 1 refund, 2 not finished, 3 finished, set in
     * doClick; it starts at 0, meaning all.
     */
    private int orderStatus; // 筛选状态
    /**
     * Chooses the list source in doListData: 1 loads income orders, any other value loads the
     * plain income list.
     */
    private int selectType = 1;
    /**
     * Null until the summary request succeeds; switchDay does nothing while it is null.
     */
    private MyVIPIncomeInfoEntity incomeEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的收益");
        // Labels the summary with today's date as its cut-off point.
        mBinding.tvEndDate.setText("截止" + DateUtil.strToMMDDPointDate(DateUtil.getCurrentDate()));
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with paging enabled; each page request below asks for 20 rows.
        xRecyclerView.setNoMore(false);
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // viewType 1 (order rows) uses the income layout; everything else uses the rebate
                // layout.
                if (viewType == 1) {
                    return R.layout.sharemall_item_vip_income;
                }
                return R.layout.sharemall_item_vip_rebate;
            }

            @Override
            public int getItemViewType(int position) {
                BaseEntity item = getItem(position);
                // Order entries become type 1 and any other entity becomes type 2, so one adapter
                // can hold rows from either list endpoint.
                if (item instanceof VipOrderItem) {
                    return 1;
                } else {
                    return 2;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        // Only order rows have a nested goods list; rebate rows go straight to the
                        // default binding.
                        if (getBinding() instanceof SharemallItemVipIncomeBinding) {
                            final VipOrderItem topItem = (VipOrderItem) item;
                            RecyclerView rvGoods = ((SharemallItemVipIncomeBinding) getBinding()).rvGoods;
                            // Nested scrolling is off so the goods list scrolls with the outer
                            // list instead of on its own.
                            rvGoods.setNestedScrollingEnabled(false);
                            rvGoods.setLayoutManager(new LinearLayoutManager(VIPIncomeActivity.this.getContext()));
                            BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter;
                            // A fresh goods adapter is built on every bind, so a recycled row
                            // never keeps the previous order's goods.
                            rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(
                                    VIPIncomeActivity.this.getContext()) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_list_order_goods;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder<OrderSkusEntity>(binding) {
                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // topItem is captured from the enclosing bind, so
                                            // tapping any goods line opens the detail for the
                                            // order that contains it.
                                            JumpUtil.overlay(VIPIncomeActivity.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", topItem.getOrder_no());
                                        }
                                    };
                                }
                            });
                            goodAdapter.setData(((VipOrderItem) item).getSkus());
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only the order block itself opens the detail; this cast assumes the row
                        // is an order row.
                        if (view.getId() == R.id.ll_order) {
                            JumpUtil.overlay(VIPIncomeActivity.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", ((VipOrderItem) getItem(position)).getOrder_no());
                        }
                    }
                };
            }
        });
        mBinding.etOrderNo.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard's search key works like the search button: it hides the keyboard and
            // reloads from the first page with the typed order number. Returning true consumes the
            // action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etOrderNo);
                xRecyclerView.refresh();
                return true;
            }
            return false;
        });

        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // When collapsed the filter bar gets a plain white background; otherwise it gets
                // the rounded-top drawable.
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundColor(0xFFFFFFFF);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The tab lists must be filled before the summary request, because its success path runs
        // filterClick over dayTabs.
        dayTabs.add(mBinding.tvToday);
        dayTabs.add(mBinding.tvWeek);
        dayTabs.add(mBinding.tvMonth);
        dayTabs.add(mBinding.tvTotal);
        childTabs.add(mBinding.tvAll);
        childTabs.add(mBinding.tvRefund);
        childTabs.add(mBinding.tvFinish);
        childTabs.add(mBinding.tvNotFinish);
        childViews.add(mBinding.vOne);
        childViews.add(mBinding.vTwo);
        childViews.add(mBinding.vThree);
        childViews.add(mBinding.vFour);

        doGetVipIncomeTotal();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        if (i == R.id.tv_today || i == R.id.tv_week || i == R.id.tv_month || i == R.id.tv_total) {
            filterClick(view);
        } else if (i == R.id.tv_all) {
            // The codes are not in tab order: refund is 1, not finished is 2, finished is 3.
            orderStatus = 0;
            controlOrderStatus(view);
        } else if (i == R.id.tv_refund) {
            orderStatus = 1;
            controlOrderStatus(view);
        } else if (i == R.id.tv_finish) {
            orderStatus = 3;
            controlOrderStatus(view);
        } else if (i == R.id.tv_not_finish) {
            orderStatus = 2;
            controlOrderStatus(view);
        } else if (i == R.id.tv_search) {
            KeyboardUtils.hideKeyboard(mBinding.etOrderNo);
            xRecyclerView.refresh();
        }
    }

    private void filterClick(View view) {
        // Compares by reference, so a view that is not one of the four tabs, including null,
        // leaves every tab unchecked.
        for (CheckedTextView childTab : dayTabs) {
            if (childTab == view) {
                childTab.setChecked(true);
            } else {
                childTab.setChecked(false);
            }
        }
        switchDay();
    }

    private void controlOrderStatus(View view) {
        // Stays 0 if no tab id matches, which puts the underline under the first tab.
        int position = 0;
        for (int i = 0; i < childTabs.size(); i++) {
            if (childTabs.get(i).getId() == view.getId()) {
                // The selected tab is shown at 15sp in the accent colour and the others at 14sp in
                // grey.
                childTabs.get(i).setTextSize(15);
                childTabs.get(i).setTextColor(getResources().getColor(R.color.yellow_b69f80));
                position = i;
            } else {
                childTabs.get(i).setTextSize(14);
                childTabs.get(i).setTextColor(getResources().getColor(R.color.gray_99));
            }
        }
        for (int i = 0; i < childViews.size(); i++) {
            if (i == position) {
                childViews.get(i).setVisibility(View.VISIBLE);
            } else {
                childViews.get(i).setVisibility(View.INVISIBLE);
            }
        }
        // Switching status always goes back to the order list and shows the search controls.
        selectType = 1;
        mBinding.llSearch.setVisibility(View.VISIBLE);
        mBinding.tvSearch.setVisibility(View.VISIBLE);
        // The old rows are cleared before the refresh so results from the previous filter are not
        // shown while the new page loads.
        adapter.clear();
        xRecyclerView.refresh();
    }

    private void switchDay() {
        if (null != incomeEntity) {
            // Defaults to today's figures and is overridden by whichever other tab is checked.
            // With no tab checked, today is still shown.
            MyVIPIncomeInfoEntity.TotalBean bean = incomeEntity.getToday();
            if (mBinding.tvWeek.isChecked()) {
                bean = incomeEntity.getWeek();
            } else if (mBinding.tvMonth.isChecked()) {
                bean = incomeEntity.getMonth();
            } else if (mBinding.tvTotal.isChecked()) {
                bean = incomeEntity.getTotal();
            }
            mBinding.setItem(bean);
            // Binds at once so the summary figures update in the same frame as the tab change.
            mBinding.executePendingBindings();
        }
    }

    @Override
    protected void doListData() {
        if (selectType == 1) {
            doGetVIPIncomeOrder();
        } else {
            doGetVIPIncomeList();
        }
    }

    /**
     * VIP收益总览
     */
    private void doGetVipIncomeTotal() {
        showProgress("");
        // The null argument is passed to getMyVIPIncomeInfo as is. The request is dropped when the
        // activity is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class).getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        if (dataExist(data)) {
                            incomeEntity = data.getData();
                            // Applies the period requested by the caller only after the data has
                            // arrived, so the first switchDay has figures to bind.
                            initTimeViewCheck();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Runs whenever the summary stream completes, even when its data is
                        // missing, so the order list still loads.
                        xRecyclerView.refresh();
                    }

                });
    }

    private void initTimeViewCheck() {
        // Values 1 to 4 pick today, week, month or total, with 1 as the default. Any other value
        // leaves cbView null, so filterClick unchecks every tab and switchDay still shows today's
        // figures.
        int time_type = getIntent().getIntExtra("income_type", 1);
        CheckedTextView cbView = null;
        if (time_type == 1) {
            cbView = mBinding.tvToday;
        } else if (time_type == 2) {
            cbView = mBinding.tvWeek;
        } else if (time_type == 3) {
            cbView = mBinding.tvMonth;
        }
        if (time_type == 4) {
            cbView = mBinding.tvTotal;
        }
        filterClick(cbView);
    }

    private void doGetVIPIncomeOrder() {
        // Sends the converted page index, a page size of 20, the trimmed search text (which may be
        // empty) and the current status code.
        RetrofitApiFactory.createApi(VIPApi.class).listIncomeOrder(PageUtil.toPage(startPage), 20, mBinding.etOrderNo.getText().toString().trim(), orderStatus)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipOrderItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipOrderItem>> data) {
                        // The typed page is copied into a page of BaseEntity so that the shared
                        // adapter, typed on BaseEntity, accepts it. total_pages is carried over
                        // for paging.
                        PageEntity<BaseEntity> entity = new PageEntity<>();
                        entity.setList(new ArrayList<BaseEntity>(data.getData().getList()));
                        entity.setTotal_pages(data.getData().getTotal_pages());
                        showData(entity);
                    }
                });
    }

    private void doGetVIPIncomeList() {
        // This endpoint takes only page and size, so the search text and status filter are ignored
        // here.
        RetrofitApiFactory.createApi(VIPApi.class).getVIPIncomeList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPIncomeListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPIncomeListEntity>> data) {
                        PageEntity<BaseEntity> entity = new PageEntity<>();
                        entity.setList(new ArrayList<BaseEntity>(data.getData().getList()));
                        entity.setTotal_pages(data.getData().getTotal_pages());
                        showData(entity);
                    }
                });
    }

}

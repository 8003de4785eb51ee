/*
 * Lists one fan's orders page by page, optionally limited to a date range chosen in a header, with
 * each order row showing its goods in a nested list. initUI builds the header and list, initData
 * refreshes, and doListData requests a page and passes it to showData. The range lives only in the
 * tvDate text, which onClick writes and getChoiceDate reads back. Tapping an order row, or any
 * goods line inside it, opens VIPIncomeDetailActivity with that order's number under "OrderNo".
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.TimePickerView;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.vip.VipOrderItem;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

public class VipFansOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VipOrderItem> {

    private SharemallLayoutDateChoiceBinding topBinding;

    /**
     * Separator between the two dates in tvDate, also used as the split pattern; it holds no regex
     * metacharacters.
     */
    private String splitDate = " - ";


    /**
     * doListData reads the fan id from these arguments, so the fragment must be created here.
     */
    public static VipFansOrderFragment newInstance(String fansUid) {
        VipFansOrderFragment fragment = new VipFansOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("fansUid", fansUid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {

        // Uses rlContent only for layout parameters and does not attach (false), because
        // addHeaderView does that.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this::onClick);
        // The sort toggle is hidden because this request takes no sort and onClick reacts only to
        // tv_date.
        topBinding.tvClickSort.setVisibility(View.GONE);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipOrderItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_income;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipOrderItem>(binding) {
                    @Override
                    public void bindData(VipOrderItem item) {
                        RecyclerView rvGoods = getBinding().rvGoods;
                        // Nested scrolling is off so scroll gestures on the goods list go to the
                        // outer list.
                        rvGoods.setNestedScrollingEnabled(false);
                        rvGoods.setLayoutManager(new LinearLayoutManager(VipFansOrderFragment.this.getContext()));
                        // The goods adapter is rebuilt on every bind, and its holders capture this
                        // bind's item, so a goods click opens the order it belongs to.
                        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(VipFansOrderFragment.this.getContext()) {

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
                                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", item.getOrder_no());
                                    }
                                };
                            }
                        };
                        rvGoods.setAdapter(goodAdapter);
                        goodAdapter.setData(item.getSkus());

                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipIncomeBinding getBinding() {
                        return (SharemallItemVipIncomeBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // A whole-row tap finds its order through the holder's position rather
                        // than a captured item.
                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", getItem(position).getOrder_no());
                    }
                };
            }
        });

        // Load-more is off, so orders only arrive through refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        // This fragment is the refresh listener, so pull-to-refresh goes through the base class.
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Starts the first load; initUI must already have set xRecyclerView and its listener.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_date) {

            // Defaults to seven days back, or to the current start date when tvDate already holds
            // a range.
            Calendar firstCalendar = getCalendarOffset(-7);
            String currentTime = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(currentTime) && currentTime.contains(splitDate)) {
                String[] time = currentTime.split(splitDate);
                // The length check skips empty or short parts; a full yyyy.MM.dd part is 10
                // characters.
                if (time.length > 1 && time[0].length() > 4) {
                    firstCalendar.setTime(DateUtil.strToDate(time[0], "yyyy.MM.dd"));
                }
            }
            // Confirming the start date opens the end picker, and tvDate is only rewritten once
            // both dates are chosen.
            TimePickerView.Builder builder = new TimePickerView.Builder(getContext(), (firstDate, v) -> {
                Calendar nextCalendar = Calendar.getInstance();
                // The end may be no earlier than start plus 86,400,000 ms (1000 * 60 * 60 * 24),
                // which is one day.
                nextCalendar.setTimeInMillis(firstDate.getTime() + 1000 * 60 * 60 * 24);

                TimePickerView.Builder builder1 = new TimePickerView.Builder(getContext(), (date, v1) -> {
                    // 结束时间
                    topBinding.tvDate.setText(DateUtil.formatDateTime(firstDate, "yyyy.MM.dd") + splitDate + DateUtil.formatDateTime(date, "yyyy.MM.dd"));
                    xRecyclerView.refresh();
                });
                // The end picker covers that day through now and opens on it, showing only year,
                // month and day.
                builder1.setType(new boolean[]{true, true, true, false, false, false})
                        .setSubCalSize(14)
                        .setTitleText(getString(R.string.sharemall_end_date))
                        .setRangDate(nextCalendar, Calendar.getInstance())
                        .setDate(nextCalendar)
                        .build().show();
            });
            // The start can be from 365 days ago to yesterday, which always leaves room for an end
            // date up to today.
            builder.setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.sharemall_start_date))
                    .setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(firstCalendar)
                    .build().show();
        }
    }

    /**
     * Returns now shifted by the given number of days, keeping the time of day; -365 gives one
     * year back.
     */
    private Calendar getCalendarOffset(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return calendar;
    }

    /**
     * Index 0 is the start and 1 the end. Both return null until a range is chosen, and doListData
     * passes them on as they are.
     */
    private String getChoiceDate(int type) {
        String currentTime = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(currentTime) && currentTime.contains(splitDate)) {
            String[] time = currentTime.split(splitDate);
            if (time.length > type && time[type].length() > 4) {
                return time[type];
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Asks for pages of 20. bindUntilEvent(DESTROY_VIEW) drops the response once the view is
        // gone, so showData never reaches a destroyed list.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansOrder(PageUtil.toPage(startPage), 20, getArguments().getString("fansUid"), getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipOrderItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipOrderItem>> data) {
                        VipFansOrderFragment.this.showData(data.getData());
                    }
                });
    }
}

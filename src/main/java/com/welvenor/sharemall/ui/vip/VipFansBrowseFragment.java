/*
 * Shows one fan's browse records page by page, optionally limited to a date range and ordered by a
 * sort flag. initUI builds a date-choice header and a list whose rows each hold a collapsible
 * two-column grid of time strings. initData then calls refresh, and doListData supplies the
 * request for the base class's refresh cycle, handing the returned PageEntity to showData. The
 * chosen range is kept only as the header's tvDate text, which onClick writes and getChoiceDate
 * parses back, so that text format is the state shared by the picker and the request.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

public class VipFansBrowseFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VipBrowseRecordEntity> {

    private SharemallLayoutDateChoiceBinding topBinding;

    /**
     * Separator between start and end date in tvDate, also used as the split pattern; it works as
     * a regex because it holds no metacharacters.
     */
    private String splitDate = " - ";

    /**
     * Sort order sent with every request; starts as "desc" and flips on each tap of tv_click_sort.
     */
    private String clickSort = "desc";


    /**
     * doListData reads the fan id from these arguments, so the fragment must be created through
     * this method.
     */
    public static VipFansBrowseFragment newInstance(String fansUid) {
        VipFansBrowseFragment fragment = new VipFansBrowseFragment();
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
        // Inflated with rlContent only for layout parameters and not attached (false), because
        // addHeaderView attaches it to the list.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        // Routes header taps on tv_date and tv_click_sort into this fragment's onClick.
        topBinding.setDoClick(this::onClick);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipBrowseRecordEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans_browse;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipBrowseRecordEntity>(binding) {
                    @Override
                    public SharemallItemVipFansBrowseBinding getBinding() {
                        return (SharemallItemVipFansBrowseBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(VipBrowseRecordEntity item) {
                        super.bindData(item);

                        // The grid is rebuilt on every bind with two columns, so a recycled row
                        // never keeps another record's adapter.
                        getBinding().rvBrowse.setLayoutManager(new GridLayoutManager(VipFansBrowseFragment.this.getContext(), 2));
                        BaseRViewAdapter<String, BaseViewHolder> dateAdapter = new BaseRViewAdapter<String, BaseViewHolder>(VipFansBrowseFragment.this.getContext()) {

                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_vip_fans_browse_date;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                };
                            }
                        };
                        getBinding().rvBrowse.setAdapter(dateAdapter);
                        // Each string from getUserBehaviorTime becomes one grid cell, bound by the
                        // plain holder.
                        dateAdapter.setData(item.getUserBehaviorTime());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The grid's visibility is the only expand state: hidden means show it and
                        // turn the arrow to 180 degrees, otherwise hide it and turn the arrow back
                        // to 0.
                        if (view.getId() == R.id.iv_open) {
                            if (getBinding().rvBrowse.getVisibility() == View.GONE) {
                                getBinding().ivOpen.animate().rotation(180f);
                                getBinding().rvBrowse.setVisibility(View.VISIBLE);
                            } else {
                                getBinding().ivOpen.animate().rotation(0f);
                                getBinding().rvBrowse.setVisibility(View.GONE);
                            }
                        }
                    }
                };
            }
        });

        // Load-more is off, so records only arrive through refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        // This fragment is the refresh listener, so pull-to-refresh goes through the base class.
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // Starts the first load; it needs initUI to have set xRecyclerView and its listener first.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_date) {
            // The start picker opens seven days back unless tvDate already holds a range, in which
            // case it opens on the current start date.
            Calendar firstCalendar = getCalendarOffset(-7);
            String currentTime = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(currentTime) && currentTime.contains(splitDate)) {
                String[] time = currentTime.split(splitDate);
                // The length check skips empty or short parts before parsing; a full yyyy.MM.dd
                // part is 10 characters.
                if (time.length > 1 && time[0].length() > 4) {
                    firstCalendar.setTime(DateUtil.strToDate(time[0], "yyyy.MM.dd"));
                }
            }
            // Two-step pick: confirming the start opens a second picker for the end, and tvDate
            // changes only after both are chosen.
            TimePickerView.Builder builder = new TimePickerView.Builder(getContext(), (firstDate, v) -> {
                Calendar nextCalendar = Calendar.getInstance();
                // The earliest end date is one day after the start: 1000 * 60 * 60 * 24 =
                // 86,400,000 ms, which still fits in an int.
                nextCalendar.setTimeInMillis(firstDate.getTime() + 1000 * 60 * 60 * 24);

                TimePickerView.Builder builder1 = new TimePickerView.Builder(getContext(), (date, v1) -> {
                    // 结束时间
                    topBinding.tvDate.setText(DateUtil.formatDateTime(firstDate, "yyyy.MM.dd") + splitDate + DateUtil.formatDateTime(date, "yyyy.MM.dd"));
                    xRecyclerView.refresh();
                });
                // The end picker shows year, month and day only, runs from the day after the start
                // up to now, and opens on that first allowed day.
                builder1.setType(new boolean[]{true, true, true, false, false, false})
                        .setSubCalSize(14)
                        .setTitleText(getString(R.string.sharemall_end_date))
                        .setRangDate(nextCalendar, Calendar.getInstance())
                        .setDate(nextCalendar)
                        .build().show();
            });
            // The start picker runs from 365 days ago to yesterday, so at least one day is always
            // left for an end date up to today.
            builder.setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.sharemall_start_date))
                    .setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(firstCalendar)
                    .build().show();
        } else if (view.getId() == R.id.tv_click_sort) {
            // 点击排序
            clickSort = TextUtils.equals(clickSort, "desc") ? "asc" : "desc";
            // Reloads so the new order is sent with the request.
            xRecyclerView.refresh();
        }
    }

    /**
     * Returns the current date and time shifted by the given number of days; -7 gives the same
     * time one week ago.
     */
    private Calendar getCalendarOffset(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return calendar;
    }


    /**
     * type 0 gives the start date and 1 the end date. Both are null until a range has been chosen,
     * and doListData passes them on as they are.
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
        // destroyed, so showData never touches a dead list.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listFansBrowse(PageUtil.toPage(startPage), 20, getArguments().getString("fansUid"), clickSort, getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipBrowseRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipBrowseRecordEntity>> data) {
                        VipFansBrowseFragment.this.showData(data.getData());
                    }
                });
    }
}

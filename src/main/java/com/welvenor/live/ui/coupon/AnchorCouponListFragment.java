/*
 * Lists the coupons of one status, given as an int in the fragment's arguments, for one tab of the
 * coupon screen. initUI reads the status, registers for events and builds rows whose binding also
 * receives the status. doListData then asks the server for a page of 20 coupons with that status.
 * Row clicks depend on the tab: status 1 sends a coupon, and status 4 opens its usage details. A
 * CouponListRefreshEvent reloads only the status 1 and 2 tabs. The fragment stays registered on
 * EventBus from initUI until onDestroy.
 */
package com.welvenor.live.ui.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.live.R;
import com.welvenor.live.api.CouponApi;
import com.welvenor.live.data.coupon.CouponListEntity;
import com.welvenor.live.databinding.ItemCouponListBinding;
import com.welvenor.live.event.CouponListRefreshEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AnchorCouponListFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, CouponListEntity> {

    /**
     * Argument key written by newInstance and read back in initUI.
     */
    public final static String COUPON_STATUS = "coupon_status";
    /**
     * Set in initUI before the adapter, click handlers and requests use it.
     */
    private int status;

    /**
     * Use this to create the fragment. Otherwise getArguments() returns null and initUI fails when
     * it reads the status.
     */
    public static AnchorCouponListFragment newInstance(int status) {
        AnchorCouponListFragment fragment = new AnchorCouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(COUPON_STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Paired with the unregister in onDestroy, so the fragment receives events for its whole
        // view lifetime.
        EventBus.getDefault().register(this);
        status = getArguments().getInt(COUPON_STATUS);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CouponListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_coupon_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    @Override
                    public void bindData(Object object) {
                        // super binds the coupon first. Then the tab status goes into the row
                        // binding, so item_coupon_list can render each status differently.
                        super.bindData(object);
                        ((ItemCouponListBinding) getBinding()).setStatus(status);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // For the option button, only the status 1 tab reacts by opening the send
                        // page. Any other clicked view takes the else branch, which acts only in
                        // the status 4 tab. For example, a tap in the status 2 tab does nothing.
                        if (v.getId() == R.id.tv_coupon_option) {
                            if (status == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("coupon_data", getItem(position));
                                JumpUtil.overlay(getContext(), CouponSendActivity.class, bundle);
                            }
                        } else {// 使用明细
                            if (status == 4) {
                                // The coupon id goes under CouponDetailActivity.COUPON_ID, which
                                // that activity reads from its intent.
                                JumpUtil.overlay(getContext(), CouponDetailActivity.class, new FastBundle().putString(CouponDetailActivity.COUPON_ID, getItem(position).getCoupon_id()));
                            }
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The status is passed as the third query argument, so each tab receives only its own
        // coupons.
        RetrofitApiFactory.createApi(CouponApi.class).getCouponList(PageUtil.toPage(startPage), 20, status)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<CouponListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CouponListEntity>> data) {
                        if (data.getData() != null && data.getData().getList() != null) {
                            showData(data.getData());
                        }
                    }
                });
    }

    /**
     * Delivered on the main thread because refresh() touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void couponRefresh(CouponListRefreshEvent event) {
        // Only the status 1 and 2 tabs reload. Tabs 3 and 4 ignore the event.
        if (status == 1) {
            xRecyclerView.refresh();
            return;
        }
        if (status == 2) {
            xRecyclerView.refresh();
            return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}

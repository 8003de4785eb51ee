/*
 * Shows the usage details of one coupon, identified by an id passed in the intent. initUI reads
 * the id and builds a pull-to-refresh list that reuses the coupon row layout for
 * CouponDetailEntity items. initData starts a refresh. doListData then requests a page of 20
 * detail entries for that id and shows them when the payload and its list are present.
 */
package com.welvenor.live.ui.coupon;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.CouponApi;
import com.welvenor.live.data.coupon.CouponDetailEntity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * @describe 优惠券明细
 */

public class CouponDetailActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, CouponDetailEntity> {

    /**
     * Intent key that AnchorCouponListFragment writes when opening this page.
     */
    public static final String COUPON_ID = "coupon_id";

    private String coupon_id;


    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_xrecyclerview;
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("使用明细");
        coupon_id = getIntent().getStringExtra(COUPON_ID);
        // A missing or empty id shows a toast and closes the page. finish() only schedules the
        // close, so the rest of initUI still runs.
        if (coupon_id == null || coupon_id.isEmpty()) {
            ToastUtils.showShort("找不到该优惠券明细");
            finish();
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CouponDetailEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_coupon_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    // Only the base click handling runs, so detail rows have no action of their
                    // own.
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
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
        // The coupon id from the intent scopes the request, and 20 items are asked for per page.
        RetrofitApiFactory.createApi(CouponApi.class).getCouponDetail(PageUtil.toPage(startPage), 20, coupon_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<CouponDetailEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CouponDetailEntity>> data) {
                        // A null payload or list leaves the rows already shown in place.
                        if (data.getData() != null && data.getData().getList() != null) {
                            showData(data.getData());
                        }
                    }
                });
    }
}

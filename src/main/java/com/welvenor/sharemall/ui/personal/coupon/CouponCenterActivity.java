/*
 * Shows the coupons the platform offers in a list that doListData fills on refresh; initData
 * triggers the first refresh. A tap on a coupon's ll_collect area claims it only while its
 * is_receive is 0. On success, the coupon object already in the list is marked as received and
 * redrawn without a reload.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.R;

/**
 * The coupons the platform offers; 领取 claims one for the user.
 */
public class CouponCenterActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, GoodsCoupon> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_coupon_center);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is off; doListData makes one request with an empty-string argument.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View view) {
                        // is_receive 0 means not yet claimed. Taps on a claimed coupon or on any
                        // other view do nothing, so this screen sends no second claim for a coupon
                        // it has marked.
                        if (view.getId() == R.id.ll_collect && getItem(position).getIs_receive() == 0) {
                            doReceive(getItem(position));
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load happens here and not in onResume, so after a claim the list changes only
        // in place until it is refreshed again.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CouponApi.class).listPlatformCoupon("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        // The answer is a PageEntity, and it is handed whole to showData.
                        showData(data.getData());
                    }
                });
    }

    private void doReceive(GoodsCoupon coupon) {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).receiveCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsCoupon>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsCoupon> data) {
                        // The local copy is marked as received instead of reloading, and
                        // notifyDataSetChanged redraws the row at once. The success text is shown
                        // through showError.
                        coupon.setIs_receive(1);
                        adapter.notifyDataSetChanged();
                        showError("领取成功");
                    }
                });
    }
}

/*
 * Shows a pull-to-refresh list of coupons the user can buy, with a banner header above it. initUI
 * builds the header binding and the row adapter and makes this activity the list's loading
 * listener; initData then starts a refresh. doListData fetches one page of coupons, and only after
 * that request completes does doBanner fetch banners and fill the header. Tapping a row's option
 * button opens CouponFillOrderActivity with the chosen coupon.
 */
package com.welvenor.live.ui.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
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
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.live.R;
import com.welvenor.live.api.CouponApi;
import com.welvenor.live.api.LiveHomeApi;
import com.welvenor.live.data.LiveBannerEntity;
import com.welvenor.live.data.coupon.CouponListEntity;
import com.welvenor.live.databinding.TopAnchorCouponBuyBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * @describe 购买现金券页面
 */

public class AnchorCouponBuyActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, CouponListEntity> {

    /**
     * Created in initUI and later written by doBanner, so initUI must have run before any banner
     * response arrives.
     */
    private TopAnchorCouponBuyBinding topBinding;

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
        getTvTitle().setText("购买现金券");
        // llContent is passed only to supply layout params and attachToRoot is false, because the
        // root is handed to the list as a header below and is never added to llContent.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.top_anchor_coupon_buy,mBinding.llContent,false);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setPullRefreshEnabled(true);
        // With loading more off, only a pull-to-refresh starts a new load, so the list shows just
        // the page that request returns.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The header is added before the adapter is set, so it sits above every coupon row.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CouponListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_coupon_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only the option button reacts. The row's coupon is serialized under
                        // "coupon_data", the key the order page reads.
                        if (v.getId() == R.id.tv_coupon_option) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("coupon_data", getItem(position));
                            JumpUtil.overlay(getContext(), CouponFillOrderActivity.class, bundle);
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
        // Requests 20 items for the page derived from startPage. Binding until DESTROY drops a
        // response that arrives after the activity is gone.
        RetrofitApiFactory.createApi(CouponApi.class).getBuyCouponList(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<CouponListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CouponListEntity>> data) {
                        // A null payload or list skips showData, so the rows already shown stay as
                        // they are.
                        if(data.getData() != null && data.getData().getList() != null){
                            showData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // RxJava calls onComplete only when no error occurred, so a failed list
                        // request never loads the banner. Each successful refresh fetches the
                        // banner again.
                        super.onComplete();
                        doBanner();
                    }
                });
    }

    private void doBanner(){
        // The banner position code is passed as a string, exactly as the API expects it.
        RetrofitApiFactory.createApi(LiveHomeApi.class).getLiveBanner("28")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<LiveBannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LiveBannerEntity>> data) {
                        // The banner is shown only for a non-empty list, and only its first entry
                        // is used. Otherwise the image keeps the visibility set in its layout.
                        if(data.getData() != null && data.getData().getList() != null && data.getData().getList().size() > 0){
                            topBinding.ivBanner.setVisibility(View.VISIBLE);
                            GlideShowImageUtils.displayNetImage(getContext(), data.getData().getList().get(0).getImg_url(), topBinding.ivBanner);
                            // The lambda captures this response, so a tap follows its first entry.
                            // Each refresh replaces the listener.
                            topBinding.ivBanner.setOnClickListener(view -> data.getData().getList().get(0).jump(getContext()));
                        }
                    }
                });
    }

}

/*
 * Shows the logistics entries of one order, whose number is read from the "OrderNo" extra. The
 * whole track is fetched in one request through the base list's refresh, with load-more switched
 * off. The answer's info list goes to the base showData.
 */
package com.welvenor.sharemall.ui.personal.order;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.LogisticEntity;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.R;

/**
 * The logistics track of the order in the "OrderNo" extra, newest entry first.
 */
public class LogisticTrackActivity extends BaseSkinXRecyclerActivity<BaselibActivityXrecyclerviewBinding, LogisticEntity.ListBean> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_order_logistics);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The track arrives in one answer, so only refresh is enabled.
        xRecyclerView.setLoadingMoreEnabled(false);
        // Refresh callbacks from the list reach doListData through the base activity.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<LogisticEntity.ListBean, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_logistic_track;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LogisticEntity.ListBean>(binding);
            }
        });
    }

    @Override
    protected void initData() {
        // Loads the track through the refresh path when the screen opens.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The order number comes from the "OrderNo" extra that BaseMineOrderActivity puts when it
        // opens this screen.
        RetrofitApiFactory.createApi(OrderApi.class).getLogistic(getIntent().getStringExtra("OrderNo"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        // When the answer has no body, null is passed on to the base showData
                        // instead of calling getInfo on it.
                        showData(data.getData() == null ? null : data.getData().getInfo());
                    }
                });
    }
}

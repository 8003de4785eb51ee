/*
 * Shows the user's withdrawal records, 20 per page, in an XRecyclerView run by the base class.
 * initUI must fill the inherited xRecyclerView and adapter fields. initData starts a refresh
 * through the list. doListData requests the page for the base class's startPage and passes the
 * result to showData.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.vip.VipWithdrawEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 提现明细：分页的提现记录
 */
public class VipWithdrawDetailActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, VipWithdrawEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提现明细");
        // Assigned here because initData and the base class use this field afterwards.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The activity itself receives the refresh and load-more events.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipWithdrawEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_withdraw_detail;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // A plain holder: the row layout's binding displays the record without extra
                // logic.
                return new BaseViewHolder<VipWithdrawEntity>(binding);
            }
        });
    }

    @Override
    protected void initData() {
        // The first page loads through the list's own refresh, so it follows the same path as a
        // pull-to-refresh.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts startPage into the page value the request takes, and 20 is the
        // page size.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getCashList(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipWithdrawEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipWithdrawEntity>> data) {
                        // The page entity goes to showData as it is, even when it is null.
                        showData(data.getData());
                    }
                });
    }
}

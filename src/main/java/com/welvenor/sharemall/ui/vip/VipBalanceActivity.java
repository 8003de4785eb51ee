/*
 * Shows the user's VIP account balance in a header view above a list of balance records, and
 * reloads both on each list refresh. A refresh goes through doListData into doGetVipBalance. That
 * method requests the balance first and only then, from onComplete or onError, calls doListRecord,
 * so the record page is requested after the balance call ends, whatever its outcome. The loaded
 * balance is kept in vipBalance and shown through topBinding. The withdraw button reads that
 * field, so it only opens the withdraw screen after a balance has loaded.
 */
package com.welvenor.sharemall.ui.vip;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.entity.vip.VipRecord;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipBalanceTopBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class VipBalanceActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, VipRecord> {

    /**
     * Last balance accepted by the balance call; it stays null until one succeeds and keeps its
     * old value when a later call fails.
     */
    private VipBalance vipBalance;

    /**
     * Header binding inflated once in initUI; its click handler routes to this activity's doClick,
     * which is how tv_use and tv_withdraw reach the branches there.
     */
    private SharemallItemVipBalanceTopBinding topBinding;

    @Override
    public void setBarColor() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.red_E50A35)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("账户余额");
        getTvTitle().setTextColor(getResources().getColor(R.color.white));
        findViewById(R.id.rl_title_bar).setBackgroundColor(getResources().getColor(R.color.red_E50A35));
        ((ImageView) findViewById(R.id.iv_back)).setImageResource(R.mipmap.sharemall_ic_back_arrow_white);

        // Inflated without attaching to a parent because addHeaderView below adds the root to the
        // list itself.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_vip_balance_top, mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With load-more off, doListData runs only through refresh, so each refresh shows one page
        // of records.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipRecord, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_balance_record;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Rows without an order number do nothing on click; others open the income
                        // detail screen with the order number under the key "OrderNo".
                        if (!TextUtils.isEmpty(adapter.getItem(position).getOrder_no())) {
                            JumpUtil.overlay(VipBalanceActivity.this.getContext(), VIPIncomeDetailActivity.class, "OrderNo", adapter.getItem(position).getOrder_no());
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
    protected void onStart() {
        super.onStart();
        // Refreshes every time the activity becomes visible again, for example after returning
        // from the withdraw screen, so the header shows the current balance; on first launch this
        // runs in addition to the refresh in initData.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_use) {
            MApplication.getInstance().backHome();
        } else if (view.getId() == R.id.tv_withdraw) {
            // Guarded because vipBalance is null until the balance call succeeds; in that case a
            // short toast is shown instead of opening the withdraw screen.
            if (vipBalance != null)
                VIPWithdrawActivity.start(getContext(), vipBalance);
            else ToastUtils.showShort("未获取到余额信息");
        }
    }

    @Override
    protected void doListData() {
        doGetVipBalance();
    }

    private void doGetVipBalance() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> balanceData) {
                        // When dataExist rejects the response, neither the field nor the header
                        // changes.
                        if (dataExist(balanceData)) {
                            vipBalance = balanceData.getData();
                            topBinding.setItem(balanceData.getData());
                            // Makes the header rebind at once rather than on the next frame.
                            topBinding.executePendingBindings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Under the RxJava contract, onComplete follows only a call that did not
                        // fail and never follows onError, so each balance request leads to exactly
                        // one record request through one of these two paths.
                        doListRecord();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The records are still requested when the balance call fails.
                        super.onError(e);
                        doListRecord();
                    }
                });
    }

    private void doListRecord() {
        // Requests 20 records for the page derived from startPage; the result goes to the base
        // class through showData.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipRecord(PageUtil.toPage(startPage),20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipRecord>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipRecord>> pageEntityBaseData) {
                        showData(pageEntityBaseData.getData());
                    }
                });
    }
}

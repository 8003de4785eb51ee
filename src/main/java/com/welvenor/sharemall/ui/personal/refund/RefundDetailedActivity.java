/*
 * Shows one refund application, looked up by the refund number passed as the "OrderNo" intent
 * extra, and lets the user cancel it, amend it, enter logistics, or reach the shop. initUI checks
 * the number and builds the hint list, then doGetRefundConfig makes sure the refund configuration
 * is cached before doGetRefundDetailed loads the record. A successful load stores it in
 * detailedEntity and binds it. controlRefundStep then picks the panels and button labels from
 * refund_status. The click handlers read detailedEntity and the update button's current label, so
 * they act on the last loaded record. An OrderRefundEvent or the end of the countdown reloads the
 * record.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.api.OrderRefundApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.SobotSystemEntity;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.entity.store.StoreServiceEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.data.event.OrderRefundEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.welvenor.sharemall.ui.service.ChatActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述: 申请退款详情页
 */
public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityRefundDetailedBinding> {

    /**
     * Refund number from the intent. It is the key for the detail and cancel requests, and a
     * non-empty value is what allows event-driven reloads to run.
     */
    private String refundId;
    /**
     * Plain string list of the record's hints. It is created only after refundId passes the empty
     * check.
     */
    private BaseRViewAdapter<String, BaseViewHolder> hintAdapter;
    /**
     * Latest loaded record. It stays null until a detail response passes dataExist, and a null
     * value after the detail request completes closes the page.
     */
    private RefundItem detailedEntity;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in initUI, which happens before the refund number is checked, so a
        // page that finished early is still unregistered here.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_detailed;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_refund_detail));
        EventBus.getDefault().register(this);
        refundId = getIntent().getStringExtra("OrderNo");
        // A missing or empty extra shows a toast and closes the page; returning skips the adapter
        // setup and every request that needs refundId.
        if (TextUtils.isEmpty(refundId)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            finish();
            return;
        }
        hintAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_hint;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        };
        mBinding.rvHint.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvHint.setNestedScrollingEnabled(false);
        mBinding.rvHint.setAdapter(hintAdapter);
        // Loading starts here rather than in the empty initData, so it runs only after the refund
        // number check has passed.
        doGetRefundConfig();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            new AlertDialog.Builder(this)
                    .setMessage("确定取消申请吗？")
                    .setPositiveButton("确定", (dialog, which) -> doCancelRefundApply())
                    .setNegativeButton("取消", null)
                    .show();
        }
        if (i == R.id.tv_update) {
            // The action follows the label that controlRefundStep last put on the button, not the
            // status code. The update-apply and apply-again labels reopen the application form
            // with the current record; the update-logistics and input-number labels open the
            // logistics form.
            String status = mBinding.tvUpdate.getText().toString();
            if (TextUtils.equals(status, getString(R.string.sharemall_refund_details_update_apply)) ||
                    TextUtils.equals(status, getString(R.string.sharemall_refund_details_apply_again))) {
                ApplyForRefundActivity.start(getContext(), null, detailedEntity.getType(), detailedEntity);
            } else if (TextUtils.equals(status, getString(R.string.sharemall_refund_details_update_logistics)) ||
                    TextUtils.equals(status, getString(R.string.sharemall_refund_details_input_no))) {
                Bundle updateApplyBundle = new Bundle();
                // The logistics page receives the whole record under the key "subOrder".
                updateApplyBundle.putSerializable("subOrder", detailedEntity);
                JumpUtil.overlay(this, RefundApplyLogisticActivity.class, updateApplyBundle);
            }
        }
        if (i == R.id.tv_seller) {
            doServiceInfo(detailedEntity.getShop().getId());
        }
        if (i == R.id.tv_store_name) {
            StoreDetailActivity.start(getContext(), detailedEntity.getShop().getId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRefundData(OrderRefundEvent event) {
        // Reloads only when a refund number is set and this page is not the foreground activity.
        // An event posted while this page is in front, such as its own cancel, which then finishes
        // the page, is therefore ignored; one posted from another screen refreshes this page
        // behind it.
        if (!TextUtils.isEmpty(refundId) && !TextUtils.equals(AppManager.getInstance().currentActivity().getClass().getName(), getClass().getName())) {
            doGetRefundDetailed();
        }
    }

    /**
     * 获取退款单详情成功
     */
    private void getRefundDetailSuccess(RefundItem detailedEntity) {
        // Sets panels and labels first, then replaces the hint rows with the record's hints.
        controlRefundStep(detailedEntity);
        hintAdapter.setData(detailedEntity.getHints());
        // A positive remaining time shows the countdown row and starts the timer. When the timer
        // reaches zero, the detail is fetched again, which runs this method again with the new
        // remaining time. For example, 90000 ms counts down 90 seconds and then reloads; zero or a
        // negative value hides the row.
        if (detailedEntity.leftMillisecond() > 0) {
            mBinding.llLeftTime.setVisibility(View.VISIBLE);
            mBinding.cvTime.start(detailedEntity.leftMillisecond());
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                doGetRefundDetailed();
            });
        } else {
            mBinding.llLeftTime.setVisibility(View.GONE);
        }
    }

    /**
     * 控制不同状态下视图展示
     */
    private void controlRefundStep(RefundItem detailedEntity) {
        // Each status starts from the panels and bottom bar hidden, so nothing shown for an
        // earlier status survives a reload. Status 4 and any status without a case leave the
        // bottom bar hidden.
        mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.GONE);
        mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.GONE);
        mBinding.llBottom.setVisibility(View.GONE);
        switch (detailedEntity.getRefund_status()) {


            // Rejected: shows the rejected panel plus cancel, with the update button relabelled to
            // apply again, which reopens the application form.
            case 5:  //拒绝

                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvCancel.setVisibility(View.VISIBLE);
                mBinding.tvUpdate.setText(R.string.sharemall_refund_details_apply_again);
                mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.VISIBLE);
                break;

            case 1:
            case 3:
                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvCancel.setVisibility(View.VISIBLE);
                // Statuses 1 and 3 share the bar and cancel button; only the update label differs,
                // and that label decides whether doClick opens the application form or the
                // logistics form.
                if(detailedEntity.getRefund_status()==3){
                    mBinding.tvUpdate.setText(R.string.sharemall_refund_details_update_logistics);
                }else {
                    mBinding.tvUpdate.setText(R.string.sharemall_refund_details_update_apply);
                }
                break;
            // The input-number label sends the update button to the logistics form.
            case 2://等待买家填写物流
                mBinding.llBottom.setVisibility(View.VISIBLE);
                mBinding.tvCancel.setVisibility(View.VISIBLE);
                mBinding.tvUpdate.setText(R.string.sharemall_refund_details_input_no);
                break;
            case 4://售后处理完毕
                // Only the success panel shows; with the bottom bar hidden, cancel and update
                // cannot be reached.
                mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Looks up the shop's customer-service account by shop id, then opens ChatActivity with a
     * one-to-one ChatInfo stored under "chatInfo".
     */
    private void doServiceInfo(String shop_id) {
        RetrofitApiFactory.createApi(StoreApi.class)
                .getServiceInfo(shop_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreServiceEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreServiceEntity> data) {
                        ChatInfo info = new ChatInfo();
                        info.setType(TIMConversationType.C2C);
                        info.setId(data.getData().getIdentifier());
                        // Names longer than eight characters are cut: a twelve-character name
                        // shows its first eight followed by "...", while a name of eight or fewer
                        // stays whole.
                        String shopName = data.getData().getShop_name().length() > 8 ? data.getData().getShop_name().substring(0, 8) + "..." : data.getData().getShop_name();
                        info.setChatName(shopName);

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("chatInfo", info);
                        JumpUtil.overlay(RefundDetailedActivity.this.getContext(), ChatActivity.class, bundle);
                    }
                });

    }

    /**
     * 获取订单售后配置
     */
    private void doGetRefundConfig() {
        // A cached configuration skips the request. Otherwise it is fetched and stored in the
        // shared AppConfigCache, where later checks find it.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            doGetRefundDetailed();
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .getRefundConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundConfig> data) {
                        AppConfigCache.getInstance().setRefundConfig(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        // Decides from the cache rather than from the response: with no
                        // configuration stored, the page shows an error and closes; otherwise the
                        // detail is loaded.
                        if (AppConfigCache.getInstance().getRefundConfig() == null) {
                            RefundDetailedActivity.this.showError("未获取到退款配置时间");
                            finish();
                        } else {
                            doGetRefundDetailed();
                        }
                    }
                });
    }

    /**
     * 获取退款单详情
     */
    private void doGetRefundDetailed() {
        // Used for the first load and for every reload from events or the countdown.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getRefundDetailed(refundId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundItem>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundItem> data) {
                        // Only a response that passes dataExist replaces the record.
                        // executePendingBindings applies the binding now, so its pending updates
                        // come before the labels and visibility that controlRefundStep sets next.
                        if (dataExist(data)) {
                            detailedEntity = data.getData();
                            mBinding.setItem(data.getData());
                            mBinding.executePendingBindings();
                            getRefundDetailSuccess(detailedEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // A null record at completion means no load has succeeded yet, so the page
                        // closes. A reload that returns nothing keeps the previous record and
                        // leaves the page open.
                        if (detailedEntity == null) {
                            finish();
                        }
                    }
                });
    }

    /**
     * 取消退款申请
     */
    private void doCancelRefundApply() {
        // Reached only through the confirmation dialog's positive button.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .cancelRefundApply(refundId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                        // Posts OrderRefundEvent and OrderRefreshEvent, then closes this
                        // page because the application no longer exists.
                        EventBus.getDefault().post(new OrderRefundEvent());
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        finish();
                    }
                });
    }

    /**
     * 查询交互配置信息
     */
    private void doGetSobotInfo() {
        // Requests the customer-service configuration, then opens the service page with the cached
        // user info and the returned data.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(RefundDetailedActivity.this.getContext(),
                                UserInfoCache.get(), null, data.getData());
                    }
                });
    }
}

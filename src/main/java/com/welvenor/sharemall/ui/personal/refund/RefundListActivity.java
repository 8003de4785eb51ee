/*
 * Lists the user's refund applications in a pull-to-refresh list built on the base XRecycler
 * activity. initData and each OrderRefundEvent refresh the list, and doListData requests page
 * startPage with twenty items and hands the page to showData. A row with time remaining runs a
 * countdown that refreshes the whole list when it ends. A tap on the shop name or the contact
 * button goes to the shop or its chat; any other tap opens RefundDetailedActivity with the refund
 * number.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderRefundApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.SobotSystemEntity;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.entity.store.StoreServiceEntity;
import com.welvenor.baselibrary.data.event.OrderRefundEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderListBinding;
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
 * @描述: 退款列表页
 */
public class RefundListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, RefundItem> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initUI.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_refund_type_money_good));
        EventBus.getDefault().register(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseRViewAdapter<RefundItem, BaseViewHolder>(this, xRecyclerView, R.layout.baselib_include_no_data_view) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_order_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<RefundItem>(binding) {
                    @Override
                    public void bindData(RefundItem item) {
                        SharemallItemRefundOrderListBinding dataBinding = (SharemallItemRefundOrderListBinding) getBinding();
                        // The countdown and its comma separator appear only for a positive
                        // remaining time; zero or a negative value hides both and starts no timer.
                        long leftTime = item.leftMillisecond();
                        dataBinding.cvTime.setVisibility(leftTime > 0 ? View.VISIBLE : View.GONE);
                        dataBinding.tvComma.setVisibility(leftTime > 0 ? View.VISIBLE : View.GONE);
                        if (leftTime > 0) {
                            // The listener and timer are set on every bind because recycled
                            // holders reuse the same view. Expiry refreshes the whole list rather
                            // than the one row.
                            dataBinding.cvTime.setOnCountdownEndListener(cv -> {
                                RefundListActivity.this.onRefresh();
                            });
                            dataBinding.cvTime.start(leftTime);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        int i = view.getId();
                        if (i == R.id.tv_store_name) {
                            // Shop actions need a shop. When getShop() is null, the click does not
                            // return and falls through to the detail page.
                            if (getItem(position).getShop() != null) {
                                StoreDetailActivity.start(RefundListActivity.this.getContext(), getItem(position).getShop().getId());
                                return;
                            }

                        } else if (i == R.id.tv_contact_service) {
                            if (getItem(position).getShop() != null) {
                                doServiceInfo(getItem(position).getShop().getId());
                                return;
                            }

                        }
                        // Reached by any other click in the row, and by shop clicks whose item has
                        // no shop. It passes the refund number as the "OrderNo" extra that
                        // RefundDetailedActivity reads.
                        JumpUtil.overlay(RefundListActivity.this.getContext(), RefundDetailedActivity.class, "OrderNo", getItem(position).getRefund_no());
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
        xRecyclerView.setLoadingListener(this);
        // Load-more is off, so a refresh is the only way this screen reloads rows.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    /**
     * Looks up the shop's customer-service account and opens a one-to-one chat with it, passing
     * the ChatInfo under "chatInfo".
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
                        // A name longer than eight characters keeps its first eight plus "...";
                        // for example, a ten-character name is shown as eight characters and an
                        // ellipsis.
                        String shopName = data.getData().getShop_name().length() > 8 ? data.getData().getShop_name().substring(0, 8) + "..." : data.getData().getShop_name();
                        info.setChatName(shopName);

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("chatInfo", info);
                        JumpUtil.overlay(RefundListActivity.this.getContext(), ChatActivity.class, bundle);
                    }
                });

    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRefundData(OrderRefundEvent event) {
        // Skips the refresh while the list view has not yet been assigned in initUI.
        if (xRecyclerView != null) {
            xRecyclerView.refresh();
        }
    }

    @Override
    protected void doListData() {
        // Requests the page for startPage, converted by PageUtil, with a fixed size of 20, and
        // passes the returned PageEntity to showData.
        RetrofitApiFactory.createApi(OrderRefundApi.class)
                .listOrderRefund(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<RefundItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<RefundItem>> data) {
                        showData(data.getData());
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
                        SobotApiUtils.getInstance().toCustomServicePage(RefundListActivity.this.getContext(),
                                UserInfoCache.get(), null, data.getData());
                    }
                });
    }
}

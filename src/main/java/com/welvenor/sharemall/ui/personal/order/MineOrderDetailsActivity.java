/*
 * Shows one order's details: initData reads the order number, order index and group-buy id from
 * the intent extras that start() writes, then doGetOrderDetails loads the order from the group-buy
 * API when a group-buy id is present and from the order API otherwise. showData stores the result
 * in orderDetailsEntity, binds it to the layout, fills a list of sub-orders that each nest their
 * own goods list, and conditionally loads logistics and group-buy member data. Click handlers in
 * the activity and in the nested row holders read orderDetailsEntity or row items to open refund,
 * goods, store, logistics or chat screens, or hand off to the base class's button handlers. An
 * OrderRefreshEvent posted on the EventBus reloads the whole order while the activity is
 * registered.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.LogisticEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.data.entity.store.StoreServiceEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallItemListOrderGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.service.ChatActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单详情
 */
public class MineOrderDetailsActivity extends BaseMineOrderActivity<SharemallActivityMineOrderDetailsBinding> {

    public static final String ORDER_DETAILS_ID = "orderDetailsId";
    public static final String ORDER_ENTITY = "order_entity";
    /**
     * These three identifiers are filled only in initData from the extras "OrderIndex", "OrderNo"
     * and "orderGrouponId", and every later reload reuses them.
     */
    private String orderIndex;
    private String orderNo;
    private String grouponId;

    /**
     * Top-level list adapter with one row per sub-order from entity.getOrders(); each row builds
     * its own nested goods adapter when it binds.
     */
    private BaseRViewAdapter<OrderItemEntity, BaseViewHolder> orderAdapter;

    /**
     * Holds the group-buy member avatar strings except the first, which is shown separately as the
     * team leader.
     */
    private BaseRViewAdapter<String, BaseViewHolder> teamAdapter;

    /**
     * Null until the first successful load; the click handlers and the goods rows read it without
     * a null check, so they rely on the data having arrived.
     */
    private OrderDetailsEntity orderDetailsEntity;

    /**
     * Refuses to open and shows a toast only when both orderNo and orderIndex are empty; a call
     * with just a grouponId is therefore rejected here even though initData would accept it.
     */
    public static void start(Context context, String orderNo, String orderIndex, String grouponId) {
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex)) {
            ToastUtils.showShort(R.string.baselib_not_data);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("OrderNo", orderNo);
        bundle.putString("OrderIndex", orderIndex);
        bundle.putString("orderGrouponId", grouponId);
        JumpUtil.overlay(context, MineOrderDetailsActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and removed in onDestroy, so orderRefresh can only fire
        // while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_order_details));
        // The team list is set up before the order list; both adapters must exist before any load
        // result reaches showData.
        initMemberAdapter();
        mBinding.setDoClick(this::doClick);
        mBinding.rvOrder.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvOrder.setAdapter(orderAdapter = new BaseRViewAdapter<OrderItemEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderItemEntity>(binding) {
                    @Override
                    public SharemallItemOrderDetailsBinding getBinding() {
                        return ((SharemallItemOrderDetailsBinding) super.getBinding());
                    }

                    @Override
                    public void doClick(View view) {
                        if (view.getId() == R.id.tv_store_name) {
                            // Only opens the store page when the sub-order's shop id is non-empty;
                            // getShop() itself is assumed non-null here.
                            if (!TextUtils.isEmpty(getItem(position).getShop().getId())) {
                                StoreDetailActivity.start(MineOrderDetailsActivity.this.getContext(), getItem(position).getShop().getId());
                            }
                        }
                    }

                    @Override
                    public void bindData(OrderItemEntity item) {
                        // A fresh layout manager and goods adapter are created on every bind, so a
                        // recycled row never keeps the previous sub-order's goods adapter.
                        getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(MineOrderDetailsActivity.this.getContext()));
                        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(MineOrderDetailsActivity.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_list_order_goods;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<OrderSkusEntity>(binding) {
                                    @Override
                                    public SharemallItemListOrderGoodsBinding getBinding() {
                                        return ((SharemallItemListOrderGoodsBinding) super.getBinding());
                                    }

                                    @Override
                                    public void bindData(OrderSkusEntity item) {
                                        // 判断售后按钮是否显示
                                        boolean afterSale = !orderDetailsEntity.isGroupOrder() && (item.getStatus() == 2 || item.getStatus() == 3) && !item.isGift();
                                        getBinding().setAfterSale(afterSale);
                                        super.bindData(item);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        if (view.getId() == R.id.tv_refund) {
                                            // Here item is the enclosing sub-order passed to the
                                            // outer bindData, not this goods row; a refund_status
                                            // of 0 starts a new refund with the sku carrying that
                                            // sub-order's shop name and freight, any other value
                                            // opens the existing refund by its refund number.
                                            if (getItem(position).getRefund_status() == 0) {
                                                OrderSkusEntity skus = getItem(position);
                                                Bundle bundle = new Bundle();
                                                if (item.getShop() != null) {
                                                    // The shop name is copied only when the sub-order
                                                    // has a shop, while the freight is always copied
                                                    // onto the sku before it is serialized into the
                                                    // bundle.
                                                    skus.setShopName(item.getShop().getName());
                                                }
                                                skus.setFreight(item.getFreight());
                                                bundle.putSerializable("skuEntity", skus);
                                                JumpUtil.overlay(MineOrderDetailsActivity.this.getActivity(), ApplyRefundTypeActivity.class, bundle);
                                            } else {
                                                JumpUtil.overlay(MineOrderDetailsActivity.this.getActivity(), RefundDetailedActivity.class,
                                                        "OrderNo", getItem(position).getRefund_no());
                                            }
                                        } else {
                                            // Any click in the goods row other than the refund
                                            // button opens that product's detail page by its item
                                            // code.
                                            GoodsDetailsActivity.start(MineOrderDetailsActivity.this.getContext(), getItem(position).getItem_code(), null);
                                        }
                                    }
                                };
                            }
                        };
                        getBinding().rvGoods.setAdapter(goodAdapter);
                        // Data is set after the adapter is attached, replacing whatever list the
                        // nested adapter held.
                        goodAdapter.setData(item.getSkus());
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("OrderNo");
        orderIndex = getIntent().getStringExtra("OrderIndex");
        grouponId = getIntent().getStringExtra("orderGrouponId");
        // Only when all three extras are empty does the screen close with an error; any one of
        // them is enough to attempt a load.
        if (TextUtils.isEmpty(orderNo) && TextUtils.isEmpty(orderIndex) && TextUtils.isEmpty(grouponId)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }

    private void initMemberAdapter() {
        // Horizontal, non-reversed list so member avatars run left to right beside the leader
        // image.
        mBinding.rvTeam.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTeam.setAdapter(teamAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The holder adds nothing, so binding each member string to the row layout is left
                // entirely to the base holder.
                return new BaseViewHolder<String>(binding) {
                };
            }
        });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Every branch below dereferences orderDetailsEntity, so these clicks assume a successful
        // load has already happened.
        if (view.getId() == R.id.iv_copy) {
            KeyboardUtils.putTextIntoClip(this, orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_order_function1) {
            clickLeftButton(orderDetailsEntity);
        } else if (view.getId() == R.id.tv_order_function2) {
            clickRightButton(orderDetailsEntity);
        } else if (view.getId() == R.id.ll_logistics) {
            JumpUtil.overlay(this, LogisticTrackActivity.class, "OrderNo", orderDetailsEntity.getOrderNo());
        } else if (view.getId() == R.id.tv_groupon_btn) {
            // Team status 1 reuses the right-hand order button action; statuses 2 and 3 open the
            // first sku's product page and close this screen; any other status does nothing.
            switch (orderDetailsEntity.getTeam_info().getStatus()) {
                case 1:
                    clickRightButton(orderDetailsEntity);
                    break;
                case 2:
                case 3:
                    GoodsDetailsActivity.start(getContext(), orderDetailsEntity.getSkus().get(0).getItem_code(), null);
                    finish();
                    break;
            }
        } else if (view.getId() == R.id.tv_contact_service) {
            // The customer-service chat always targets the shop of the first sub-order, even when
            // the order spans several shops.
            doServiceInfo(orderDetailsEntity.getOrders().get(0).getShop().getId());
        }
    }

    private void doServiceInfo(String shop_id) {
        // The request is bound to the DESTROY event, so its callback cannot run against this
        // activity's views after it is destroyed.
        RetrofitApiFactory.createApi(StoreApi.class)
                .getServiceInfo(shop_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreServiceEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreServiceEntity> data) {
                        ChatInfo chatInfo = new ChatInfo();
                        chatInfo.setType(TIMConversationType.C2C);
                        chatInfo.setId(data.getData().getIdentifier());
                        // Shop names longer than 8 characters are cut to their first 8 plus "...",
                        // so a 10-character name becomes an 11-character title; names of 8 or
                        // fewer are kept as they are.
                        chatInfo.setChatName(data.getData().getShop_name().length() > 8 ?
                                data.getData().getShop_name().substring(0, 8) + "..." :
                                data.getData().getShop_name());
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("chatInfo", chatInfo);
                        JumpUtil.overlay(MineOrderDetailsActivity.this.getContext(), ChatActivity.class, bundle);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        // Runs on the main thread because of ThreadMode.MAIN, so the reload can start its progress
        // indicator and later bind views directly.
        doGetOrderDetails();
    }

    private void showData(OrderDetailsEntity entity) {
        // The field is assigned before the adapter is filled because the nested goods rows read it
        // while binding.
        orderDetailsEntity = entity;
        mBinding.setItem(entity);
        orderAdapter.setData(entity.getOrders());
        // Logistics are requested only for order status 3, 4 or 6; for any other status the
        // logistics panel is not made visible by this code.
        if (entity.getStatus() == 3 || entity.getStatus() == 4 || entity.getStatus() == 6)
            doGetLogistic(entity.getOrderNo());
        if (entity.isGroupOrder()) {
            // The countdown view is shown only while the team status is 1; for any other status it
            // is hidden and no timer is started.
            mBinding.cvTimeGroup.setVisibility(entity.getTeam_info().getStatus() == 1 ? View.VISIBLE : View.GONE);
            if (entity.getTeam_info().getStatus() == 1) {
                // When the countdown reaches zero the order is fetched again so the new team
                // status replaces the expired one.
                mBinding.cvTimeGroup.setOnCountdownEndListener(cv -> {
                    doGetOrderDetails();
                });
                // Remaining milliseconds are the team end time minus the cached current time; for
                // an end 90,000 ms away the timer starts with 90000, while zero or a negative
                // value leaves it unstarted.
                long time = DateUtil.strToLong(orderDetailsEntity.getTeam_info().getEnd_time()) - AccessTokenCache.get().getNowTime();
                if (time > 0) mBinding.cvTimeGroup.start(time);
            }
            List<String> teamUsers = entity.getTeam_info().getTeam();
            if (!Strings.isEmpty(teamUsers)) {
                GlideShowImageUtils.displayCircleNetImage(getContext(), teamUsers.get(0),
                        mBinding.ivTeamLeader, R.drawable.baselib_bg_default_circle_pic);
                // The first entry is the leader image, so with three members subList(1, 3) gives
                // the adapter two; with a single member the adapter is not updated and keeps
                // whatever it held before.
                if (teamUsers.size() > 1) teamAdapter.setData(teamUsers.subList(1, teamUsers.size()));
            }
        }
    }

    public void doGetOrderDetails() {
        showProgress("");
        Observable<BaseData<OrderDetailsEntity>> observable;
        // A non-empty group-buy id takes precedence: the order index and order number are then
        // ignored for this request.
        if (!TextUtils.isEmpty(grouponId)) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class)
                    .getOrderDetailed(grouponId);
        } else {
            observable = RetrofitApiFactory.createApi(OrderApi.class)
                    .getOrderDetailed(orderIndex, orderNo);
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailsEntity> data) {
                        // A response without data closes the screen with an error instead of
                        // binding, since showData cannot work on null.
                        if (data.getData() != null) {
                            showData(data.getData());
                        } else {
                            MineOrderDetailsActivity.this.showError(getString(R.string.sharemall_lack_info));
                            MineOrderDetailsActivity.this.finish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // After the stream completes, a screen that still has no loaded order is
                        // closed; once an earlier load has succeeded, a later reload no longer
                        // closes it.
                        if (orderDetailsEntity == null) {
                            MineOrderDetailsActivity.this.finish();
                        }
                    }
                });
    }

    private void doGetLogistic(String orderNo) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLogistic(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>() {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        // The panel is made visible only when the response has data and a
                        // non-empty info list; it then shows just the first entry's content.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getInfo())) {
                            mBinding.llLogistics.setVisibility(View.VISIBLE);
                            mBinding.setLogisticsInfo(data.getData().getInfo().get(0).getContent());
                        }
                    }
                });
    }
}

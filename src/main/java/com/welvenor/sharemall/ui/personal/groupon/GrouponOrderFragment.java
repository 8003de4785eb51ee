/*
 * Lists group-buy orders for one order state inside the shared order module screen, and falls back
 * to recommended goods when no orders come back. newInstance stores the state under "order_state"
 * and attaches the button listener. doListData requests page startPage with 20 orders per page and
 * appends them to the inherited pageEntity. Its onComplete checks whether that list is still empty
 * and, if so, calls doListRecommendGoods, which appends goods to the same list before showing it.
 * Both requests are bound to the DESTROY_VIEW event, so their callbacks stop once the view is
 * destroyed.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.os.Bundle;

import com.welvenor.baselibrary.data.api.GrouponApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.ui.personal.order.ClickOrderButtonListener;
import com.welvenor.sharemall.ui.personal.order.OrderModuleFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

public class GrouponOrderFragment extends OrderModuleFragment {

    /**
     * The state is passed in the arguments bundle, which the framework keeps when it recreates the
     * fragment; the listener is set on this instance directly.
     */
    public static GrouponOrderFragment newInstance(int orderState, ClickOrderButtonListener orderButtonListener) {
        GrouponOrderFragment fragment = new GrouponOrderFragment();
        Bundle param = new Bundle();
        param.putInt("order_state", orderState);
        fragment.setArguments(param);
        fragment.setOrderButtonListener(orderButtonListener);
        return fragment;
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponOrder(PageUtil.toPage(startPage), 20, orderState)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderItemEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderItemEntity>> pageEntity) {
                        if (pageEntity.getData() != null && !Strings.isEmpty(pageEntity.getData().getList())) {
                            // Results are appended rather than replaced, so pages accumulate. A
                            // null or empty page leaves both the list and the total page count
                            // untouched.
                            GrouponOrderFragment.this.pageEntity.getList().addAll(pageEntity.getData().getList());
                            GrouponOrderFragment.this.pageEntity.setTotal_pages(pageEntity.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The check looks at the accumulated list, not at the latest response, so
                        // the fallback runs only when the list holds nothing at all.
                        if (GrouponOrderFragment.this.pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            GrouponOrderFragment.this.showData(GrouponOrderFragment.this.pageEntity);
                            super.onComplete();
                        }
                    }
                });
    }

    @Override
    protected void doListRecommendGoods() {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponRecommendGoods("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> goods) {
                        if (!Strings.isEmpty(goods.getData())) {
                            // Recommended goods go into the same list that holds orders, so the
                            // adapter receives whichever entity type was loaded.
                            GrouponOrderFragment.this.pageEntity.getList().addAll(goods.getData());
                            GrouponOrderFragment.this.pageEntity.setTotal_pages(6);
                        }
                        // When LOADING_TYPE is 0, a bare BaseEntity is put at index 0, ahead of
                        // the goods. The list is shown even when no goods came back.
                        if (LOADING_TYPE == 0) {
                            GrouponOrderFragment.this.pageEntity.getList().add(0, new BaseEntity());
                        }
                        GrouponOrderFragment.this.showData(GrouponOrderFragment.this.pageEntity);
                    }
                });
    }
}

/*
 * Base for the order screens: it turns a tap on an order's left or right button into a server
 * call, a confirm dialog or another screen. The chosen action depends only on the button's label
 * text, compared against string resources. Cancel and delete are confirmed first. Remind is sent
 * at once. Each successful call shows a toast and posts OrderRefreshEvent so the order lists
 * reload. After a delete it also calls onOrderDeleted, which subclasses that show a list override
 * so that they stay open.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.order.OrderOperate;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.event.OrderRefreshEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

import java.util.List;

/**
 * Order screens: runs the action behind an order's left and right buttons, chosen by the label
 * OrderOperate gives them. A change is announced with OrderRefreshEvent.
 */
public abstract class BaseMineOrderActivity<B extends ViewDataBinding> extends BaseSkinActivity<B>
        implements ClickOrderButtonListener {

    @Override
    public void clickLeftButton(OrderOperate order) {
        String label = order.getLeftButtonStr();
        if (label.equals(getString(R.string.sharemall_order_cancel))) {
            // Passes false, so a cancel refreshes the lists but leaves this screen open.
            confirm(label, RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(order.getIndex()), false);
        } else if (label.equals(getString(R.string.sharemall_order_delete))) {
            // The delete request needs both the order index and the order number, and passing true
            // makes a successful delete call onOrderDeleted.
            confirm(label, RetrofitApiFactory.createApi(OrderApi.class).delOrder(order.getIndex(), order.getOrderNo()), true);
        } else if (label.equals(getString(R.string.sharemall_order_logistics))) {
            // The key "OrderNo" must match the one LogisticTrackActivity reads.
            JumpUtil.overlay(this, LogisticTrackActivity.class, "OrderNo", order.getOrderNo());
        }
    }

    @Override
    public void clickRightButton(OrderOperate order) {
        String label = order.getRightButtonStr();
        if (label.equals(getString(R.string.sharemall_order_go_pay))) {
            // The JSON keys pay_order_no, pay_amount and end_time must match how Gson maps
            // OrderPayEntity's fields, or those fields stay unset on the payment screen.
            JsonObject json = new JsonObject();
            json.addProperty("pay_order_no", order.getPayOrderNo());
            json.addProperty("pay_amount", order.getAmount());
            json.addProperty("end_time", order.getPayEndTime());
            Bundle bundle = new Bundle();
            bundle.putSerializable("orderPayEntity", new Gson().fromJson(json, OrderPayEntity.class));
            JumpUtil.overlay(this, OrderPayOnlineActivity.class, bundle);
        } else if (label.equals(getString(R.string.sharemall_order_remind))) {
            // Reminding needs no confirmation and is not a delete.
            request(RetrofitApiFactory.createApi(OrderApi.class).remindOrder(order.getOrderNo()), false);
        } else if (label.equals(getString(R.string.sharemall_order_confirm_accept))) {
            confirm(label, RetrofitApiFactory.createApi(OrderApi.class).confirmReceipt(order.getOrderNo()), false);
        } else if (label.equals(getString(R.string.sharemall_order_go_comment))) {
            CommentActivity.start(this, order);
        } else if (label.equals(getString(R.string.sharemall_groupon_invite_friend_join))) {
            // Shares using the item code of the order's first SKU, or an empty code when the order
            // has no SKUs.
            shareGroupon(Strings.isEmpty(order.getSkus()) ? "" : order.getSkus().get(0).getItem_code());
        } else if (!TextUtils.isEmpty(label)) {
            ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);
        }
    }

    /**
     * After a delete the order is gone: screens showing one order close.
     */
    protected void onOrderDeleted() {
        finish();
    }

    /**
     * The dialog text is the button label plus a question mark, for example "Cancel order?". A
     * Retrofit Rx call only runs once it is subscribed, so nothing reaches the server unless the
     * user confirms.
     */
    private void confirm(String action, Observable<BaseData> call, boolean delete) {
        new ConfirmDialog(this).setContentText(action + "?")
                .setConfirmListener(v -> request(call, delete)).show();
    }

    /**
     * Shared by the confirmed and the direct actions. The delete flag decides only whether
     * onOrderDeleted runs after success.
     */
    private void request(Observable<BaseData> call, boolean delete) {
        showProgress("");
        call.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_operation_success);
                        // Order lists such as OrderModuleFragment subscribe to this event and
                        // reload.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        if (delete) {
                            onOrderDeleted();
                        }
                    }
                });
    }

    /**
     * Asks the server for the goods' share images and shows the first image's link in a share
     * dialog. Nothing is shown when dataExist finds no data.
     */
    private void shareGroupon(String itemCode) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).shareGoods(itemCode)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }
}

/*
 * Turns an order number into a payment: each method asks OrderApi for payment parameters, then
 * hands them to the matching payment SDK. The activity serves as both the lifecycle source and the
 * result view, and every chain is bound to its DESTROY event so callbacks stop once it is gone.
 * Alipay's blocking call runs on an io thread, and its result returns to the view on the main
 * thread.
 */
package com.welvenor.live.presenter;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.data.entity.order.WXPayData;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.R;
import com.welvenor.live.contract.PayContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Pays an order through Alipay (result to showAlipayResult) or WeChat (result arrives as a
 * WXPayResultEvent from the WeChat app).
 */
public class PayPresenterImpl implements PayContract.Presenter {
    /**
     * activity and view are the same object held under two types: one for lifecycle binding and
     * SDK context, one for UI callbacks.
     */
    private final RxAppCompatActivity activity;
    private final PayContract.View view;

    /**
     * The intersection bound rejects at compile time any activity that does not also implement
     * PayContract.View, so assigning it to view needs no cast.
     */
    public <A extends RxAppCompatActivity & PayContract.View> PayPresenterImpl(A activity) {
        this.activity = activity;
        this.view = activity;
    }

    @Override
    public void payAli(String out_trade_no) {
        view.showProgress("");
        // The response's data field holds the order string for out_trade_no, and that string is
        // passed unchanged to PayTask.
        RetrofitApiFactory.createApi(OrderApi.class).orderPayAli(out_trade_no)
                .compose(RxSchedulers.compose())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<String>>(view) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        view.showProgress("");
                        // payV2 blocks until the Alipay flow ends, so it runs inside fromCallable
                        // on Schedulers.io; observing on the main thread lets showAlipayResult and
                        // showError touch views.
                        Observable.fromCallable(() -> new PayTask(activity).payV2(data.getData(), true))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(result -> view.showAlipayResult(new PayResult(result)),
                                        e -> view.showError(e.getMessage()));
                    }
                });
    }

    @Override
    public void payWeChat(String out_trade_no) {
        view.showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).orderPayWechat(out_trade_no)
                .compose(RxSchedulers.compose())
                .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WXPayData>>(view) {
                    @Override
                    public void onSuccess(BaseData<WXPayData> data) {
                        WXPayData pay = data.getData();
                        // The app id comes from the server response and is used both to create the
                        // API and to register the app before sending.
                        IWXAPI api = WXAPIFactory.createWXAPI(activity, pay.getAppid(), true);
                        // If the WeChat client is not installed, the flow stops with a toast and
                        // no request is sent.
                        if (!api.isWXAppInstalled()) {
                            ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                            return;
                        }
                        api.registerApp(pay.getAppid());
                        // Every field is copied unchanged from the server data; the client neither
                        // computes nor checks the signature.
                        PayReq req = new PayReq();
                        req.appId = pay.getAppid();
                        req.partnerId = pay.getPartnerid();
                        req.prepayId = pay.getPrepayid();
                        req.packageValue = pay.getPackageValue();
                        req.nonceStr = pay.getNoncestr();
                        req.timeStamp = pay.getTimestamp();
                        req.sign = pay.getSign();
                        // sendReq returning true means only that the request was handed over, not
                        // that payment succeeded; progress is shown only in that case.
                        if (api.sendReq(req)) {
                            view.showProgress("");
                        }
                    }
                });
    }
}

/*
 * Shows the current shop's merchant page: on every resume it loads the shop detail and an
 * agreement text. The detail's renewal status sets the text shown through getRightSetting and
 * decides what tapping tv_setting does. Status -1 creates a deposit order, 0 or 1 opens a confirm
 * dialog that submits a deposit-return request, and 2 only reports a pending request. A successful
 * detail load also fetches the shop's fines, whose first entry backs the pay-again button. Each
 * order created here sends its OrderPayEntity to OrderPayOnlineActivity.
 */
package com.welvenor.sharemall.ui.personal.merchant;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.MerchantApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.merchant.ShopDetailEntity;
import com.welvenor.baselibrary.data.entity.merchant.ShopFineEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityMerchantBinding;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.utils.HTMLFormat;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

public class MerchantActivity extends BaseSkinActivity<ActivityMerchantBinding> {

    /**
     * 保证金续缴状态
     */
    private Integer merchantType;

    /**
     * 店铺ID
     */
    private String shopId;

    /**
     * 店铺罚款信息
     */
    private ShopFineEntity shopFineEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_merchant;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商家入驻");
    }

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        // This runs on every return to the screen, not only the first time. After coming back from
        // a payment page, the status, the label and the fine are fetched again.
        super.onResume();
        // 获取店铺详情
        doGetContent();
        // 获取协议内容
        doAgreement(45);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // The annual-fee order is created whatever merchantType is. It needs no shop detail, so it
        // works even before the detail has loaded.
        if (v.getId() == R.id.tv_action) {
            doApplyYear();
        } else if (v.getId() == R.id.tv_setting && merchantType != null) {
            switch (merchantType) {
                // A value outside -1 to 2 matches no case, and the tap is silently ignored.
                case -1:
                    doCreateOrder();
                    break;
                case 0:
                case 1:
                    showMoneyDialog();
                    break;
                case 2:
                    showError("申请中");
                    break;
            }
        } else if (v.getId() == R.id.tv_pay_again) {
            // shopFineEntity is null before doShopFine succeeds, or when the fine list came back
            // null or empty. Either case shows the error instead of creating an order.
            if (shopFineEntity != null) {
                doShopFineOrder();
            } else {
                showError("未获取到罚款信息");
            }

        }
    }

    /**
     * 退保确认弹窗
     */
    private void showMoneyDialog() {
        // The confirm button runs doApplyMe and then closes the dialog. Cancel closes it without
        // sending any request.
        new MerchantApplyDialog(getContext(), () -> {
            doApplyMe();
        }).setMessage("退保申请提交后，该店铺将被冻结。您确定要申请退回保证金吗？").showDialog();
    }

    /**
     * 获取店铺详情
     */
    private void doGetContent() {
        showProgress("");
        RetrofitApiFactory.createApi(MerchantApi.class)
                .getShopDetail("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShopDetailEntity>>() {
                    @Override
                    public void onNext(BaseData<ShopDetailEntity> response) {

                        // Only errcode 0 updates shopId and merchantType. On any other code they
                        // keep the values from an earlier resume, and the label is left as it was.
                        if (response.getErrcode() == 0) {
                            shopId = response.getData().getId();
                            merchantType = response.getData().getXufei_status();

                            // There is no default branch, so an unlisted status leaves the
                            // previous label text in place.
                            switch (merchantType) {
                                case -1:
                                    getRightSetting().setText("续缴保证金");
                                    break;
                                case 0:
                                case 1:
                                    getRightSetting().setText("申请退保");
                                    break;
                                case 2:
                                    getRightSetting().setText("申请中");
                                    break;
                            }
                            // The whole entity goes to the layout binding, which fills the page
                            // fields from it.
                            mBinding.setData(response.getData());
                            // 获取店铺罚款信息
                            doShopFine();
                        } else {
                            showError(response.getErrmsg());
                        }

                    }

                    @Override
                    public void onComplete() {
                        // doShopFine needs shopId, so it is chained from onNext only when errcode
                        // is 0. Any failed detail request loads no fine either.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        hideProgress();
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * 创建保证金缴纳订单
     */
    private void doCreateOrder() {
        showProgress("");
        // A deposit order is created with the same two bundle keys as doApplyYear and
        // doShopFineOrder. Every payment jump in these files passes its orderPayEntity with
        // orderPayTypeEntity set to false.
        RetrofitApiFactory.createApi(MerchantApi.class)
                .doBondOrder(null)
                .compose(RxSchedulers.<BaseData<OrderPayEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("orderPayEntity", data.getData());
                        bundle.putBoolean("orderPayTypeEntity", false);
                        JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                    }
                });
    }


    /**
     * 退保
     */
    private void doApplyMe() {
        showProgress("");
        // 提交退保申请
        RetrofitApiFactory.createApi(MerchantApi.class)
                .applymerchan(shopId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // A success message is shown and this screen closes, so the next visit
                        // starts again from a fresh detail load.
                        showError("申请成功");
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        // Progress is hidden here because the showProgress call in doApplyMe has
                        // no other matching hide in this observer.
                        hideProgress();
                        super.onComplete();
                    }
                });
    }

    /**
     * 创建年费订单
     */
    private void doApplyYear(){
        showProgress("");
        // Creates an annual-fee order and opens the payment page with it, the same way
        // doCreateOrder does for the deposit.
        RetrofitApiFactory.createApi(MerchantApi.class)
                .doYearOrder(null)
                .compose(RxSchedulers.<BaseData<OrderPayEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("orderPayEntity", data.getData());
                        bundle.putBoolean("orderPayTypeEntity", false);
                        JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                    }
                });
    }


    /**
     * 获取店铺罚款情况
     */
    private void doShopFine() {
        RetrofitApiFactory.createApi(MerchantApi.class)
                .getShopFineList(shopId)
                .compose(RxSchedulers.<BaseData<List<ShopFineEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopFineEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopFineEntity>> data) {
                        // Only the first fine is kept. With a list of two fines, the first one's
                        // amount is shown and is the one paid by doShopFineOrder. A null or empty
                        // list clears both the field and the amount shown.
                        if (data.getData() != null && data.getData().size() > 0) {
                            shopFineEntity = data.getData().get(0);
                            mBinding.setAmount(shopFineEntity.getAmount());
                        } else {
                            shopFineEntity = null;
                            mBinding.setAmount(null);
                        }
                    }
                });
    }

    /**
     * 创建罚款缴纳订单
     */
    private void doShopFineOrder() {
        showProgress("");
        // shopFineEntity is non-null here because doClick checks it before calling this method.
        RetrofitApiFactory.createApi(MerchantApi.class)
                .doShopFineOrder(shopFineEntity.getId())
                .compose(RxSchedulers.<BaseData<OrderPayEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("orderPayEntity", data.getData());
                        bundle.putBoolean("orderPayTypeEntity", false);
                        JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                        hideProgress();
                    }
                });
    }

    /**
     * 获取协议内容
     */
    private void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<Agreement>>compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // A null agreement or empty content leaves the web view unchanged and
                        // shows no error.
                        if (data.getData() != null && !TextUtils.isEmpty(data.getData().getContent())) {
                            // Content beginning with "http" is treated as a page address. Anything
                            // else is an HTML body that HTMLFormat wraps before it is loaded.
                            if (data.getData().getContent().startsWith("http")) {
                                mBinding.wvText.loadUrl(data.getData().getContent());
                            } else {
                                String bodyHTML = data.getData().getContent();
                                // The UTF-8 encoding tells the WebView to read the string as-is
                                // as UTF-8, so Chinese text renders correctly.
                                mBinding.wvText.loadDataWithBaseURL(null, HTMLFormat.getNewData(bodyHTML), "text/html", "UTF-8", null);
                            }
                        }
                    }
                });
    }
}

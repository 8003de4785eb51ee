/*
 * Pairs a presenter, whose payAli and payWeChat each start a payment for an order id, with a view
 * that receives a PayResult through showAlipayResult.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

public interface PayContract {
    interface Presenter extends BasePresenter {
        void payAli(String orderId);

        void payWeChat(String orderId);
    }

    interface View extends BaseView {

        void showAlipayResult(PayResult payResult);

    }
}

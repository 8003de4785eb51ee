/*
 * Pairs a view that shows an Alipay payment result with a presenter that starts an Alipay or
 * WeChat payment for an order number.
 */
package com.welvenor.live.contract;

import com.welvenor.baselibrary.data.entity.order.PayResult;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

public interface PayContract {
    interface View extends BaseView {

        void showAlipayResult(PayResult result);
    }

    interface Presenter extends BasePresenter {

        void payAli(String out_trade_no);

        void payWeChat(String out_trade_no);
    }

}

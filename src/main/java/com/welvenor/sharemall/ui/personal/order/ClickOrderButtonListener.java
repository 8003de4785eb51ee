package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.baselibrary.data.entity.order.OrderOperate;

/**
 * Receives the clicks on an order's left and right action buttons.
 */
public interface ClickOrderButtonListener {
    void clickLeftButton(OrderOperate order);

    void clickRightButton(OrderOperate order);
}

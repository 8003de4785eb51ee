/*
 * An empty marker event; when one is posted, a subscribed coupon list fragment reloads itself.
 */
package com.welvenor.live.event;

public class CouponListRefreshEvent {

    public CouponListRefreshEvent() {
    }
}

package com.welvenor.live.data.coupon;

/**
 * A row of a coupon's detail list; shown with the coupon list row layout.
 */
public class CouponDetailEntity extends CouponListEntity {
}

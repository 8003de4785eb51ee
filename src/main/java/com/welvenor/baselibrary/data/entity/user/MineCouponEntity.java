/*
 * Adds nothing to GoodsCoupon; it reuses that type under this name.
 */
package com.welvenor.baselibrary.data.entity.user;

public class MineCouponEntity extends com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon {
}

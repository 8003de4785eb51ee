/*
 * Retrofit declaration of the coupon endpoints: three methods send url-encoded forms and
 * getFillOrderCoupon sends a JSON body.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.order.FillCouponEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Shop coupons: those of a goods item, the platform's, claiming one, and those usable on an order.
 */
public interface CouponApi {

    @FormUrlEncoded
    @POST("coupon/coupon-api/item")
    Observable<BaseData<List<GoodsCoupon>>> listGoodsCoupon(@Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("coupon/coupon-api/platform")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listPlatformCoupon(@Field("param") String param);

    /**
     * data is the single GoodsCoupon for the given coupon_id.
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/receive")
    Observable<BaseData<GoodsCoupon>> receiveCoupon(@Field("coupon_id") String coupon_id);

    /**
     * The explicit header sets the content type for the FillCouponEntity body, which the Retrofit
     * converter serializes; unlike the other methods, this one has no FormUrlEncoded.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("coupon/coupon-api/order")
    Observable<BaseData<List<GoodsCoupon>>> getFillOrderCoupon(@Body FillCouponEntity fillCoupon);
}

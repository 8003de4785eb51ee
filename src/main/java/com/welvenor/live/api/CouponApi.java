/*
 * Declares the Retrofit endpoints for coupons: listing them, paging a coupon's detail, claiming
 * one, sending coupons into a live scene, and placing a coupon order. Every method is a POST that
 * returns an RxJava Observable of the shared BaseData wrapper. All calls except the order send
 * form fields; the order posts a JSON body.
 */
package com.welvenor.live.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.live.data.coupon.CouponDetailEntity;
import com.welvenor.live.data.coupon.CouponListEntity;
import com.welvenor.live.data.coupon.CouponPayCommand;
import com.welvenor.live.data.coupon.CouponPayResultEntity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The paged calls send start_page and pages as form fields and get their results wrapped in
 * PageEntity. That includes getCouponDetail, so a coupon's detail entries are also fetched page by
 * page together with coupon_id. The claim and send calls declare BaseData with no payload type.
 */
public interface CouponApi {

    /**
     * 直播、商家店铺、商品调用获取优惠券、购买
     * @param startPage
     * @param pages
     * @param status 是否获取推荐优惠券：0.否；1.是；
     * @return
     */
    @FormUrlEncoded
    @POST("live/coupon-api/index")
    Observable<BaseData<PageEntity<CouponListEntity>>> getCouponList(@Field("start_page") int startPage,
                                                                     @Field("pages") int pages,
                                                                     @Field("status") int status);

    /**
     * 获取可购买的优惠券列表
     * @param startPage
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("live/coupon-api/buy-index")
    Observable<BaseData<PageEntity<CouponListEntity>>> getBuyCouponList(@Field("start_page") int startPage,
                                                                     @Field("pages") int pages);

    /**
     * 优惠券的详情
     * @param startPage
     * @param pages
     * @param couponId
     * @return
     */
    @FormUrlEncoded
    @POST("live/coupon-api/detail")
    Observable<BaseData<PageEntity<CouponDetailEntity>>> getCouponDetail(@Field("start_page") int startPage,
                                                                     @Field("pages") int pages,
                                                                         @Field("coupon_id") String couponId);

    /**
     * 优惠券领取
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("live/coupon-api/get")
    Observable<BaseData> getCouponReceive(@Field("id") String id);

    /**
     * 调用赠送优惠券
     * @param couponId 优惠券id
     * @param scene_id 直播id
     * @param num  发放数量
     * @param continue_hours 红包停留时长
     * @return
     */
    @FormUrlEncoded
    @POST("live/coupon-api/send")
    Observable<BaseData> getCouponSend(@Field("coupon_id") String couponId,
                                       @Field("scene_id") String scene_id,
                                       @Field("num") String num,
                                       @Field("continue_hours") String continue_hours);


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("live/coupon-api/order")
    Observable<BaseData<CouponPayResultEntity>> getCouponPay(@Body CouponPayCommand data);
}

/*
 * Retrofit declaration of the merchant endpoints: each method POSTs a url-encoded form and, once
 * subscribed, emits a BaseData envelope. Several calls send only a lone param field. The three
 * calls under merchant/order-api return an OrderPayEntity.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.baselibrary.data.entity.merchant.ShopDetailEntity;
import com.welvenor.baselibrary.data.entity.merchant.ShopFineEntity;
import com.welvenor.baselibrary.data.entity.merchant.ShopTypeEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Merchant application, shop status, deposit, annual fee and fines.
 */
public interface MerchantApi {

    /**
     * param is the only field, so a null param leaves the form empty.
     */
    @FormUrlEncoded
    @POST("merchant/api/notice")
    Observable<BaseData<MerchantStatusEntity>> getNotice(@Field("param") String param);

    @FormUrlEncoded
    @POST("merchant/api/cate-list")
    Observable<BaseData<List<ShopTypeEntity>>> getCateList(@Field("param") String param);

    /**
     * Same request shape and result type as getCateList, but sent to the good-type-list path.
     */
    @FormUrlEncoded
    @POST("merchant/api/good-type-list")
    Observable<BaseData<List<ShopTypeEntity>>> getGoodTypeList(@Field("param") String param);

    /**
     * Every String field is sent as given and left out when null, and the region is sent as three
     * separate fields p_id, c_id and d_id. intelligence_url is a List, so Retrofit repeats the key
     * intelligence_url[] once per element: two urls give two fields, and an empty list sends none.
     */
    @FormUrlEncoded
    @POST("merchant/api/apply")
    Observable<BaseData> doApplyShop(@Field("shop_name") String shop_name,
                                     @Field("logo_url") String logo_url,
                                     @Field("name") String name,
                                     @Field("phone") String phone,
                                     @Field("p_id") String p_id,
                                     @Field("c_id") String c_id,
                                     @Field("d_id") String d_id,
                                     @Field("address") String address,
                                     @Field("type") String type,
                                     @Field("good_type") String good_type,
                                     @Field("license_url") String license_url,
                                     @Field("register_url") String register_url,
                                     @Field("front_url") String front_url,
                                     @Field("back_url") String back_url,
                                     @Field("intelligence_url[]") List<String> intelligence_url);

    @FormUrlEncoded
    @POST("merchant/api/shop-detail")
    Observable<BaseData<ShopDetailEntity>> getShopDetail(@Field("param") String param);

    /**
     * Fines are listed per shop_id, while doShopFineOrder takes the fine_id of a single fine.
     */
    @FormUrlEncoded
    @POST("merchant/api/fine-list")
    Observable<BaseData<List<ShopFineEntity>>> getShopFineList(@Field("shop_id") String shop_id);

    /**
     * doBondOrder and doYearOrder both send only param and differ only in their path.
     */
    @FormUrlEncoded
    @POST("merchant/order-api/bond")
    Observable<BaseData<OrderPayEntity>> doBondOrder(@Field("param") String param);

    @FormUrlEncoded
    @POST("merchant/order-api/year")
    Observable<BaseData<OrderPayEntity>> doYearOrder(@Field("param") String param);

    @FormUrlEncoded
    @POST("merchant/order-api/fine")
    Observable<BaseData<OrderPayEntity>> doShopFineOrder(@Field("fine_id") String fine_id);

    /**
     * Posts shop_id to merchant/api/refund-bond, outside order-api, and returns a raw BaseData.
     */
    @FormUrlEncoded
    @POST("merchant/api/refund-bond")
    Observable<BaseData> applymerchan(@Field("shop_id") String shop_id);
}

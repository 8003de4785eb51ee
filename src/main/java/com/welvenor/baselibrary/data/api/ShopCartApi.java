/*
 * Cart endpoints that list the whole cart, change one line's quantity, delete several lines at
 * once and add an item by item and SKU code. All are form-encoded POSTs whose results arrive
 * through Observables.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShopCartApi {
    @FormUrlEncoded
    @POST("cart/api/index")
    Observable<BaseData<List<ShopCartEntity>>> listShopCart(
            @Field("param") String param
    );

    /**
     * num is an int here but a String in addShopCart, and both reach the form as decimal text,
     * e.g. 3 becomes num=3.
     */
    @FormUrlEncoded
    @POST("cart/api/update")
    Observable<BaseData> shopCartUpdate(
            @Field("cart_id") String cart_id,
            @Field("num") int num);

    /**
     * Each cart id becomes its own cart_ids[] key, so one request can remove several lines.
     */
    @FormUrlEncoded
    @POST("cart/api/delete")
    Observable<BaseData> shopCartDel(
            @Field("cart_ids[]") List<String> cart_ids);

    @FormUrlEncoded
    @POST("cart/api/create")
    Observable<BaseData> addShopCart(
            @Field("item_code") String item_code,
            @Field("sku_code") String sku_code,
            @Field("num") String num);
}

/*
 * Retrofit declaration of the goods endpoints: each call POSTs a url-encoded form and, once
 * subscribed, emits a BaseData envelope. listGoods carries every one of its optional criteria as a
 * String field, so callers pass null for the fields they leave unset.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.category.GoodsOneCateEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Goods: filtered list, details, related and recommended goods, view counting.
 */
public interface CategoryApi {

    /**
     * A null argument is omitted from the form.
     */
    @FormUrlEncoded
    @POST("item/api/index")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Field("start_page") int start_page,
                                                                @Field("pages") int pages,
                                                                @Field("item_type") String item_type,
                                                                @Field("mcid") String mcid,
                                                                @Field("key_word") String key_word,
                                                                @Field("min_price") String min_price,
                                                                @Field("max_price") String max_price,
                                                                @Field("min_stock") String min_stock,
                                                                @Field("max_stock") String max_stock,
                                                                @Field("shop_id") String shop_id,
                                                                @Field("is_hot") String is_hot,
                                                                @Field("is_new") String is_new,
                                                                @Field("sort_name") String sort_name,
                                                                @Field("sort_type") String sort_type,
                                                                @Field("goods_list") String goods_list,
                                                                @Field("shop_cate_id") String shop_cate_id);

    /**
     * getGoodsDetailed is keyed by item_id, while getGoodsAbout is keyed by item_code, so a caller
     * must pass the matching one of the two values.
     */
    @FormUrlEncoded
    @POST("item/api/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Field("item_id") String item_id);

    /**
     * Keyed by item_code; data is a list of GoodsDetailedEntity, the same element type that
     * getCommendGoods returns.
     */
    @FormUrlEncoded
    @POST("item/api/about")
    Observable<BaseData<List<GoodsDetailedEntity>>> getGoodsAbout(@Field("item_code") String item_code);

    /**
     * param is passed through as the single form field, and a null value drops it from the form.
     */
    @FormUrlEncoded
    @POST("item/api/recommend")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods(@Field("param") String param);

    /**
     * Declared with a raw BaseData, so no payload type is given to the converter.
     */
    @FormUrlEncoded
    @POST("item/api/click")
    Observable<BaseData> click(@Field("item_id") String item_id);

    /**
     * Posts under item/category-api instead of item/api; data is the list of GoodsOneCateEntity.
     */
    @FormUrlEncoded
    @POST("item/category-api/index")
    Observable<BaseData<List<GoodsOneCateEntity>>> listCategory(@Field("param") String param);
}

/*
 * Declares the Retrofit endpoints for a VIP member's own shop: reading the shop and editing its
 * introduction, adding and deleting banners, listing, searching, adding, removing and reordering
 * goods, and fetching the shop's share posters. Every method is a form-encoded POST that yields an
 * Observable of BaseData, typed where the body carries data and raw where only the outcome
 * matters. The calls are independent and keep no state on the client.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VipStoreEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Calls that change the shop return a raw BaseData because their response body carries no typed
 * payload. Callers learn the outcome from the wrapper and read fresh data back through
 * getVipStoreInfo or listVipStoreGoods.
 */
public interface VipStoreApi {

    /**
     * 获取VIP自营店铺的详情
     *
     * @param param {}
     * @return
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-shop")
    Observable<BaseData<VipStoreEntity>> getVipStoreInfo(@Field("param") String param);

    /**
     * 修改自营店铺的介绍
     *
     * @param introduction intro
     * @return
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/update")
    Observable<BaseData> updateVipStoreIntroduction(@Field("introduction") String introduction);


    /* banner */

    /**
     * vip 自营店铺添加banner
     *
     * @param imgUrl 图片路径
     * @return
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/create-banner")
    Observable<BaseData> addVipStoreBanner(@Field("img_url[]") List<String> imgUrl);

    /**
     * Deletes one banner per call by its "banner_id", whereas addVipStoreBanner can send several
     * image URLs at once.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/delete-banner")
    Observable<BaseData> deleteVipStoreBanner(@Field("banner_id") String bannerId);

    /* goods */

    /**
     * 获取vip自营店铺商品
     *
     * @param pageNumber 页码
     * @param pageSize   条数
     * @return
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listVipStoreGoods(@Field("start_page") int pageNumber, @Field("pages") int pageSize);

    /**
     * Searches goods with optional filters: each String filter passed as null is omitted from the
     * form, so only the filters the caller sets reach the server. "is_hand_shop" is an int, so it
     * is always sent, even when it is 0.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item-list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(@Field("start_page") int pageNumber,
                                                                @Field("pages") int pageSize, @Field("item_type") String item_type,
                                                                @Field("mcid") String mcid, @Field("key_word") String key_word,
                                                                @Field("min_price") String min_price, @Field("max_price") String max_price,
                                                                @Field("min_stock") String min_stock, @Field("max_stock") String max_stock,
                                                                @Field("shop_id") String shop_id, @Field("is_hot") String is_hot,
                                                                @Field("is_new") String is_new, @Field("sort_name") String sort_name,
                                                                @Field("sort_type") String sort_type, @Field("is_hand_shop") int is_hand_shop);

    /**
     * Adds a single item by "item_id" per request; adding several items takes one call each.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/create")
    Observable<BaseData> addVipStoreGoods(@Field("item_id") String itemId);

    /**
     * Removes several items in one request: Retrofit writes "item_ids[]" once per array element,
     * so {"a","b"} becomes item_ids[]=a&item_ids[]=b. An empty array sends no item ids at all.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/delete-item")
    Observable<BaseData> removeVipStoreGoods(@Field("item_ids[]") String[] itemIds);

    /**
     * Reports a drag-reorder as the item plus its old and new positions; moving an item from
     * position 3 to 0 posts old_sort=3&new_sort=0.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/update-item-sort")
    Observable<BaseData> dragVipStoreGoods(@Field("item_id") String itemId, @Field("old_sort") int oldIdx,
                                           @Field("new_sort") int newIdx);

    /* poster */

    /**
     * 获取vip自营店铺宣传海报
     *
     * @param param {}
     * @return
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-share-poster")
    Observable<BaseData<List<ShareImgEntity>>> getVipStorePoster(@Field("param") String param);
}

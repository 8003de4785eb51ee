/*
 * Declares the Retrofit endpoints for an anchor's own workspace. They cover creating, updating and
 * starting a live room, managing the goods library and the materials attached to goods, browsing
 * goods, shops and labels to choose from, following, and reading or updating the anchor profile.
 * Each method is a form-encoded POST returning an RxJava Observable of BaseData. getLiveUpdate
 * sends the same fields as getLiveCreate with the room id in front, and both return a
 * LiveCreateResultEntity.
 */
package com.welvenor.live.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.live.data.personal.LiveCreateResultEntity;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.personal.LiveMutipleEntity;
import com.welvenor.live.data.personal.LiveShopListEntity;
import com.welvenor.live.data.personal.LiveStartEntity;
import com.welvenor.live.data.personal.LiveUserEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit expands list parameters such as item_arr[], ids[], shop_label_id[] and img_arr[] into
 * one form field per non-null element under that exact key, so an empty or null list sends no such
 * field. A null String field is also left out rather than sent empty. This lets optional filters
 * such as key_word, mcid or shop_id in listGoods be omitted. int fields such as start_page, status
 * and is_live_shop are always sent, because a primitive cannot be null. Paths starting with "/",
 * such as the material and shop ones, resolve from the host root, not from the base URL's path.
 */
public interface LivePersonalApi {
    /**
     * 添加商品到商品库页面
     */
    @FormUrlEncoded
    @POST("/live/item-api/index")
    Observable<BaseData<PageEntity<LiveGoodListEntity>>> getLiveGoodsLibraryList(@Field("start_page") int start_page,
                                                                                 @Field("pages") int pages,
                                                                                 @Field("live_uid") String live_uid,
                                                                                 @Field("key_word") String key_word,
                                                                                 @Field("sort_name") String sort_name,
                                                                                 @Field("sort_type") String sort_type);

    /**
     *  直播间创建
     */
    @FormUrlEncoded
    @POST("live/api/create")
    Observable<BaseData<LiveCreateResultEntity>> getLiveCreate(@Field("title") String title,
                                                 @Field("introduction") String introduction,
                                                 @Field("img_url") String img_url,
                                                 @Field("status") int status,
                                                 @Field("start_time") String start_time,
                                                 @Field("item_arr[]") List<String> collection);

    /**
     *  直播间修改
     */
    @FormUrlEncoded
    @POST("live/api/update")
    Observable<BaseData<LiveCreateResultEntity>> getLiveUpdate(@Field("id") String id,
                                                 @Field("title") String title,
                                                 @Field("introduction") String introduction,
                                                 @Field("img_url") String img_url,
                                                 @Field("status") int status,
                                                 @Field("start_time") String start_time,
                                                 @Field("item_arr[]") List<String> collection);

    /**
     * 添加商品到商品库
     */
    @FormUrlEncoded
    @POST("live/item-api/create")
    Observable<BaseData> getAddLibrayGood(@Field("item_arr[]") List<String> item_arr);

    /**
     * 删除商品库商品
     */
    @FormUrlEncoded
    @POST("live/item-api/delete")
    Observable<BaseData> getDeleteLibraryGood(@Field("ids[]") List<String> item_arr);

    /**
     * 获取商品基本信息
     */
    @FormUrlEncoded
    @POST("item/api/index")
    Observable<BaseData<PageEntity<LiveGoodListEntity>>> listGoods(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("key_word") String key_word,
                                                                   @Field("sort_name") String sort_name,
                                                                   @Field("sort_type") String sort_type,
                                                                   @Field("is_live_shop") int is_live_shop,
                                                                   @Field("mcid") String mcid,
                                                                   @Field("shop_id") String shop_id,
                                                                   @Field("shop_cate_id") String shop_cate_id,
                                                                   @Field("category_ids") String category_ids);

    /**
     * 获取店铺列表信息
     */
    @FormUrlEncoded
    @POST("/shop/api/index")
    Observable<BaseData<PageEntity<LiveShopListEntity>>> listShops(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("key_word") String key_word,
                                                                   @Field("sort_name") String sort_name,
                                                                   @Field("sort_type") String sort_type,
                                                                   @Field("shop_label_id[]") List<String> shop_label_ids);

    /**
     * 获取标签
     * 标签参数：1店铺，0商品
     */
    @FormUrlEncoded
    @POST("/shop/label-api/index")
    Observable<BaseData<List<LiveMutipleEntity>>> listLabel(@Field("param") String param);

    /**
     * 获取物料列表
     */
    @FormUrlEncoded
    @POST("/material/api/index")
    Observable<BaseData<PageEntity<LiveMaterialEntity>>> listMaterial(@Field("start_page") int start_page,
                                                                      @Field("pages") int pages,
                                                                      @Field("item_code") String item_code,
                                                                      @Field("use_type") String use_type,
                                                                      @Field("uid") String uid,
                                                                      @Field("live_uid") String live_uid);

    /**
     * 添加物料
     */
    @FormUrlEncoded
    @POST("/material/api/create")
    Observable<BaseData> uploadMaterial(
                                        @Field("item_code") String item_code,
                                        @Field("rich_text") String rich_text,
                                        @Field("img_arr[]") List<String> img_arr);
    /**
     * 删除物料
     */
    @FormUrlEncoded
    @POST("/material/api/delete")
    Observable<BaseData> deleteMaterial(@Field("id") String id);

    /*关注*/
    @FormUrlEncoded
    @POST("/live/collect-api/collect")
    Observable<BaseData> doColletLive(@Field("live_uid") String live_uid);

    /**
     * 主播更新资料
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> doUserInfoUpdate(@Field("head_url") String head_url,
                                          @Field("nickname") String nickname,
                                          @Field("sex") String sex,
                                          @Field("date_birth") String date_birth,
                                          @Field("wechat") String wechat,
                                          @Field("wechat_img") String wechat_img,
                                          @Field("wechat_name") String wechat_name,
                                          @Field("sign_name") String sign_name);

    /**
     * 获取主播信息
     */
    @FormUrlEncoded
    @POST("/hand/api/get-user-info")
    Observable<BaseData<LiveUserEntity>> getUserInfo(@Field("live_uid") String live_uid);

    /**
     *  直播间开始
     */
    @FormUrlEncoded
    @POST("live/api/start")
    Observable<BaseData<LiveStartEntity>> getLiveStart(@Field("id") String id);
}

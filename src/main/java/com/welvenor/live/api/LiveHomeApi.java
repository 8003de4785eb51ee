package com.welvenor.live.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.live.data.HomeLiveListEntity;
import com.welvenor.live.data.LiveBannerEntity;
import com.welvenor.live.data.home.AnchorListEntity;
import com.welvenor.live.data.home.LiveHotLabelEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Description: 直播
 */
public interface LiveHomeApi {
    /***
     * 直播首页列表
     */
    @FormUrlEncoded
    @POST("live/api/index")
    Observable<BaseData<PageEntity<HomeLiveListEntity>>> getHomeLiveList(@Field("start_page") int start_page,
                                                                         @Field("pages") int pages,
                                                                         @Field("sort_name") String sort_name,
                                                                         @Field("sort_type") String sort_type,
                                                                         @Field("is_follow") String is_follow,
                                                                         @Field("live_uid") String live_uid,
                                                                         @Field("is_home") String is_home,
                                                                         @Field("key_word") String key_word);
    /**
     * 手机端主播列表
     */
    @FormUrlEncoded
    @POST("live/api/hand-index")
    Observable<BaseData<PageEntity<AnchorListEntity>>> getAnchorList(@Field("start_page") int start_page,
                                                                     @Field("pages") int pages,
                                                                     @Field("sort_name") String sort_name,
                                                                     @Field("sort_type") String sort_type,
                                                                     //非必传
                                                                     @Field("key_word") String key_word);

    /**
     * 主播列表
     * @param start_page
     * @param pages
     * @param is_follow =1 的时候:1:我关注的
     * @return
     */

    @FormUrlEncoded
    @POST("live/api/hand-index")
    Observable<BaseData<PageEntity<AnchorListEntity>>> getMyFollowAnchorList(@Field("start_page") int start_page,
                                                                     @Field("pages") int pages,
                                                                     //非必传
                                                                     @Field("is_follow") int is_follow);

    /***
     * 关于直播的未开始 介绍中 回放
     */
    @FormUrlEncoded
    @POST("live/api/index")
    Observable<BaseData<PageEntity<HomeLiveListEntity>>> getLiveAboutList(@Field("start_page") int start_page,
                                                                          @Field("pages") int pages,
                                                                          @Field("status[]") List<String> status,
                                                                          //商品
                                                                          @Field("item_code") String item_code,
                                                                          //非必传
                                                                          @Field("shop_id") String shop_id);


    /***
     * 直播回放
     */
    @FormUrlEncoded
    @POST("live/api/index")
    Observable<BaseData<PageEntity<HomeLiveListEntity>>> getPersonalPlayBackList(@Field("start_page") int start_page,
                                                                                 @Field("pages") int pages,
                                                                                 @Field("sort_name") String sort_name,
                                                                                 @Field("sort_type") String sort_type,
                                                                                 //这里传直播id
                                                                                 @Field("live_uid") String live_uid,
                                                                                 @Field("is_home") String is_home,
                                                                                 @Field("status") String status);

    /**
     * 主播的直播 (status 1: 直播中)
     */
    @FormUrlEncoded
    @POST("live/api/index")
    Observable<BaseData<PageEntity<HomeLiveListEntity>>> getAnchorLive(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("live_uid") String live_uid,
                                                                       @Field("status") String status);

    /**
     * 直播banner
     * @param position index:首页;ad:广告banner图 此字段必传
     * @return
     */
    @FormUrlEncoded
    @POST("base/banner-api/index")
    Observable<BaseData<PageEntity<LiveBannerEntity>>> getLiveBanner(@Field("position") String position);

    /**
     * 直播热词搜索
     * @param param 传"2" ：代表直播相关的所有热词，"1"：代表 店铺+商品
     * @return
     */
    @FormUrlEncoded
    @POST("live/api/keyword-list")
    Observable<BaseData<List<LiveHotLabelEntity>>> getLiveHotLabel(@Field("param")String param);


    /**
     * 工作台个人的直播列表
     * @param start_page
     * @param pages
     * @param sort_name 排序字段，created_at：创建时间；view_num：观看人数
     * @param sort_type 排序类型(asc：正序，desc：倒序)
     * @param is_home   是否显示在首页：0.否；1.是；
     * @param status 状态：0.未开始：1.直播中：2.介绍中：3.直播结束；
     * @return
     */

    @FormUrlEncoded
    @POST("live/api/index")
    Observable<BaseData<PageEntity<HomeLiveListEntity>>> getMyLiveList(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("sort_name") String sort_name,
                                                                       @Field("sort_type") String sort_type,
                                                                       @Field("is_home") String is_home,
                                                                       @Field("status") String status);

    /**
     * 删除直播
     * @param scene_id
     * @return
     */

    @FormUrlEncoded
    @POST("live/api/delete")
    Observable<BaseData> getDeleteLive(@Field("id") String scene_id);
}

/*
 * Declares the Retrofit endpoints a live room uses: room detail and status, entering and leaving,
 * liking, following the anchor, setting and reading the goods being explained, paging the room's
 * goods, ending the stream, reporting, and fetching a share poster. Every method is a form-encoded
 * POST that returns an Observable of BaseData. getExplainGood sets the explained item by
 * item_code, and getCurrentGoods reads it back for the same room id.
 */
package com.welvenor.live.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.live.data.ReportReasonListEntity;
import com.welvenor.live.data.personal.LiveGoodListEntity;
import com.welvenor.live.data.room.CurrentGoodsEntity;
import com.welvenor.live.data.room.CurrentLiveEntity;
import com.welvenor.live.data.room.LiveDetailEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Both getDrawerLiveGoodsList overloads post to the same item-list path; one sends only the room
 * id and the other adds start_page and pages. Retrofit resolves paths that begin with "/", like
 * that one, from the host root, while paths such as live/api/detail are appended to the base URL's
 * path. The two forms therefore reach the same prefix only when the base URL has no path.
 * getLiveReport sends one img_url[] field per list element, so an empty or null list sends no
 * image field.
 */
public interface LiveApi {

    /***
     * 获取直播间详情
     */
    @FormUrlEncoded
    @POST("live/api/detail")
    Observable<BaseData<LiveDetailEntity>> getLiveDetail(@Field("id") String id);

    /***
     * 购物车列表接口 / 直播讲解商品带出
     */
    @FormUrlEncoded
    @POST("/live/api/item-list")
    Observable<BaseData<PageEntity<LiveGoodListEntity>>> getDrawerLiveGoodsList(@Field("id") String id);

    /***
     * 点击关注
     */
    @FormUrlEncoded
    @POST("live/collect-api/collect")
    Observable<BaseData> getPayAttentionAnchor(@Field("live_uid") String live_uid);

    /***
     *进入直播间调用
     */
    @FormUrlEncoded
    @POST("live/api/in-room")
    Observable<BaseData> getInRoom(@Field("id") String id);

    /***
     *退出直播间调用
     */
    @FormUrlEncoded
    @POST("live/api/out-room")
    Observable<BaseData> getOutRoom(@Field("id") String id);

    /***
     *直播讲解商品调用
     */
    @FormUrlEncoded
    @POST("live/api/speak-item")
    Observable<BaseData> getExplainGood(@Field("id") String id,
                                        @Field("item_code") String item_code);

    /***
     *获取当前讲解商品
     */
    @FormUrlEncoded
    @POST("live/api/get-now-item")
    Observable<BaseData<CurrentGoodsEntity>> getCurrentGoods(@Field("id") String id);

    /***
     *获取当前直播状态
     */
    @FormUrlEncoded
    @POST("live/api/get-status")
    Observable<BaseData<CurrentLiveEntity>> getCurrentLive(@Field("param") String param);

    /***
     *获取直播商品列表
     */
    @FormUrlEncoded
    @POST("/live/api/item-list")
    Observable<BaseData<PageEntity<LiveGoodListEntity>>> getDrawerLiveGoodsList(@Field("id") String id,
                                                                                @Field("start_page") int start_page,
                                                                                @Field("pages") int pages);

    /***
     *直播点赞
     */
    @FormUrlEncoded
    @POST("live/api/dianzan")
    Observable<BaseData> getClickLike(@Field("id") String id);

    /***
     *结束直播
     */
    @FormUrlEncoded
    @POST("live/api/finish")
    Observable<BaseData> getFinishLive(@Field("id") String id);

    /**
     * 举报
     *
     * @param scene_id 所在场景id
     * @param reason   举报原因
     * @param remark   举报说明
     * @param img_url  举报图片集合
     * @return
     */
    @FormUrlEncoded
    @POST("live/report-api/report")
    Observable<BaseData> getLiveReport(@Field("scene_id") String scene_id,
                                       @Field("reason") String reason,
                                       @Field("remark") String remark,
                                       @Field("img_url[]") List<String> img_url);

    /**
     * 直播举报原因
     */
    @FormUrlEncoded
    @POST("base/api/items")
    Observable<BaseData<List<ReportReasonListEntity>>> getLiveReportReasons(@Field("type") String type);

    /**
     * 直播分享海报
     * @param sceneId 直播id
     * @return
     */
    @FormUrlEncoded
    @POST("poster/poster-api/live-room")
    Observable<BaseData<ShareImgEntity>> shareLivePoster(@Field("scene_id") String sceneId);


}

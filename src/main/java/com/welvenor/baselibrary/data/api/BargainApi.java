/*
 * Retrofit declaration of the bargain endpoints: every method POSTs a url-encoded form and emits a
 * BaseData envelope. The list calls wrap their items in a PageEntity, and the poster call returns
 * a plain list.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.baselibrary.data.entity.good.bargain.BargainOrderEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Bargain goods, a bargain order, its helpers and its share poster.
 */
public interface BargainApi {

    @FormUrlEncoded
    @POST("bargain/api/index")
    Observable<BaseData<PageEntity<BargainItem>>> listBargainGoods(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages);

    /**
     * The same bargain_id field keys getBargainOrder, listBargainMember and getBargainPoster.
     */
    @FormUrlEncoded
    @POST("bargain/api/detail")
    Observable<BaseData<BargainOrderEntity>> getBargainOrder(@Field("bargain_id") String bargain_id);

    /**
     * Paged in the same way as listBargainGoods, with start_page and pages sent as form fields
     * after the bargain id.
     */
    @FormUrlEncoded
    @POST("bargain/api/member")
    Observable<BaseData<PageEntity<BargainMemberEntity>>> listBargainMember(@Field("bargain_id") String bargain_id,
                                                                            @Field("start_page") int start_page,
                                                                            @Field("pages") int pages);

    /**
     * Posts under the poster path instead of bargain/, sending type as given; data is a list of
     * ShareImgEntity.
     */
    @FormUrlEncoded
    @POST("poster/poster-api/bargain")
    Observable<BaseData<List<ShareImgEntity>>> getBargainPoster(@Field("bargain_id") String bargain_id,
                                                                @Field("type") String type);
}

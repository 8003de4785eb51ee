/*
 * Retrofit declaration of the flash-sale endpoints: each method POSTs a url-encoded form and emits
 * a BaseData envelope.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.baselibrary.data.entity.good.seckill.SeckillScenePage;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Flash-sale scenes and their goods.
 */
public interface GoodsSecKillApi {

    /**
     * data is a SeckillScenePage rather than a PageEntity, and this call takes no start_page or
     * pages.
     */
    @FormUrlEncoded
    @POST("seckill/api/scene")
    Observable<BaseData<SeckillScenePage>> listSeckillScene(@Field("param") String param);

    /**
     * The paging fields come first, and scene_id selects the scene whose goods are listed.
     */
    @FormUrlEncoded
    @POST("seckill/api/index")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillGoods(@Field("start_page") int start_page,
                                                                    @Field("pages") int pages,
                                                                    @Field("scene_id") String scene_id);

    /**
     * The yesterday and tomorrow lists take no scene id, only paging, and return the same
     * PageEntity of SeckillGoods as listSeckillGoods.
     */
    @FormUrlEncoded
    @POST("seckill/api/yesterday")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillYesterday(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages);

    @FormUrlEncoded
    @POST("seckill/api/tomorrow")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillTomorrow(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages);
}

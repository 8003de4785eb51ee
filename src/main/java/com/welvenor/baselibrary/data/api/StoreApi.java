/*
 * Store-facing endpoints covering a paged shop list, a shop's banners, detail, categories and
 * service token, a shop-view click counter, and the property and SKU lists for one goods item. All
 * are form-encoded POSTs keyed mostly by shop_id or item_code, each returning an Observable of
 * BaseData.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsEntity;
import com.welvenor.baselibrary.data.entity.good.SpecsGroupEntity;
import com.welvenor.baselibrary.data.entity.store.StoreCateListEntity;
import com.welvenor.baselibrary.data.entity.store.StoreHomeBannerListEntity;
import com.welvenor.baselibrary.data.entity.store.StoreServiceEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StoreApi {
    /**
     * is_recommend and key_word are strings, so a null value leaves that filter out of the form.
     * Paging maps page_no to start_page and page_size to pages.
     */
    @FormUrlEncoded
    @POST("shop/shop-api/index")
    Observable<BaseData<PageEntity<StoreEntity>>> listStore(@Field("start_page") int page_no,
                                                            @Field("pages") int page_size,
                                                            @Field("is_recommend") String is_recommend,
                                                            @Field("key_word") String key_word);

    @FormUrlEncoded
    @POST("shop/api/banner-list")
    Observable<BaseData<PageEntity<StoreHomeBannerListEntity>>> getStoreHomeBanerList(@Field("start_page") int page_no,
                                                                                      @Field("pages") int page_size,
                                                                                      @Field("shop_id") String shop_id);

    @FormUrlEncoded
    @POST("shop/api/get-yun-token")
    Observable<BaseData<StoreServiceEntity>> getServiceInfo(
            @Field("shop_id") String shop_id
    );
    /**
     * Pairs with listSpecsGroup, which takes the same item_code. This call returns the property
     * list and the other returns SKU groups, as two separate requests.
     */
    @FormUrlEncoded
    @POST("item/api/get-property")
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(@Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("item/api/get-sku")
    Observable<BaseData<List<SpecsGroupEntity>>> listSpecsGroup(@Field("item_code") String item_code);

    /**
     * Posts one shop click by shop_id and reads only the BaseData status.
     */
    @FormUrlEncoded
    @POST("pvuv/pv-uv-api/add-shop-click")
    Observable<BaseData> getStorePvUv(@Field("shop_id") String shop_id);

    @FormUrlEncoded
    @POST("shop/api/detail")
    Observable<BaseData<StoreEntity>> getStoreDetail(@Field("shop_id") String shop_id);

    @FormUrlEncoded
    @POST("shop/category-api/index")
    Observable<BaseData<List<StoreCateListEntity>>> getStoreCateList(@Field("shop_id") String shop_id);
}

/*
 * Retrofit declaration of the share endpoints: both methods POST a url-encoded form and emit a
 * BaseData envelope.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.data.entity.good.ItemShareEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Share data of a goods item, and the share-moment material list.
 */
public interface ShareApi {

    /**
     * Both fields are Strings, type listed before item_code, and null ones are left out of the
     * form.
     */
    @FormUrlEncoded
    @POST("share/api/item")
    Observable<BaseData<ItemShareEntity>> shareItem(@Field("type") String type,
                                                    @Field("item_code") String item_code);

    /**
     * Unlike in shareItem, type here is an int and so is always sent, after the paging fields.
     */
    @FormUrlEncoded
    @POST("material/api/share-list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doShareMomentList(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("type") int type);
}

/*
 * Retrofit declaration of the floor endpoint: its single call POSTs a url-encoded form and emits a
 * BaseData wrapping a FloorPageEntity.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.floor.FloorPageEntity;
import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Floors of a home page; shop_id null means the platform home.
 */
public interface HomeApi {

    /**
     * A null shop_id is left out of the form, and that is how the platform home is requested.
     */
    @FormUrlEncoded
    @POST("floor/api/index")
    Observable<BaseData<FloorPageEntity<NewFloorEntity>>> doListFloors(@Field("use_position") String use_position,
                                                                       @Field("shop_id") String shop_id);
}

/*
 * Retrofit declaration of shared endpoints: every method except uploadFiles POSTs a url-encoded
 * form, and uploadFiles sends a multipart body built from the given parts. Each method returns an
 * Observable of the BaseData envelope, and the request is made only when that Observable is
 * subscribed.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.Agreement;
import com.welvenor.baselibrary.data.entity.AgreementListEntity;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.RecommenderEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import okhttp3.MultipartBody;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Splash advertising, banners, agreements (rich text by type id), regions, inviter lookup and file uploads.
 */
public interface CommonApi {

    @FormUrlEncoded
    @POST("base/banner-api/advertising")
    Observable<BaseData<BannerEntity>> getAdvertising(@Field("param") String param);

    /**
     * position is a primitive int, so it is always sent; 0 is sent as "0" and is not omitted.
     */
    @FormUrlEncoded
    @POST("base/banner-api/index")
    Observable<BaseData<PageEntity<BannerEntity>>> listBanner(@Field("position") int position);

    @FormUrlEncoded
    @POST("base/agreement-api/detail")
    Observable<BaseData<Agreement>> getAgreement(@Field("type") int type);

    /**
     * Paged by start_page and pages like the other list calls and filtered by agreement type,
     * whereas getAgreement takes a single type.
     */
    @FormUrlEncoded
    @POST("base/agreement-api/index")
    Observable<BaseData<PageEntity<AgreementListEntity>>> getAgreementList(@Field("start_page") int start_page,
                                                                           @Field("pages") int pages,
                                                                           @Field("type") int type);

    /**
     * A null invitation_code leaves the field out of the form.
     */
    @FormUrlEncoded
    @POST("member/user-api/recommender")
    Observable<BaseData<RecommenderEntity>> getRecommenderEntity(@Field("invitation_code") String invitation_code);

    /**
     * param is an int here, unlike the String param fields in the other interfaces, so it can
     * never be omitted.
     */
    @FormUrlEncoded
    @POST("base/api/region")
    Observable<BaseData<List<CityChoiceEntity>>> listCity(@Field("param") int param);

    /** Keeps the files on the server; data is the addresses they are served at, in their order. */
    @Multipart
    @POST("base/api/upload")
    Observable<BaseData<List<String>>> uploadFiles(@Part List<MultipartBody.Part> files);
}

package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sign-in by SMS code or WeChat, phone and invitation-code binding, SMS codes, pay password.
 */
public interface LoginApi {

    /**
     * type "login_code" signs in with phone and code; open_id and union_id carry a WeChat
     * identity. A null argument is omitted from the form.
     */
    @FormUrlEncoded
    @POST("member/login-api/login")
    Observable<BaseData<UserInfoEntity>> doLogin(@Field("phone") String phone,
                                                 @Field("code") String code,
                                                 @Field("open_id") String open_id,
                                                 @Field("union_id") String union_id,
                                                 @Field("type") String type);

    @FormUrlEncoded
    @POST("member/login-api/bind-phone")
    Observable<BaseData<UserInfoEntity>> doBindPhone(@Field("phone") String phone,
                                                     @Field("code") String code,
                                                     @Field("open_id") String open_id,
                                                     @Field("union_id") String union_id);

    @FormUrlEncoded
    @POST("member/login-api/bind-invitation-code")
    Observable<BaseData> doBindInvitationCode(@Field("invitation_code") String invitation_code);

    /**
     * type names the purpose of the code, as the screens' getAuthType() give it.
     */
    @FormUrlEncoded
    @POST("member/login-api/send-code")
    Observable<BaseData> getAuthCode(@Field("phone") String phone,
                                     @Field("type") String type);

    @FormUrlEncoded
    @POST("member/user-api/set-pay-password")
    Observable<BaseData> doSetPayPassword(@Field("password") String password);
}

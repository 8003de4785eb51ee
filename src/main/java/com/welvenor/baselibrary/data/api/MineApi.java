/*
 * Declares the Retrofit endpoints behind the user's own account pages: profile, addresses,
 * passwords, coupons, messages and notices, favourites, customer-service tokens, points, growth
 * and share posters. Every method here is a form-encoded POST that returns an RxJava Observable of
 * BaseData. That BaseData is typed with the payload entity where one is parsed, and left raw where
 * only the status is read. Paths without a leading slash resolve under the base URL's path, while
 * paths starting with a slash replace that path and hang off the host root.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.SobotKeyEntity;
import com.welvenor.baselibrary.data.entity.SobotSystemEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.UserNoticeEntity;
import com.welvenor.baselibrary.data.entity.contacts.MailConfig;
import com.welvenor.baselibrary.data.entity.contacts.MailItem;
import com.welvenor.baselibrary.data.entity.good.GoodCollectListEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.merchant.ShopCollectListEntity;
import com.welvenor.baselibrary.data.entity.user.IntegralTask;
import com.welvenor.baselibrary.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthTaskEntity;
import com.welvenor.baselibrary.data.entity.user.MineIntegralNumEntity;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;
import com.welvenor.baselibrary.data.entity.user.NotReadNumEntity;
import com.welvenor.baselibrary.data.entity.user.UpWechatEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MineApi {

    @FormUrlEncoded
    @POST("member/address-api/index")
    Observable<BaseData<List<AddressEntity>>> doAddressList(
            @Field("param") String param
    );

    /**
     * Uses the same single-field pattern with an int value. The leading slash makes the path
     * absolute from the host root rather than relative to the base URL path.
     */
    @FormUrlEncoded
    @POST("/member/user-api/info")
    Observable<BaseData<UserInfoEntity>> getUserInfo(
            @Field("defaultParam") int defaultParam);

    /**
     * Shares the update path with doUserInfoUpdate but sends only token, head_url and nickname,
     * with the token passed as a form field. Retrofit leaves a null argument out of the form, so
     * the server sees only the non-null fields.
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> initUserInfo(
            @Field("token") String token,
            @Field("head_url") String head_url,
            @Field("nickname") String nickname);

    /**
     * Seven optional profile fields go to the same path as initUserInfo. Any argument passed as
     * null is omitted from the body, e.g. only nickname and sex reach the server if the rest are
     * null.
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> doUserInfoUpdate(
            @Field("head_url") String headUrl,
            @Field("nickname") String nickname,
            @Field("sex") String sex,
            @Field("date_birth") String dateBirth,
            @Field("wechat") String wechat,
            @Field("wechat_img") String wechat_img,
            @Field("wechat_name") String wechat_name);

    /**
     * p_id, c_id and d_id are sent as strings and is_top as an int. Unlike doUpdateAddress, no
     * post_code field is sent, and the created AddressEntity is parsed from the reply.
     */
    @FormUrlEncoded
    @POST("member/address-api/create")
    Observable<BaseData<AddressEntity>> doAddNewAddress(
            @Field("name") String name,
            @Field("p_id") String p_id,
            @Field("c_id") String c_id,
            @Field("d_id") String d_id,
            @Field("tel") String tel,
            @Field("address") String address,
            @Field("is_top") int is_top);

    /**
     * Returns raw BaseData, so the caller learns only whether the phone, type and code combination
     * was accepted.
     */
    @FormUrlEncoded
    @POST("member/user-api/check-code")
    Observable<BaseData> doAuthCode(
            @Field("phone") String phone,
            @Field("type") String type,
            @Field("code") String code);

    /**
     * Sends the same two-field form as doChangePayPassword, and only the path separates a
     * login-password change from a pay-password change.
     */
    @FormUrlEncoded
    @POST("member/user-api/change-password")
    Observable<BaseData> doChangeLoginPassword(
            @Field("old_pass") String old_pass,
            @Field("password") String password);

    @FormUrlEncoded
    @POST("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(
            @Field("address_id") String address_id);

    @FormUrlEncoded
    @POST("member/user-api/change-pay-password")
    Observable<BaseData> doChangePayPassword(
            @Field("old_pass") String old_pass,
            @Field("password") String password);

    /**
     * Sends phone and code in place of old_pass, so this path can set a pay password without the
     * current one.
     */
    @FormUrlEncoded
    @POST("member/user-api/reset-pay-password")
    Observable<BaseData> doForgetPayPassword(
            @Field("phone") String phone,
            @Field("code") String code,
            @Field("password") String password);


    /**
     * address_id selects the record to change, and post_code is sent here but not on create. A
     * null String argument drops its key, while is_top as an int is always sent.
     */
    @FormUrlEncoded
    @POST("member/address-api/update")
    Observable<BaseData> doUpdateAddress(
            @Field("address_id") String address_id,
            @Field("name") String name,
            @Field("p_id") String p_id,
            @Field("c_id") String c_id,
            @Field("d_id") String d_id,
            @Field("tel") String tel,
            @Field("address") String address,
            @Field("is_top") int is_top,
            @Field("post_code") String post_code
            );

    /**
     * front_img and back_img are plain string fields, so this form-encoded call carries no image
     * bytes, only whatever strings the caller supplies.
     */
    @FormUrlEncoded
    @POST("/userauth/user-auth-app-api/verity-commit")
    Observable<BaseData> doVerity(
            @Field("real_name") String real_name,
            @Field("card_no") String card_no,
            @Field("front_img") String front_img,
            @Field("back_img") String back_img
    );

    /**
     * A List field repeats its key once per element, e.g. ["A","B"] becomes
     * item_arr[]=A&item_arr[]=B. An empty or null list adds no item_arr[] key at all.
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/index")
    Observable<BaseData<PageEntity<MineCouponEntity>>> listCoupon(@Field("start_page") int page_no,
                                                                  @Field("pages") int page_size,
                                                                  @Field("status") int status,
                                                                  @Field("item_arr[]") List<String> item_arr,
                                                                  @Field("scenario") String scenario);

    @FormUrlEncoded
    @POST("notice/api/config")
    Observable<BaseData<List<MailConfig>>> listMailConfig(@Field("param") String param);

    @FormUrlEncoded
    @POST("notice/api/index")
    Observable<BaseData<PageEntity<MailItem>>> listMailItem(@Field("start_page") int page_no,
                                                            @Field("pages") int page_size,
                                                            @Field("notice_type") int notice_type);

    /**
     * Marks messages of one notice_type read under notice/api. doNoticeAllRead further down uses
     * notice/notice-api and sends no type.
     */
    @FormUrlEncoded
    @POST("notice/api/read-all")
    Observable<BaseData> setReadAll(@Field("notice_type") int notice_type);

    /**
     * Despite the get prefix, this posts one goods click with item_code and shop_id, and only the
     * BaseData status comes back.
     */
    @FormUrlEncoded
    @POST("pvuv/pv-uv-api/add-item-click")
    Observable<BaseData> getGoodPvUv(@Field("item_code") String item_code,
                                     @Field("shop_id") String shop_id);

    @FormUrlEncoded
    @POST("collection/collection-api/create")
    Observable<BaseData> getGoodCollect(@Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("shop/collection-api/create")
    Observable<BaseData> getShopCollect(@Field("shop_id") String shop_id);

    /**
     * Cancelling takes a list sent as repeated item_code[] keys, so several favourites go in one
     * request. The create call above adds one item_code at a time.
     */
    @FormUrlEncoded
    @POST("collection/collection-api/delete")
    Observable<BaseData> getGoodCollectCancel(@Field("item_code[]") List<String> item_code);

    /**
     * Shop favourites are removed by ids[], whereas getShopCollect creates them by shop_id.
     */
    @FormUrlEncoded
    @POST("shop/collection-api/delete")
    Observable<BaseData> getShopCollectCancel(@Field("ids[]") List<String> ids);

    @FormUrlEncoded
    @POST("shop/collection-api/index")
    Observable<BaseData<PageEntity<ShopCollectListEntity>>> getShopCollectionList(@Field("start_page") int page_no,
                                                                                  @Field("pages") int page_size);

    @FormUrlEncoded
    @POST("collection/collection-api/index")
    Observable<BaseData<PageEntity<GoodCollectListEntity>>> getGoodCollectList(@Field("start_page") int page_no,
                                                                               @Field("pages") int page_size);
    @FormUrlEncoded
    @POST("base/api/sobot-token")
    Observable<BaseData<SobotKeyEntity>> getSobotKey(
            @Field("param") String param);

    @FormUrlEncoded
    @POST("member/user-api/parent-info")
    Observable<BaseData<UpWechatEntity>> getUpWechat(
            @Field("param") String param
    );

    /**
     * A String array expands like a list into one type_arr[] key per element. A null key_word
     * leaves the keyword field out.
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/index")
    Observable<BaseData<UserNoticeEntity>> doUserNotices(@Field("type_arr[]") String[] type_arr,
                                                         @Field("key_word") String key_word,
                                                         @Field("start_page") int page_no,
                                                         @Field("pages") int page_size);

    @FormUrlEncoded
    @POST("/notice/notice-api/set-read")
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int notice_id);

    /**
     * Sends only the defaultData field to satisfy form encoding. setReadAll, by contrast, targets
     * notice/api and narrows by notice_type.
     */
    @FormUrlEncoded
    @POST("/notice/notice-api/set-read-all")
    Observable<BaseData> doNoticeAllRead(@Field("defaultData") String defaultData);
    @FormUrlEncoded
    @POST("integral/api/info")
    Observable<BaseData<MyIntegral>> getMyIntegral(@Field("param") String param);

    @FormUrlEncoded
    @POST("integral/api/task-list")
    Observable<BaseData<List<IntegralTask>>> listIntegralTask(
            @Field("param") String param);

    @FormUrlEncoded
    @POST("shopping/api/superscript")
    Observable<BaseData<OrderCountEntity>> getOrderCount( @Field("param") int param);

    /**
     * Posts to the same integral/api/log-list path as doMineIntegralNum at the end of this
     * interface. This call sends paging fields and reads a page of IntegralTask, while the other
     * sends default_data and reads MineIntegralNumEntity.
     */
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<PageEntity<IntegralTask>>> listIntegralDetails(@Field("start_page") int page_no,
                                                                       @Field("pages") int page_size);

    /**
     * The feedback text goes as remark and each image URL as its own img_urls[] entry.
     */
    @FormUrlEncoded
    @POST("base/feedback-api/feedback")
    Observable<BaseData> doSuggestionBack(@Field("remark") String remark,
                                          @Field("img_urls[]") List<String> img_urls);

    /**
     * type is always sent because it is an int, while a null shop_id or item_code is dropped from
     * the form.
     */
    @FormUrlEncoded
    @POST("base/api/token-by-shop-id")
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(@Field("type") int type,
                                                          @Field("shop_id") String shop_id,
                                                          @Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("notice/api/abstract")
    Observable<BaseData<NotReadNumEntity>> getAllUnreadNum(@Field("param") String param);

    @FormUrlEncoded
    @POST("poster/poster-api/invitation")
    Observable<BaseData<ShareImgEntity>> shareFriend(@Field("param") String param);

    @FormUrlEncoded
    @POST("poster/poster-api/shop")
    Observable<BaseData<ShareImgEntity>> shareStore(@Field("shop_id") String shop_id);

    /**
     * Goods posters come back as a list, unlike the single ShareImgEntity from shareStore and
     * shareFriend. shareGoodsVip takes the same item_code but posts to the vip-item path.
     */
    @FormUrlEncoded
    @POST("poster/poster-api/item")
    Observable<BaseData<List<ShareImgEntity>>> shareGoods( @Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("poster/poster-api/vip-item")
    Observable<BaseData<List<ShareImgEntity>>> shareGoodsVip( @Field("item_code") String item_code);

    /*会员成长头部*/
    @FormUrlEncoded
    @POST("member/growth-api/get-info")
    Observable<BaseData<MineGrowthEntity>> doMineGrowthInfo(@Field("defalutData") String defalutData);

    /*会员成长日志*/
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-list")
    Observable<BaseData<PageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("start_page") int page_no, @Field("pages") int page_size);

    /*会员成长任务*/
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-task")
    Observable<BaseData<PageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("defaultData") String defaultData);

    /*积分管理*/
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(@Field("default_data") String defaultData);
}

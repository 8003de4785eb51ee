/*
 * Declares the VIP-member HTTP endpoints as a Retrofit service: the profile, level lists, income
 * and fan lists, share posters, balance and cash records, membership applications and upgrade
 * rules. Each method is a form-encoded POST whose response is parsed into the shared BaseData
 * wrapper and delivered as an RxJava Observable, so the caller picks the threads and handles
 * errors. Paged lists send "start_page" and "pages"; most other calls send one "param" field. The
 * methods share no state and need no call order among themselves; an implementation comes from
 * Retrofit.create on a Retrofit instance that has an RxJava 2 call adapter and a converter able to
 * build BaseData.
 */
package com.welvenor.baselibrary.data.api;

import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.vip.DutyProgressEntity;
import com.welvenor.baselibrary.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPGiftEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPIncomeListEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPMemberEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPProgressEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPShareImgEntity;
import com.welvenor.baselibrary.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.baselibrary.data.entity.vip.VipApplyInfo;
import com.welvenor.baselibrary.data.entity.vip.VipBalance;
import com.welvenor.baselibrary.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.baselibrary.data.entity.vip.VipFansNum;
import com.welvenor.baselibrary.data.entity.vip.VipLevelEntity;
import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.baselibrary.data.entity.vip.VipOrderItem;
import com.welvenor.baselibrary.data.entity.vip.VipRecord;
import com.welvenor.baselibrary.data.entity.vip.VipRuleEntity;
import com.welvenor.baselibrary.data.entity.vip.VipWithdrawEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VIPApi {

    /**
     * 获取VIP用户信息
     *
     * @param param {}
     * @return
     */
    @FormUrlEncoded
    @POST("hand/hand-api/info")
    Observable<BaseData<VIPUserInfoEntity>> getVIPUserInfo(@Field("param") String param);

    /**
     * 获取进度条
     *
     * @param param {}
     * @return
     */
    @FormUrlEncoded
    @POST("hand/api/rule-info")
    Observable<BaseData<DutyProgressEntity>> getDutyProgress(@Field("parma") String param);


    /**
     * 全部展示
     *
     * @param param {}
     * @return
     */
    @FormUrlEncoded
    @POST("hand/config-api/hands")
    Observable<BaseData<List<VipLevelEntity>>> listVipLevel(@Field("param") String param);

    /**
     * 收益订单列表
     *
     * @param pageNumber 页码
     * @param pageSize   条数
     * @return
     */
    @FormUrlEncoded
    @POST("hand/income-api/index")
    Observable<BaseData<PageEntity<VipOrderItem>>> listIncomeOrder(@Field("start_page") int pageNumber, @Field("pages") int pageSize,
                                                                   @Field("order_no") String order_no, @Field("status") int status);


    /**
     * VIP列表
     *
     * @param param {}
     * @return
     */
    @FormUrlEncoded
    @POST("handConfig/hand-config-api/index")
    Observable<BaseData<List<VIPMemberEntity>>> listVipMember(@Field("param") String param);

    /**
     * 升级海报
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("hand/api/upgrade-poster")
    Observable<BaseData<VIPShareImgEntity>> upgradePoster(@Field("param") String param);




    /**
     * 获取直播邀请海报
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("poster/poster-api/invitation-live")
    Observable<BaseData<VIPShareImgEntity>> LiveInvite(@Field("param") String param);


    /**
     * VIP邀请好友海报
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/inviting-posters")
    Observable<BaseData<VIPShareImgEntity>> VIPInviteFriend(@Field("param") String param);



    /************************* 收益 *************************/

    /**
     * 获取收益列表
     *
     * @param pageNumber 页码
     * @param pageSize   条数
     * @return
     */
    @FormUrlEncoded
    @POST("/hand/income-api/log")
    Observable<BaseData<PageEntity<VIPIncomeListEntity>>> getVIPIncomeList(@Field("start_page") int pageNumber, @Field("pages") int pageSize);


    /**
     * 获取与我收益订单的返点金额
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("hand/income-api/order-info")
    Observable<BaseData<OrderDetailsEntity>> getOrderRebate(@Field("order_no") String order_no);


    /**
     * 获取收益信息
     *
     * @param param {}
     * @return
     */
    @FormUrlEncoded
    @POST("hand/income-api/info")
    Observable<BaseData<MyVIPIncomeInfoEntity>> getMyVIPIncomeInfo(@Field("param") String param);


    /************************* 粉丝 *************************/

    /**
     * 获取粉丝列表
     *
     * @param pageNumber 页码
     * @return
     */
    @FormUrlEncoded
    @POST("hand/hand-team-api/get-list")
    Observable<BaseData<PageEntity<MyVIPMemberEntity>>> listCommunityFans(@Field("start_page") int pageNumber, @Field("pages") int pageSize,
                                                                          @Field("level") String level, @Field("relation") String relation,
                                                                          @Field("min_income") String min_income, @Field("max_income") String max_income);

    /**
     * 等级列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("hand/hand-team-api/get-levels")
    Observable<BaseData<List<VipLevelEntity>>> getlevelList(@Field("parma") String param);

    /**
     * 获取用户和粉丝的关注数信息
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("hand/vip-api/fans-abstract")
    Observable<BaseData<VipFansNum>> getVipFollowNum(@Field("param") String param);


    /**
     * 获取Vip自主发展的客户
     *
     * @param pageNumber
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("hand/vip-api/fans")
    Observable<BaseData<PageEntity<VipMember>>> listVipFollowers(@Field("start_page") int pageNumber, @Field("pages") int pageSize);

    /**
     * 用户赠送列表
     *
     * @param pageNumber
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("lb/api/index")
    Observable<BaseData<PageEntity<VIPGiftEntity>>> listVipGoods(@Field("start_page") int pageNumber, @Field("pages") int pageSize);

    /**
     * 用户自主注册
     *
     * @param pageNumber
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("hand/vip-api/index")
    Observable<BaseData<PageEntity<VipMember>>> listVipMember(@Field("start_page") int pageNumber, @Field("pages") int pageSize);

    /**
     * 查询某一个粉丝的收益订单
     *
     * @param startPage
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("hand/vip-api/fans-income")
    Observable<BaseData<PageEntity<VipOrderItem>>> listFansOrder(@Field("start_page") int startPage, @Field("pages") int pages,
                                                                 @Field("fans_uid") String user_id,
                                                                 @Field("start_time") String startDate,
                                                                 @Field("end_time") String endDate);

    /**
     * @param startPage
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-behavior-api/browse-list")
    Observable<BaseData<PageEntity<VipBrowseRecordEntity>>> listFansBrowse(@Field("start_page") int startPage, @Field("pages") int pages,
                                                                           @Field("fans_uid") String fans_uid,
                                                                           @Field("sort") String sort,
                                                                           @Field("start_time") String startDate,
                                                                           @Field("end_time") String endDate);

    /**
     * 发布群消息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("hand/crm-api/send")
    Observable<BaseData> sendNotice(@Field("content") String content, @Field("img_url") String img_url, @Field("uid_arr[]") List<String> uid_arr);


    /************************* VIP海报 *************************/

    /**
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/get-income-poster")
    Observable<BaseData<VIPShareImgEntity>> getIncomePoster(@Field("param") String param);


    /**
     * 生成收徒海报
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/get-vip-share-poster")
    Observable<BaseData<VIPShareImgEntity>> getStoreSharePoster(@Field("param") String param);

    /**
     * 分享商品
     */
    @FormUrlEncoded
    @POST("poster/poster-api/lb-list-poster")
    Observable<BaseData<ShareImgEntity>> shareFriend(@Field("param") String param);

    /************************* 提现 *************************/

    /**
     * 生成电子签名
     *
     * @param name   姓名
     * @param mobile 手机号
     * @return
     */
    @FormUrlEncoded
    @POST("balance/cash-api/sign")
    Observable<BaseData<String>> signature(@Field("name") String name, @Field("mobile") String mobile);

    /**
     * 获取用户余额
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("balance/api/detail")
    Observable<BaseData<VipBalance>> getVipBalance(@Field("param") String param);


    /**************************个 人 信 息*******************************/

    /**
     * 获取余额记录列表
     *
     * @param pageNumber
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("balance/api/index")
    Observable<BaseData<PageEntity<VipRecord>>> listVipRecord(@Field("start_page") int pageNumber, @Field("pages") int pageSize);

    /**
     * Pages through cash withdrawal records with the same "start_page" and "pages" pair as the
     * other list calls; both are ints, so both fields are always present in the body, and each
     * page arrives inside a PageEntity of VipWithdrawEntity.
     */
    @FormUrlEncoded
    @POST("balance/cash-api/get-cash-list")
    Observable<BaseData<PageEntity<VipWithdrawEntity>>> getCashList(@Field("start_page") int pageNumber, @Field("pages") int pageSize);


    /**
     * 获取用户申请会员信息
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("hand/application-api/info")
    Observable<BaseData<VipApplyInfo>> getVipApplyInfo(@Field("param") String param);

    /**
     * 申请成为会员信息
     *
     * @param id
     * @param level
     * @param name
     * @param phone
     * @param wechat
     * @param sex
     * @return
     */
    @FormUrlEncoded
    @POST("hand/application-api/apply")
    Observable<BaseData> applyVip(@Field("id") String id, @Field("level") String level,
                                  @Field("name") String name, @Field("phone") String phone, @Field("wechat") String wechat,
                                  @Field("sex") String sex, @Field("remark") String remark);


    /**
     * 获取升级规则信息
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("handUpdate/hand-update-level-api/info")
    Observable<BaseData<VipRuleEntity>> getVipRule(@Field("param") String param);

    /**
     * 获取升级等级海报
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("handUpdate/hand-update-level-api/get-poster")
    Observable<BaseData<LinkedTreeMap<String,String>>> getVipPoster(@Field("param") String param);

    /**
     * 获取等级信息成长值列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-info")
    Observable<BaseData<VIPProgressEntity>> getVIPProgressInfo(@Field("param") String param);


}

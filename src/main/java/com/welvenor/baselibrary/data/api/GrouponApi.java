/*
 * Retrofit declaration of the group-buying endpoints, spread over five path groups: groupon/api,
 * team-api, remind-api, order-api and extension-api. Every method except createOrder POSTs a
 * url-encoded form, and createOrder sends a JSON FillOrderEntity. Each method returns an
 * Observable of the BaseData envelope, and the request is made on subscription.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponCategory;
import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.baselibrary.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponJoin;
import com.welvenor.baselibrary.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.data.entity.order.FillOrderEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Group buying: categories, goods, teams, reminders, orders and promoter-opened groups.
 */
public interface GrouponApi {

    @FormUrlEncoded
    @POST("groupon/api/category")
    Observable<BaseData<List<GrouponCategory>>> listGrouponCategory(@Field("param") String param);

    /**
     * Lists the paged goods of one category_id; a null category_id drops that field from the form.
     */
    @FormUrlEncoded
    @POST("groupon/api/index")
    Observable<BaseData<PageEntity<GrouponGoods>>> listGrouponGoods(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages,
                                                                   @Field("category_id") String category_id);

    @FormUrlEncoded
    @POST("groupon/api/recommend")
    Observable<BaseData<List<GoodsDetailedEntity>>> listGrouponRecommendGoods(@Field("param") String param);

    /**
     * Teams are listed per goods item, keyed by item_code and not by a team id.
     */
    @FormUrlEncoded
    @POST("groupon/team-api/index")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("groupon/team-api/is-join")
    Observable<BaseData<GrouponJoin>> getGrouponIsJoin(@Field("item_code") String item_code);

    /**
     * group_team_id, not item_code, keys the members of one team; deleteGroupOrder sends the same
     * field.
     */
    @FormUrlEncoded
    @POST("groupon/team-api/member")
    Observable<BaseData<GrouponMemberEntity>> getGrouponMember(@Field("group_team_id") String group_team_id);

    /**
     * setReminder and unsetReminder send the same item_code field to the create and delete paths,
     * and both return a BaseData with no payload type.
     */
    @FormUrlEncoded
    @POST("groupon/remind-api/create")
    Observable<BaseData> setReminder(@Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("groupon/remind-api/delete")
    Observable<BaseData> unsetReminder(@Field("item_code") String item_code);

    /**
     * The header sets a JSON content type for the FillOrderEntity body, which the Retrofit
     * converter serializes; data is an OrderPayEntity.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("groupon/order-api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity fillOrder);

    /**
     * order_state is a primitive int, so it is always sent; unlike status in listExtensionGroupon,
     * it has no null value meaning every state.
     */
    @FormUrlEncoded
    @POST("groupon/order-api/index")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listGrouponOrder(@Field("start_page") int start_page,
                                                                      @Field("pages") int pages,
                                                                      @Field("order_state") int order_state);

    /**
     * The detail is keyed by group_id, a different field from the group_team_id that the team
     * calls use.
     */
    @FormUrlEncoded
    @POST("groupon/order-api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Field("group_id") String group_id);

    /**
     * Posts only item_code and, like createOrder, emits an OrderPayEntity.
     */
    @FormUrlEncoded
    @POST("groupon/extension-api/create")
    Observable<BaseData<OrderPayEntity>> grouponExtension(@Field("item_code") String item_code);

    /**
     * A null status lists every state.
     */
    @FormUrlEncoded
    @POST("groupon/extension-api/index")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(@Field("start_page") int start_page,
                                                                               @Field("pages") int pages,
                                                                               @Field("status") String status);

    /**
     * Posts to the extension-api delete path and returns a raw BaseData, so no payload type is
     * declared.
     */
    @FormUrlEncoded
    @POST("groupon/extension-api/delete")
    Observable<BaseData> deleteGroupOrder(@Field("group_team_id") String group_team_id);
}

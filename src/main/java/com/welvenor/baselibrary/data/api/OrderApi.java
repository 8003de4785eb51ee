/*
 * Declares the order, checkout, payment, refund-request, logistics and comment endpoints. Most
 * calls are form-encoded POSTs. listExpressFee, createOrder, createVipGoodsOrder and submitComment
 * instead post an entity as the request body, with a JSON content type fixed by @Headers and
 * serialization left to the converter Retrofit is built with. Every method returns an Observable
 * of BaseData, typed where a payload is parsed. orderPayWechat and orderPayAli are both keyed by
 * pay_order_no.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.InvoiceEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.comment.MuchCommentEntity;
import com.welvenor.baselibrary.data.entity.order.ExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillExpressFeeEntity;
import com.welvenor.baselibrary.data.entity.order.FillOrderEntity;
import com.welvenor.baselibrary.data.entity.order.LogisticCompanyEntity;
import com.welvenor.baselibrary.data.entity.order.LogisticEntity;
import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.baselibrary.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.order.RefundDateEntity;
import com.welvenor.baselibrary.data.entity.order.RefundExpress;
import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.data.entity.order.WXPayData;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.baselibrary.data.entity.user.MyIntegral;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface OrderApi {

    /**
     * status is a boxed Integer, so passing null omits the status field entirely, whereas any int
     * value such as 0 is always sent.
     */
    @FormUrlEncoded
    @POST("shopping/api/list")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listAllOrder(@Field("start_page") int page_no,
                                                                   @Field("pages") int page_size,
                                                                   @Field("status") Integer status);

    @FormUrlEncoded
    @POST("order/order-api/get-card")
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String param);

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/express-api/count")
    Observable<BaseData<ExpressFeeEntity>> listExpressFee(@Body FillExpressFeeEntity fillExpressFee);

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity fillOrder);

    /**
     * Takes the same FillOrderEntity body as createOrder, posted to the lb order path instead.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("lb/order-api/order")
    Observable<BaseData<OrderPayEntity>> createVipGoodsOrder(@Body FillOrderEntity fillOrder);

    @FormUrlEncoded
    @POST("shopping/api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(
            @Field("index") String index,
            @Field("order_no") String order_no);

    @FormUrlEncoded
    @POST("shopping/api/delete")
    Observable<BaseData> delOrder(@Field("index") String index,
                                  @Field("order_no") String order_no);
    @FormUrlEncoded
    @POST("shopping/api/confirm")
    Observable<BaseData> confirmReceipt(@Field("order_no") String order_no);

    @FormUrlEncoded
    @POST("shopping/api/remind")
    Observable<BaseData> remindOrder(@Field("order_no") String order_no);

    /**
     * Cancelling is keyed by index alone. Detail and delete send index together with order_no, and
     * confirm and remind send order_no alone.
     */
    @FormUrlEncoded
    @POST("shopping/api/cancel")
    Observable<BaseData> cancelOrder(@Field("index") String index);

    @FormUrlEncoded
    @POST("shopping/pay-api/wechat")
    Observable<BaseData<WXPayData>> orderPayWechat(
            @Field("pay_order_no") String pay_order_no);

    /**
     * The int param only satisfies form encoding, and the reasons arrive as plain strings.
     */
    @FormUrlEncoded
    @POST("refunding/api/reason")
    Observable<BaseData<List<String>>> listRefundReason(@Field("param") int param);

    /**
     * Keyed by order_sku_id, so a refund is requested per SKU line. refund_price is a string, so
     * the caller controls its formatting, and each image URL becomes its own img_urls[] entry.
     */
    @FormUrlEncoded
    @POST("refunding/api/apply")
    Observable<BaseData> applyRefund(@Field("order_sku_id") String order_sku_id,
                                     @Field("type") int type,
                                     @Field("refund_price") String refund_price,
                                     @Field("reason") String reason,
                                     @Field("remark") String remark,
                                     @Field("goods_status") int goods_status,
                                     @Field("img_urls[]") List<String> img_urls);

    /**
     * Edits an existing request by refund_no and sends no type field, so the refund type set in
     * applyRefund is not part of this form.
     */
    @FormUrlEncoded
    @POST("refunding/api/update")
    Observable<BaseData> updateRefund(@Field("refund_no") String refund_no,
                                      @Field("reason") String reason,
                                      @Field("remark") String remark,
                                      @Field("refund_price") String refund_price,
                                      @Field("img_urls[]") List<String> img_urls,
                                      @Field("goods_status") int goods_status);

    /**
     * The leading slash resolves this path from the host root, unlike the other refunding calls
     * here.
     */
    @FormUrlEncoded
    @POST("/refunding/api/detail")
    Observable<BaseData<RefundItem>> getRefundDetailed(
            @Field("refund_no") String refund_no);

    @FormUrlEncoded
    @POST("refunding/api/cancel")
    Observable<BaseData> cancelRefundApply(@Field("refund_no") String refund_no);

    @FormUrlEncoded
    @POST("refunding/config-api/express")
    Observable<BaseData<RefundExpress>> getRefundExpress
            (@Field("param") String param);

    /**
     * The Java parameter is img_urls, but the wire key is logistics_img_urls[], repeated once per
     * URL.
     */
    @FormUrlEncoded
    @POST("refunding/api/logistics")
    Observable<BaseData> updateApplyLogistic(@Field("refund_no") String refund_no,
                                             @Field("logistics_no") String logistics_no,
                                             @Field("logistics_company_code") String logistics_company_code,
                                             @Field("logistics_img_urls[]") List<String> img_urls);

    /**
     * Uses the same order_sku_id key as applyRefund, so it can be read before that request is
     * made.
     */
    @FormUrlEncoded
    @POST("refunding/api/rule")
    Observable<BaseData<RefundDateEntity>> getRefundData(@Field("order_sku_id") String order_sku_id);

    //支付宝支付
    @FormUrlEncoded
    @POST("shopping/pay-api/ali")
    Observable<BaseData<String>> orderPayAli(
            @Field("pay_order_no") String pay_order_no);

    /**
     * Posts a MuchCommentEntity as a JSON body. Header names are case-insensitive, so this
     * Content-Type spelling works the same as the Content-type used above.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("shopping/api/comment")
    Observable<BaseData> submitComment(@Body MuchCommentEntity muchComment);

    @FormUrlEncoded
    @POST("shopping/express-api/query")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String order_no);

    @FormUrlEncoded
    @POST("shopping/express-api/company")
    Observable<BaseData<List<LogisticCompanyEntity>>> listLogisticCompany(
            @Field("param") int param);

    /**
     * Returns raw BaseData, so only the status tells the caller whether the pay password matched.
     */
    @FormUrlEncoded
    @POST("member/user-api/check-pay-password")
    Observable<BaseData> checkPayPWD(
            @Field("password") String password);

    /*积分配置*/
    @FormUrlEncoded
    @POST("integral/api/config")
    Observable<BaseData<MyIntegral>> getIntegralConfig(@Field("param") String param);

    /*获取发票*/
    @FormUrlEncoded
    @POST("shopping/api/get-invoice-info")
    Observable<BaseData<InvoiceEntity>> getInvoice(@Field("param") String param);
}

/*
 * Lists the user's refund requests page by page and fetches the refund time settings as a
 * RefundConfig. Paging goes out as start_page and pages, and the config call sends a single param
 * field because form encoding needs at least one.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;
import com.welvenor.baselibrary.data.entity.order.RefundItem;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderRefundApi {

    @FormUrlEncoded
    @POST("refunding/api/index")
    Observable<BaseData<PageEntity<RefundItem>>> listOrderRefund(@Field("start_page") int page_no,
                                                                 @Field("pages") int page_size);

    @FormUrlEncoded
    @POST("refunding/config-api/time-config")
    Observable<BaseData<RefundConfig>> getRefundConfig(@Field("param") String param);
}

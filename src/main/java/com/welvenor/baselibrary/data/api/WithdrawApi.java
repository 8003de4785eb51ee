/*
 * Declares the Retrofit endpoints for withdrawals: prefilling the form from the previous
 * submission, loading bank codes, submitting an application and checking the latest application's
 * progress. Each call yields an Observable of BaseData and keeps no state on the client.
 */
package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.baselibrary.data.entity.withdraw.BankCodeEntity;
import com.welvenor.baselibrary.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.baselibrary.data.entity.withdraw.WithdrawProgressEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WithdrawApi {

    /**
     * 获取上一次提交的提现
     *
     * @param param {mobile}
     * @return
     */
    @FormUrlEncoded
    @POST("balance/cash-api/pre-input")
    Observable<BaseData<VIPWithdrawEntity>> getLastVIPWithdraw(@Field("param") String param);


    /**
     * 获取银行编码
     *
     * @param param {cash_namber}
     * @return
     */
    @FormUrlEncoded
    @POST("balance/cash-api/bank")
    Observable<BaseData<List<BankCodeEntity>>> getBankCode(@Field("param") String param);

    /**
     * 提交提现申请（vip）
     * @param vo
     * @return
     */
    @POST("balance/cash-api/apply")
    Observable<BaseData> applyWithdraw(@Body ApplyVIPWithdrawVo vo);

    /**
     * 获取最新一条提现申请信息
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/get-cash-info")
    Observable<BaseData<WithdrawProgressEntity>> getWithdrawProgress(@Field("param") String param);

}

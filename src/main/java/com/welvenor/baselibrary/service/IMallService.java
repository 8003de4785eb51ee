/*
 * Declares the shop screens and dialogs that modules outside the shop can open without depending
 * on it. Each entry takes the Context to start from plus the ids or data the target needs. Callers
 * reach the implementation through ServiceFactory.get().getMallService(), which returns null until
 * the application has registered one. The interface keeps no state, so any rule about call order
 * belongs to the implementation.
 */
package com.welvenor.baselibrary.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

/**
 * The shop screens and dialogs that other modules open; the shop module implements it.
 */
public interface IMallService {
    /**
     * info is an extra Bundle handed on with the goods id.
     */
    void startGoodDetails(Context from, String id, Bundle info);

    void startStoreDetails(Context from, String id);

    void startGoodsCategoryList(Context from, String shop_id, String title, String cate_id);

    void startGoodsPromotionalList(Context from, int promotionalType);

    void startFloorPage(Context from, String adsId);

    void startSignPage(Context from);

    void startFansListPage(Context from);

    void startLogistic(Context from, String orderNo);

    void startRefundDetails(Context from, String orderId);

    /**
     * Takes the order number, the order id and sign together.
     */
    void startOrderDetails(Context from, String orderNo, String orderId, String sign);

    void startLiveHomePage(Context from);

    /**
     * startGoodsBuyDialog, hideGoodsBuyDialog and destroyGoodsBuyDialog act on the buy dialog for
     * one Context.
     */
    void startGoodsBuyDialog(Context context, GoodsDetailedEntity good);

    void hideGoodsBuyDialog(Context context);

    void destroyGoodsBuyDialog(Context context);

    /**
     * Besides the Context, it needs the FragmentActivity that hosts the share view, the live_id
     * and the header_url.
     */
    void startLiveShare(Context context, FragmentActivity activity, String bitmap, String live_id, String header_url, boolean isAPPSHow);

    void hideLiveShare(Context context);

    void startShareMaterial(LiveMaterialEntity item, Context context);

    /**
     * The only entry that takes an Activity, and the only one that takes an int code with a
     * Bundle.
     */
    void startCategory(Activity context, int code, Bundle bundle);

    void startRecentContacts(Context from);

    void startCouponCenterPage(Context from);

    void startGrouponListPage(Context from);

    void startSeckillListPage(Context from);

    void startBargainListPage(Context from);

    void startVipGift(Context from, String gift_id);

    void startLivePersonalHome(Context context, String uid);

    void startLiveBroadcastRoom(Context context, String roomId);

    void startShopGoodCateList(Context context, String cate_id);

    void startMailDetail(Context context, String mail_detail);

    void startSetPassword(Context context);

    void startIntegralPage(Context context);

    void startGrowthPage(Context context);

    void startMerchantPage(Context context);

    void startVipBalancePage(Context context);

    void startVipApplyPage(Context context, String page);

    void startHelpDialog(Context context, String page);
}

/*
 * Implements IMallService by turning each request into a screen or dialog of the mall module. Most
 * methods put their arguments into a Bundle under fixed keys and hand the target activity class to
 * JumpUtil, or call the target's own static start method. Two pieces of state outlive a call: one
 * GoodsBuyDialogFragment shared by the show, hide and destroy methods, and the last
 * DialogShareImg, kept so it can be hidden later. startGrowthPage is the only asynchronous path:
 * it fetches growth data first and opens the page from the success callback.
 */
package com.welvenor.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.user.MineGrowthEntity;
import com.welvenor.baselibrary.service.IMallService;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.ui.personal.PersonalHoneActivity;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.category.CategoryActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;
import com.welvenor.sharemall.ui.home.PromotionalGoodsActivity;
import com.welvenor.sharemall.ui.home.SignBoardActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.coupon.CouponCenterActivity;
import com.welvenor.sharemall.ui.personal.growth.MyGrowthActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;
import com.welvenor.sharemall.ui.personal.merchant.MerchantActivity;
import com.welvenor.sharemall.ui.personal.order.LogisticTrackActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.sharemoment.MomentShareDialogFragment;
import com.welvenor.sharemall.ui.shopcart.MailDetailActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VipApplyWebViewActivity;
import com.welvenor.sharemall.ui.vip.VipBalanceActivity;
import com.welvenor.sharemall.widget.WebViewDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class MallService implements IMallService {

    /**
     * Created by the first startGoodsBuyDialog and reused by later ones until
     * destroyGoodsBuyDialog clears it. A single instance serves every context that calls this
     * MallService.
     */
    private GoodsBuyDialogFragment goodsBuyDialogFragment;
    /**
     * Overwritten by each startLiveShare call, so hideLiveShare acts only on the most recent
     * dialog.
     */
    private DialogShareImg dialogShareImg;

    @Override
    public void startGoodDetails(Context from, String id, Bundle info) {
        GoodsDetailsActivity.start(from, id, info);
    }

    @Override
    public void startStoreDetails(Context from, String id) {
        StoreDetailActivity.start(from, id);
    }

    /**
     * The title is always put, even when null. The shop and category ids are put only when
     * non-empty, so the screen sees the key missing rather than holding an empty string.
     */
    @Override
    public void startGoodsCategoryList(Context from, String shop_id, String title, String cate_id) {
        Bundle bundle = new Bundle();
        bundle.putString("category_mc_name", title);
        if (!TextUtils.isEmpty(shop_id)) {
            bundle.putString("store_id", shop_id);
        }
        if (!TextUtils.isEmpty(cate_id)) {
            bundle.putString("category_mc_id", cate_id);
        }
        JumpUtil.overlay(from, CategoryGoodsActivity.class, bundle);
    }

    @Override
    public void startGoodsPromotionalList(Context from, int promotionalType) {
        // The promotional type travels as the int extra "PromotionalType".
        JumpUtil.overlay(from, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", promotionalType));
    }

    @Override
    public void startFloorPage(Context from, String adsId) {
        // The ads id is passed under the key "param".
        JumpUtil.overlay(from, FloorActivity.class, new FastBundle().putString("param", adsId));
    }

    @Override
    public void startSignPage(Context from) {
        JumpUtil.overlay(from, SignBoardActivity.class);
    }

    @Override
    public void startFansListPage(Context from) {
        JumpUtil.overlay(from, VIPFollowerActivity.class);
    }

    @Override
    public void startLogistic(Context from, String orderNo) {
        JumpUtil.overlay(from, LogisticTrackActivity.class, "OrderNo", orderNo);
    }

    /**
     * The refund screen reads its id under the same "OrderNo" key as the logistic screen, although
     * here the value is the order id.
     */
    @Override
    public void startRefundDetails(Context from, String orderId) {
        JumpUtil.overlay(from, RefundDetailedActivity.class, "OrderNo", orderId);
    }

    @Override
    public void startOrderDetails(Context from, String orderNo, String orderId, String sign) {
        MineOrderDetailsActivity.start(from, orderNo, orderId, sign);
    }

    @Override
    public void startLiveHomePage(Context from) {
        JumpUtil.overlay(from, PersonalHoneActivity.class);
    }

    /**
     * Both branches set buy type 10. On the first call the context is cast to RxAppCompatActivity
     * to reach its fragment manager, so any other context throws ClassCastException. The dialog is
     * tagged with that activity's simple class name.
     */
    @Override
    public void startGoodsBuyDialog(Context context, GoodsDetailedEntity good) {
        if (goodsBuyDialogFragment == null) {
            goodsBuyDialogFragment = new GoodsBuyDialogFragment();
            goodsBuyDialogFragment.setGoodsEntity(good);
            goodsBuyDialogFragment.setBuyType(10);
            goodsBuyDialogFragment.show(((RxAppCompatActivity) context).getSupportFragmentManager(), context.getClass().getSimpleName());
        } else {
            // Later calls reuse the existing fragment: the goods and buy type are replaced, the
            // hide flag is cleared and onStart is called directly instead of showing it again. The
            // passed context is not used on this path.
            goodsBuyDialogFragment.setGoodsEntity(good);
            goodsBuyDialogFragment.setBuyType(10);
            goodsBuyDialogFragment.setHideDialog(false);
            goodsBuyDialogFragment.onStart();
        }
    }

    /**
     * Only sets the fragment's hide flag. The instance is kept, so the next startGoodsBuyDialog
     * reuses it through the else branch.
     */
    @Override
    public void hideGoodsBuyDialog(Context context) {
        if (goodsBuyDialogFragment != null) {
            goodsBuyDialogFragment.setHideDialog(true);
        }
    }

    /**
     * Drops the reference without dismissing the fragment. The next startGoodsBuyDialog then
     * creates and shows a new instance.
     */
    @Override
    public void destroyGoodsBuyDialog(Context context) {
        if (goodsBuyDialogFragment != null) {
            goodsBuyDialogFragment = null;
        }
    }

    @Override
    public void startLiveShare(Context context, FragmentActivity activity, String bitmap, String live_id, String header_url, boolean isAPPSHow) {
        // A new dialog is built on every call, replacing the reference held in dialogShareImg.
        dialogShareImg = new DialogShareImg(context, bitmap, live_id, header_url, isAPPSHow);
        dialogShareImg.setActivity(activity).show();
    }

    @Override
    public void hideLiveShare(Context context) {
        if (dialogShareImg != null) {
            dialogShareImg.setDialogHide();
        }
    }

    @Override
    public void startShareMaterial(LiveMaterialEntity item, Context context) {
        // Contexts that are not an RxAppCompatActivity are ignored without any feedback, since no
        // fragment manager can be reached.
        if (context instanceof RxAppCompatActivity) {
            MomentShareDialogFragment.newInstance(item).show(((RxAppCompatActivity) context).getSupportFragmentManager(), "share");
        }
    }

    @Override
    public void startCategory(Activity context, int code, Bundle bundle) {
        // The caller's request code is passed through, so the caller can match the result it gets
        // back.
        JumpUtil.startForResult(context, CategoryActivity.class, code, bundle);
    }

    @Override
    public void startRecentContacts(Context from) {
        JumpUtil.overlay(from, RecentContactsActivity.class);
    }

    @Override
    public void startCouponCenterPage(Context from) {
        JumpUtil.overlay(from, CouponCenterActivity.class);
    }

    @Override
    public void startGrouponListPage(Context from) {
        JumpUtil.overlay(from, GrouponAreaActivity.class);
    }

    @Override
    public void startSeckillListPage(Context from) {
        JumpUtil.overlay(from, SeckillAreaActivity.class);
    }

    @Override
    public void startBargainListPage(Context from) {
        JumpUtil.overlay(from, BargainListActivity.class);
    }

    @Override
    public void startVipGift(Context from, String gift_id) {
        // The gift id is passed under the key "item_id".
        JumpUtil.overlay(from, VIPGiftDetailActivity.class, "item_id", gift_id);
    }

    @Override
    public void startLivePersonalHome(Context context, String uid) {
        Bundle bundle = new Bundle();
        // The uid is stored under the key that PersonalMainHomeActivity declares as HOME_UID.
        bundle.putString(PersonalMainHomeActivity.HOME_UID, uid);
        JumpUtil.overlay(context, PersonalMainHomeActivity.class, bundle);
    }

    @Override
    public void startLiveBroadcastRoom(Context context, String roomId) {
        AudienceRoomStateActivity.liveDetailStart(context, roomId);
    }

    /**
     * Opens the same category goods screen as startGoodsCategoryList, but flagged isStore, with an
     * empty store id and a fixed title string.
     */
    @Override
    public void startShopGoodCateList(Context context, String cate_id) {
        Bundle bundle = new Bundle();
        bundle.putString("category_mc_id", cate_id);
        bundle.putString("store_id", "");
        bundle.putString("category_mc_name", "分类");
        bundle.putBoolean("isStore", true);
        JumpUtil.overlay(context, CategoryGoodsActivity.class, bundle);
    }

    /**
     * A null or empty mail id falls back to the recent contacts list. Otherwise the id goes to the
     * mail detail screen as "mail_detail".
     */
    @Override
    public void startMailDetail(Context context, String mail_detail) {
        if (TextUtils.isEmpty(mail_detail)) {
            JumpUtil.overlay(context, RecentContactsActivity.class);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("mail_detail", mail_detail);
            JumpUtil.overlay(context, MailDetailActivity.class, bundle);
        }
    }

    @Override
    public void startSetPassword(Context context) {
        JumpUtil.overlay(context, ForgetPassActivity.class);
    }

    @Override
    public void startIntegralPage(Context context) {
        JumpUtil.overlay(context, MineIntegralActivity.class);
    }

    /**
     * The growth request is sent with an empty argument, and MyGrowthActivity is opened only from
     * onSuccess. If that callback never runs, no page opens. The subscription is not tied to any
     * lifecycle, so the page can open after the caller has gone.
     */
    @Override
    public void startGrowthPage(Context context) {
        // The growth page shows the user's growth info it is started with.
        RetrofitApiFactory.createApi(MineApi.class).doMineGrowthInfo("")
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MineGrowthEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MineGrowthEntity> data) {
                        Bundle bundle = new Bundle();
                        // The response body is passed as a Serializable extra under the key that
                        // MyGrowthActivity declares.
                        bundle.putSerializable(MyGrowthActivity.USER_GROWTH_INFO, data.getData());
                        JumpUtil.overlay(context, MyGrowthActivity.class, bundle);
                    }
                });
    }

    @Override
    public void startMerchantPage(Context context) {
        JumpUtil.overlay(context, MerchantActivity.class);
    }

    @Override
    public void startVipBalancePage(Context context) {
        JumpUtil.overlay(context, VipBalanceActivity.class);
    }

    @Override
    public void startVipApplyPage(Context context, String page) {
        // An empty or null page gives an empty URL. Otherwise the page is appended to
        // Constant.BASE_HTML; for example, page "apply" becomes BASE_HTML + "apply".
        VipApplyWebViewActivity.start(context, context.getString(R.string.sharemall_vip_apply_title),
                TextUtils.isEmpty(page) ? "" : Constant.BASE_HTML + page);
    }

    @Override
    public void startHelpDialog(Context context, String page) {
        // Only the param is set on the entity; the page value is all the WebViewDialog is given.
        AgreementEntity entity = new AgreementEntity();
        entity.setParam(page);
        new WebViewDialog(context, entity).show();
    }
}

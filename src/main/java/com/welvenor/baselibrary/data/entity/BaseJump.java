/*
 * Turns a server-given type and param into a page start through IMallService, which it takes from
 * ServiceFactory. One pending deep link is held in two static fields shared by the whole process.
 * takeH5Jump converts that link into a BaseJump and clears both fields, so only the first call
 * after a put gets it.
 */
package com.welvenor.baselibrary.data.entity;

import android.content.Context;

import com.welvenor.baselibrary.service.IMallService;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.utils.Strings;

/**
 * Server-driven jump: type picks the page, param is its id.
 */
public class BaseJump extends BaseEntity {
    /**
     * These are set separately and read only together in takeH5Jump.
     */
    private static String h5JumpPath;
    private static String h5JumpParam;

    private String type;
    private String param;

    public static void putH5JumpPath(String path) {
        h5JumpPath = path;
    }

    public static void putH5JumpParam(String param) {
        // A param stored without a path stays in place after takeH5Jump returns null, so a path
        // put later is paired with this older param.
        h5JumpParam = param;
    }

    /** The deep link kept by the splash (its path is the jump type), taken once; null when there is none. */
    public static BaseJump takeH5Jump() {
        // With no path stored nothing is cleared.
        if (Strings.isEmpty(h5JumpPath)) {
            return null;
        }
        BaseJump jump = new BaseJump();
        // The path string becomes the type, so a path "7" later opens the seckill list through
        // jump().
        jump.setType(h5JumpPath);
        jump.setParam(h5JumpParam);
        // Clearing both fields makes the link single-use.
        h5JumpPath = null;
        h5JumpParam = null;
        return jump;
    }

    /**
     * 1 goods, 2 store, 3 category goods, 4/5 promotional goods, 6 floor page, 7 seckill,
     * 8 groupon, 9 coupon center, 10 VIP gift, 11 live room, 12 anchor home, 13 sign page, 14 fans,
     * 15 messages, 16 mail detail, 17 order, 18 refund, 19 logistics, 20 shop category goods,
     * 21 points, 22 growth, 23 merchant shop, 24 bargain, 25 VIP balance, 26 VIP apply page, 27 help dialog (26 and 27 with a page
     * path under Constant.BASE_HTML); others do nothing.
     */
    public void jump(Context context) {
        // The service is fetched before the switch, even for types that match no case.
        IMallService service = ServiceFactory.get().getMallService();
        // getType parses the string again on each call; a value that matches no case does nothing.
        switch (getType()) {
            case 1:
                service.startGoodDetails(context, param, null);
                break;
            case 2:
                service.startStoreDetails(context, param);
                break;
            case 3:
                // param goes in the last argument and the first two stay null.
                service.startGoodsCategoryList(context, null, null, param);
                break;
            case 4:
            case 5:
                // Types 4 and 5 open the same page and pass the type through; param is unused
                // here.
                service.startGoodsPromotionalList(context, getType());
                break;
            case 6:
                service.startFloorPage(context, param);
                break;
            case 7:
                // Cases 7, 8, 9, 13, 14, 15 and 21 to 25 ignore param.
                service.startSeckillListPage(context);
                break;
            case 8:
                service.startGrouponListPage(context);
                break;
            case 9:
                service.startCouponCenterPage(context);
                break;
            case 10:
                service.startVipGift(context, param);
                break;
            case 11:
                service.startLiveBroadcastRoom(context, param);
                break;
            case 12:
                service.startLivePersonalHome(context, param);
                break;
            case 13:
                service.startSignPage(context);
                break;
            case 14:
                service.startFansListPage(context);
                break;
            case 15:
                service.startRecentContacts(context);
                break;
            case 16:
                service.startMailDetail(context, param);
                break;
            case 17:
                // Only the order id is given; the other two arguments are null.
                service.startOrderDetails(context, param, null, null);
                break;
            case 18:
                service.startRefundDetails(context, param);
                break;
            case 19:
                service.startLogistic(context, param);
                break;
            case 20:
                service.startShopGoodCateList(context, param);
                break;
            case 21:
                service.startIntegralPage(context);
                break;
            case 22:
                service.startGrowthPage(context);
                break;
            case 23:
                service.startMerchantPage(context);
                break;
            case 24:
                service.startBargainListPage(context);
                break;
            case 25:
                service.startVipBalancePage(context);
                break;
            case 26:
                service.startVipApplyPage(context, param);
                break;
            case 27:
                service.startHelpDialog(context, param);
                break;
        }
    }

    public int getType() {
        // The type is kept as a string, and this converts it with Strings.toInt on every read.
        return Strings.toInt(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}

/*
 * Drives the whole app through the app helper inherited from AppJobs: launching or signing in,
 * clicking views by id, tapping text, pushing server jump messages, advancing time and reading
 * screen text or toasts. With it, the tests check web pages and the shop's routes. Web pages are
 * checked by the rendered text that app.screen() reports. A row or jump with an empty page path is
 * expected to show a toast and stay on the current screen.
 */
package com.welvenor.baselibrary.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welvenor.baselibrary.service.IMallService;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.live.ui.personal.PersonalHoneActivity;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.personal.setting.MoreHelpActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.vip.VipApplyActivity;
import com.welvenor.sharemall.ui.vip.VipApplyWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

/** Web pages (an agreement's HTML, pages that the server stand-in serves by address, an empty page's toast) and the shop's routes. */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobsTest extends AppJobs {
    @Test
    public void userAgreementShowsItsText() throws Exception {
        // Starts with a null argument, then reaches the linked text from the first screen and
        // checks the web page's title. After going back, it opens the agreement from the phone
        // login path and checks both the title and the HTML text.
        app.launch(null);
        app.click("tv_jump");
        app.tap("《隐私政策》");
        assertEquals("隐私政策", ((TextView) app.find("tv_title")).getText().toString());
        app.back();
        app.click("tv_login_phone");
        app.click("tv_agreement");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
        assertEquals("用户协议", ((TextView) app.find("tv_title")).getText().toString());
        assertTrue(app.screen().contains("注册即表示您同意遵守本协议"));
    }

    @Test
    public void aVipTabNoticeLinkShowsTheServersPage() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.tap("掌柜守则");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
        // The expected text joins the server's own URL with the h5 path, so it checks that the
        // page was loaded from the server's address.
        assertTrue(app.screen().contains("web: " + app.server.url() + "h5/notice/rules 掌柜守则 掌柜应如实介绍商品"));
    }

    @Test
    public void helpRowsShowTheServersPageOrTheirTextAndAnEmptyOneItsToast() throws Exception {
        app.login("13800000001");
        app.click("rb_mine");
        app.click("tv_more_help");
        app.tap("直播操作指南");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("/h5/help/live 直播操作指南 进入我的-直播管理，填写直播名称"));
        app.back();
        // This row has no page, so it only shows the toast; the current screen must stay
        // MoreHelpActivity.
        app.tap("售后规则");
        assertEquals("[敬请期待]", app.newToasts().toString());
        assertEquals(MoreHelpActivity.class, app.current().getClass());
    }

    /** The screen (its class's simple name) that a route of the shop's service starts from the screen on top. */
    private String started(Consumer<IMallService> route) {
        Activity from = app.current();
        route.accept(ServiceFactory.get().getMallService());
        shadowOf(from).getNextStartedActivityForResult();
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent.getComponent().getClassName().replaceFirst(".*\\.", "");
    }

    @Test
    public void eachRouteOfTheShopServiceStartsItsScreenFromALiveScreen() throws Exception {
        app.login("13800000002");
        app.click("rb_mine");
        app.click("tv_personal_home");
        Activity live = app.current();
        assertEquals(PersonalHoneActivity.class, live.getClass());
        // Every route is called with the live module's personal home screen as its context, so
        // each check shows that a shop screen can be started from another module's activity.
        assertEquals("GoodsDetailsActivity", started(m -> m.startGoodDetails(live, "G1001", null)));
        assertEquals("StoreDetailActivity", started(m -> m.startStoreDetails(live, "1")));
        assertEquals("CategoryGoodsActivity", started(m -> m.startGoodsCategoryList(live, null, "滋补食品", "100")));
        assertEquals("PromotionalGoodsActivity", started(m -> m.startGoodsPromotionalList(live, 4)));
        assertEquals("FloorActivity", started(m -> m.startFloorPage(live, "2")));
        assertEquals("SignBoardActivity", started(m -> m.startSignPage(live)));
        assertEquals("VIPFollowerActivity", started(m -> m.startFansListPage(live)));
        assertEquals("LogisticTrackActivity", started(m -> m.startLogistic(live, "O20261210000003")));
        assertEquals("RefundDetailedActivity", started(m -> m.startRefundDetails(live, "1")));
        assertEquals("MineOrderDetailsActivity", started(m -> m.startOrderDetails(live, "O20261210000002", null, null)));
        assertEquals("CategoryActivity", started(m -> m.startCategory(live, 1, new Bundle())));
        assertEquals("RecentContactsActivity", started(m -> m.startRecentContacts(live)));
        assertEquals("CouponCenterActivity", started(m -> m.startCouponCenterPage(live)));
        assertEquals("GrouponAreaActivity", started(m -> m.startGrouponListPage(live)));
        assertEquals("SeckillAreaActivity", started(m -> m.startSeckillListPage(live)));
        assertEquals("BargainListActivity", started(m -> m.startBargainListPage(live)));
        assertEquals("VIPGiftDetailActivity", started(m -> m.startVipGift(live, "G9201")));
        assertEquals("PersonalMainHomeActivity", started(m -> m.startLivePersonalHome(live, "10004")));
        assertEquals("AudienceRoomStateActivity", started(m -> m.startLiveBroadcastRoom(live, "1")));
        assertEquals("CategoryGoodsActivity", started(m -> m.startShopGoodCateList(live, "100")));
        assertEquals("MailDetailActivity", started(m -> m.startMailDetail(live, "新人专享券已放入您的账户")));
        assertEquals("ForgetPassActivity", started(m -> m.startSetPassword(live)));
        assertEquals("MineIntegralActivity", started(m -> m.startIntegralPage(live)));
        assertEquals("MerchantActivity", started(m -> m.startMerchantPage(live)));
        assertEquals("VipBalanceActivity", started(m -> m.startVipBalancePage(live)));
        // This route is checked by the screen on top after 3000 ms of settling, not by the next
        // started intent.
        ServiceFactory.get().getMallService().startGrowthPage(live);
        app.settle(3000);
        assertEquals("MyGrowthActivity", app.current().getClass().getSimpleName());
    }

    @Test
    public void aLiveRoomShowsTheShopsPosterAndBuyingDialogs() throws Exception {
        app.login("13800000001");
        app.click("rb_live");
        // Opens the live room at index 1, then checks that sharing puts DialogShareImg at the top
        // of the screen dump.
        app.click("margin_layout", 1);
        app.click("tv_share");
        assertTrue(app.screen().startsWith("== dialog " + DialogShareImg.class.getName()));
        app.back();
        app.click("ll_good_library");
        // The buy button at index 1 must add GoodsBuyDialogFragment under the tag
        // "LivePlayerActivity".
        app.click("tv_buy", 1);
        assertTrue(((FragmentActivity) app.current()).getSupportFragmentManager()
                .findFragmentByTag("LivePlayerActivity") instanceof GoodsBuyDialogFragment);
    }

    @Test
    public void theVipApplyPageShowsItsPageAndOpensTheFormAndAnEmptyOneItsToast() throws Exception {
        app.login("13800000002");
        // The server opens this page by a jump (type 26) with the page's path.
        app.push("{\"type\":\"26\",\"param\":\"\"}");
        // With an empty path, only the toast appears.
        assertEquals("[敬请期待]", app.newToasts().toString());
        app.push("{\"type\":\"26\",\"param\":\"vip/apply\"}");
        // Advances 3000 ms so the page screen has time to open and load before it is checked.
        app.settle(3000);
        assertEquals(VipApplyWebViewActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("h5/vip/apply 掌柜申请须知 填写姓名、手机号和微信号"));
        // The apply button on the page opens the native form.
        app.click("tv_apply");
        assertEquals(VipApplyActivity.class, app.current().getClass());
    }

    @Test
    public void theHelpDialogShowsTheServersPageAndWithoutOneItsToast() throws Exception {
        app.login("13800000001");
        // The server opens this dialog by a jump (type 27) with the page's path.
        app.push("{\"type\":\"27\",\"param\":\"\"}");
        // With an empty path, only the toast appears. back() then clears the screen before the
        // next push.
        assertEquals("[暂无帮助信息]", app.newToasts().toString());
        app.back();
        app.push("{\"type\":\"27\",\"param\":\"help/live\"}");
        app.settle(1000);
        // The dotall pattern requires a dialog at the top of the screen dump whose text includes
        // the page loaded from the h5 help path.
        assertTrue(app.screen().matches("(?s)== dialog.*/h5/help/live 直播操作指南 进入我的-直播管理.*"));
    }
}

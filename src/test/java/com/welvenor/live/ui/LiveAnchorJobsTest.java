/*
 * Drives the anchor's side of live selling through the UI and checks both the screens and the
 * server's stored records. Each test signs in as one of two anchors, one with a running live and
 * one without. It moves through the mine tab by clicking ids and tapping texts, then reads toasts
 * and server tables to see the outcome. The helpers fillLive and addGoodsToLive share the
 * live-creation form steps and must run in that order before create is clicked. Server rows are
 * read with find and filter by field value, and one test reroutes an API path so that it refuses.
 */
package com.welvenor.live.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welvenor.live.R;
import com.welvenor.live.ui.coupon.AnchorCouponListActivity;
import com.welvenor.live.ui.coupon.CouponDetailActivity;
import com.welvenor.live.ui.coupon.CouponFillOrderActivity;
import com.welvenor.live.ui.coupon.CouponPayOnlineActivity;
import com.welvenor.live.ui.live.camerapush.CameraPusherActivity;
import com.welvenor.live.ui.personal.AddLivegoodsActivity;
import com.welvenor.live.ui.personal.ChangeSignNameActivity;
import com.welvenor.live.ui.personal.EditLiveDataActivity;
import com.welvenor.live.ui.personal.LiveGoodsLibraryActivity;
import com.welvenor.live.ui.personal.LivePreListActivity;
import com.welvenor.live.ui.personal.PersonalHoneActivity;
import com.welvenor.live.ui.roomstate.AnchorRoomStateActivity;
import com.welvenor.sharemall.AppJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** Live for the anchor: own home, goods library, live lists, creating a live, pushing, coupons. */
@RunWith(RobolectricTestRunner.class)
public class LiveAnchorJobsTest extends AppJobs {
    /** A verified anchor with a running live. */
    private static final String ANCHOR_LIVE = "13800000002";
    /** A verified anchor without one. */
    private static final String ANCHOR = "13800000004";
    /**
     * Looks up the stored user row by phone; tests read its fields and also edit them directly, as
     * the balance is set before a purchase.
     */
    private JsonObject user(String phone) {
        return app.server.find("users", "phone", phone);
    }

    /**
     * Counts the goods-library rows belonging to that phone's user, matched through the user's uid
     * rather than the phone.
     */
    private int library(String phone) {
        String uid = user(phone).get("uid").getAsString();
        return app.server.filter("live_library", g -> g.get("uid").getAsString().equals(uid)).size();
    }

    @Test
    public void theSignatureIsCheckedSavedAndShown() throws Exception {
        app.login(ANCHOR_LIVE);
        app.click("rb_mine");
        app.click("tv_personal_home");
        assertEquals(PersonalHoneActivity.class, app.current().getClass());
        app.click("tv_edit");
        assertEquals(ChangeSignNameActivity.class, app.current().getClass());
        // An empty signature is refused with a prompt toast, and the edit screen stays open.
        app.type("et_signname", "");
        app.click("tv_save");
        assertEquals("请输入新的签名", ShadowToast.getTextOfLatestToast());
        // Fifty-one characters are rejected as a bad format.
        app.type("et_signname", "好".repeat(51));
        app.click("tv_save");
        assertEquals("签名格式不正确", ShadowToast.getTextOfLatestToast());
        app.type("et_signname", "茶香满屋，天天好货");
        app.click("tv_save");
        // A valid save returns to the home page, which shows the new text, and the server's user
        // row holds it too.
        assertEquals(PersonalHoneActivity.class, app.current().getClass());
        assertEquals("茶香满屋，天天好货", ((TextView) app.find("tv_brief")).getText().toString());
        assertEquals("茶香满屋，天天好货", user(ANCHOR_LIVE).get("sign_name").getAsString());
        app.click("tv_edit");
        // Saving straight after reopening the editor keeps it open; only the newly typed text that
        // follows is stored.
        app.click("tv_save");
        assertEquals(ChangeSignNameActivity.class, app.current().getClass());
        app.type("et_signname", "易掌柜");
        app.click("tv_save");
        assertEquals("易掌柜", user(ANCHOR_LIVE).get("sign_name").getAsString());
    }

    @Test
    public void goodsAreAddedToTheLibraryAndDeleted() throws Exception {
        app.login(ANCHOR);
        app.click("rb_mine");
        app.click("tv_goods");
        assertEquals(LiveGoodsLibraryActivity.class, app.current().getClass());
        app.click("tv_confirm");
        assertEquals(AddLivegoodsActivity.class, app.current().getClass());
        // The first add succeeds before any category is chosen.
        app.click("tv_add");
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        app.click("iv_classify");
        // Choosing a category lists its goods, and the first row's name is checked.
        app.tap("茶叶冲饮");
        assertEquals("高山绿茶", ((TextView) app.find("tv_name")).getText().toString());
        app.type("et_search", "白瓷");
        app.click("tv_search");
        app.click("tv_add");
        assertEquals(4, library(ANCHOR));
        // After the searched add, a library row exists for item G1010.
        assertTrue(app.server.filter("live_library", g -> g.get("item_code").getAsString().equals("G1010")).size() > 0);
        app.click("ll_shop");
        app.tap("关注");
        assertEquals("易家优选", ((TextView) app.find("xrv_goods", 2).findViewById(R.id.tv_name)).getText().toString());
        app.findText("山野茶园");
        app.back();
        app.click("tv_setting");
        app.click("tv_confirm");
        // Delete with nothing checked is refused; checking the first box and confirming removes
        // one row, taking the count from 4 to 3.
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast());
        app.click("cb_check");
        app.click("tv_confirm");
        assertEquals(3, library(ANCHOR));
    }

    @Test
    public void goodsOfTheFirstPageAreDeletedAfterTheNextPageLoads() throws Exception {
        app.login(ANCHOR_LIVE);
        // Builds a form of item_arr[] pairs, one per goods row, so the anchor's library holds
        // every goods; substring(1) drops the leading '&'.
        StringBuilder codes = new StringBuilder();
        for (JsonElement goods : app.server.list("goods")) {
            codes.append("&item_arr[]=").append(goods.getAsJsonObject().get("item_code").getAsString());
        }
        app.request(ANCHOR_LIVE, "live/item-api/create", codes.substring(1));
        app.click("rb_mine");
        app.click("tv_goods");
        app.click("tv_setting");
        app.click("cb_check");
        // the list's end reached: the next page loads
        ((LiveGoodsLibraryActivity) app.current()).onLoadMore();
        app.settle(3000);
        app.click("tv_confirm");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The box checked on the first page still deletes its goods after the second page loads:
        // exactly one row fewer than all goods.
        assertEquals(app.server.list("goods").size() - 1, library(ANCHOR_LIVE));
    }

    /**
     * Opens the live-setup form as ANCHOR and fills picture, name and message. With now set it
     * picks starting at once and returns; otherwise it picks a scheduled start and confirms the
     * time picker's dialog with button1.
     */
    private void fillLive(String name, boolean now) throws Exception {
        app.login(ANCHOR);
        app.click("rb_mine");
        app.click("tv_setting");
        assertEquals(EditLiveDataActivity.class, app.current().getClass());
        app.click("iv_live_img");
        app.click("text1");
        app.type("et_name", name);
        app.type("et_message", "新茶上市");
        app.click("ll_check_state");
        if (now) {
            app.click("tv_first_item");
            return;
        }
        app.click("tv_second_item");
        app.click("ll_check_time");
        app.click("button1");
    }

    /**
     * Picks goods for the live and comes back; waitFor runs the full two seconds instead of
     * stopping once quiet, so the form holds the goods before create is clicked.
     */
    private void addGoodsToLive() throws Exception {
        app.click("tv_check_goods");
        app.click("tv_confirm");
        app.click("tv_add");
        app.click("tv_finish");
        app.waitFor(2000);
    }

    @Test
    public void aLiveNeedsGoodsThenIsCreatedAndShownAsComing() throws Exception {
        fillLive("周末茶叶专场", false);
        // Creating without goods is refused.
        app.click("tv_confirm");
        assertEquals("请添加商品", ShadowToast.getTextOfLatestToast());
        addGoodsToLive();
        app.click("tv_confirm");
        assertEquals("创建直播成功", ShadowToast.getTextOfLatestToast());
        JsonObject live = app.server.find("lives", "title", "周末茶叶专场");
        // Status 0 marks the scheduled live here, and items holds only the one goods added, G1003.
        assertEquals(0, live.get("status").getAsInt());
        assertEquals("[\"G1003\"]", live.get("items").toString());
        app.click("tv_list");
        app.click("tv_wait");
        assertEquals(LivePreListActivity.class, app.current().getClass());
        // The new live shows in the waiting list.
        assertTrue(app.findText("周末茶叶专场").isShown());
    }

    @Test
    public void aLiveNameKeepsFifteenCharacters() throws Exception {
        fillLive("一二三四五六七八九十一二三四五", false);
        EditText name = (EditText) app.find("et_name");
        // Types a sixteenth character at the end, as a keyboard would; app.type is not used
        // because it replaces the whole text.
        name.setSelection(name.length());
        name.getText().insert(name.getSelectionStart(), "六");
        app.settle(1000);
        // The field warns and trims back to 15 characters, with the cursor kept at 15.
        assertEquals("最多输入15字", ShadowToast.getTextOfLatestToast());
        assertEquals(15, ((TextView) app.find("et_name")).getText().length());
        assertEquals(15, name.getSelectionStart());
    }

    @Test
    public void aLiveStartedAtOncePushesIntoTheLicenceRefusal() throws Exception {
        fillLive("秋茶直播", true);
        addGoodsToLive();
        app.click("tv_confirm");
        assertEquals(CameraPusherActivity.class, app.current().getClass());
        // Starting at once stores status 1, and the push screen then shows the licence check
        // failure.
        assertEquals(1, app.server.find("lives", "title", "秋茶直播").get("status").getAsInt());
        assertEquals("License 校验失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLiveWhoseRoomFailedToLoadStillCloses() throws Exception {
        // Every room-detail request is refused with NO_DATA, so the push screen opens without room
        // data.
        app.server.route("live/api/detail", call -> {
            throw new ApiServer.Refusal(ApiServer.NO_DATA, "直播不存在");
        });
        fillLive("秋茶直播", true);
        addGoodsToLive();
        app.click("tv_confirm");
        assertEquals(CameraPusherActivity.class, app.current().getClass());
        // Dismisses the failure dialog before closing; the confirmed close must still leave the
        // push screen, or no screen remains at all.
        app.tap("确定");
        app.click("tv_close_push");
        app.click("tv_confirm");
        assertTrue(app.current() == null || app.current().getClass() != CameraPusherActivity.class);
    }

    /** The licence stand-in refuses, so no push begins and closing leaves the room without the summary. */
    @Test
    public void aComingLiveStartedEarlyMeetsTheLicenceRefusalAndClosingLeavesTheRoom() throws Exception {
        app.login(ANCHOR);
        app.click("rb_mine");
        app.click("tv_list");
        app.click("tv_wait");
        // A scheduled live of ANCHOR, opened from the waiting list.
        app.tap("高山绿茶品鉴会");
        app.click("tv_setting");
        app.click("tv_start_live");
        // Starting before the scheduled time asks for confirmation first.
        assertTrue(app.findText("未到预定时间，您确定开始直播吗？").isShown());
        app.click("tv_confirm");
        assertEquals(CameraPusherActivity.class, app.current().getClass());
        AlertDialog refusal = ShadowAlertDialog.getLatestAlertDialog();
        // The refusal dialog is among the windows over the push screen, not left on an earlier
        // screen.
        assertTrue(app.windows().contains(refusal.getWindow().getDecorView()));
        assertTrue(app.findText("License 校验失败 详情请点击[License 使用指南]").isShown());
        app.tap("确定");
        app.click("iv_show_drawer");
        assertEquals("未讲解", ((TextView) app.find("tv_option")).getText().toString());
        // Explaining a goods writes its code as live 2's now_item and flips the option label.
        app.click("tv_option");
        assertEquals("G1003", app.server.find("lives", "id", "2").get("now_item").getAsString());
        assertEquals("讲解中", ((TextView) app.find("tv_option")).getText().toString());
        app.type("et_send", "欢迎来到直播间");
        app.enter("et_send");
        // The sent chat line is prefixed by the anchor's nickname.
        assertTrue(app.findText("茶农阿明：欢迎来到直播间").isShown());
        app.click("tv_close_push");
        app.click("tv_confirm");
        // Closing leaves the push screen; current may be null when no screen is left on the stack.
        assertTrue(app.current() == null || app.current().getClass() != CameraPusherActivity.class);
    }

    @Test
    public void anEndedLiveIsDeletedFromTheHistory() throws Exception {
        app.login(ANCHOR_LIVE);
        app.click("rb_mine");
        app.click("tv_list");
        app.click("tv_history");
        // Deleting the ended live removes live 3 from the server.
        assertTrue(app.findText("手工红糖熬制").isShown());
        app.click("iv_delete");
        app.click("tv_confirm");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(null, app.server.find("lives", "id", "3"));
    }

    @Test
    public void couponsAreBoughtWithinStockByBalanceAndSentToAComingLive() throws Exception {
        app.login(ANCHOR_LIVE);
        app.click("rb_mine");
        app.click("tv_coupon");
        app.click("tv_buy_coupon");
        // Picks the second coupon option and tries five increments; the count stops at 5 with an
        // over-stock toast.
        app.click("tv_coupon_option", 2);
        for (int i = 0; i < 5; i++) {
            app.click("iv_plus");
        }
        assertEquals("已大于库存", ShadowToast.getTextOfLatestToast());
        assertEquals("5", ((TextView) app.find("tv_num")).getText().toString());
        // The prompt from the first balance toggle is backed out of, and the second one is
        // answered with the password.
        app.click("sb_balance");
        app.back();
        app.click("sb_balance");
        app.type("pay_dialog_password", "123456");
        app.click("tv_confirm");
        assertEquals(CouponPayOnlineActivity.class, app.current().getClass());
        // Paying by balance leaves 443.00 in the account and the bought coupon's stock at 5.
        assertEquals("443.00", user(ANCHOR_LIVE).get("balance").getAsString());
        assertEquals("5", app.server.find("anchor_coupons", "name", "满100减30现金券").get("stock").getAsString());

        app.back();
        app.back();
        app.back();
        assertEquals(AnchorCouponListActivity.class, app.current().getClass());
        app.click("tv_coupon_option");
        // Sending 11 is refused as over stock; sending 3 to the chosen coming live succeeds and is
        // stored with scene_id 5.
        app.type("et_num", "11");
        app.type("et_time", "24");
        app.click("tv_send");
        assertEquals("发送量大于库存", ShadowToast.getTextOfLatestToast());
        app.type("et_num", "3");
        app.click("ll_select_live");
        app.tap("年货节预告");
        app.click("tv_send");
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        JsonObject sent = app.server.find("live_coupons", "scene_id", "5");
        assertEquals("3", sent.get("num").getAsString());
        // Coupon 1's stock drops to 7 after the send.
        assertEquals("7", app.server.find("anchor_coupons", "id", "1").get("stock").getAsString());
    }

    @Test
    public void aCouponOrderPaidOnlineFailsAsThePaymentStandInsAnswerUnpaid() throws Exception {
        app.login(ANCHOR_LIVE);
        // Sets the stored balance to 7.90 before buying, so paying by balance leaves 0.1 to pay
        // online.
        user(ANCHOR_LIVE).addProperty("balance", "7.90");
        app.click("rb_mine");
        app.click("tv_coupon");
        app.click("tv_buy_coupon");
        app.click("tv_coupon_option");
        assertEquals("1", ((TextView) app.find("tv_num")).getText().toString());
        app.click("sb_balance");
        app.type("pay_dialog_password", "123456");
        assertEquals("0.1", ((TextView) app.find("tv_price")).getText().toString());
        app.click("tv_confirm");
        assertEquals(CouponPayOnlineActivity.class, app.current().getClass());
        app.click("cb_pay_ali");
        // The online payment fails with an order-failure toast and returns to the fill-order
        // screen; the order stays at status 1 with 0.10 to pay.
        app.click("tv_confirm");
        assertEquals("下单失败", ShadowToast.getTextOfLatestToast());
        assertEquals(CouponFillOrderActivity.class, app.current().getClass());
        assertEquals(1, app.server.find("coupon_orders", "uid", "10002").get("status").getAsInt());
        assertEquals("0.10", app.server.find("coupon_orders", "uid", "10002").get("pay_amount").getAsString());
    }

    @Test
    public void aUsedCouponShowsItsUsage() throws Exception {
        app.login(ANCHOR_LIVE);
        app.click("rb_mine");
        app.click("tv_coupon");
        app.tap("已使用");
        app.tap("满50减10现金券");
        assertEquals(CouponDetailActivity.class, app.current().getClass());
        // of the two claimed in the room, the one used
        assertEquals(1, app.screen().split("满50减10现金券", -1).length - 1);
        assertTrue(app.screen().contains("有效期：24小时内有效"));
        // the pager rebuilds the first tab's view: it comes back with its coupons
        app.back();
        app.tap("未发放");
        // On the unsent tab, the option button reads as the send action.
        assertEquals("发放", ((TextView) app.find("tv_coupon_option")).getText().toString());
    }

    @Test
    public void aComingLivesRoomCountsDownAndEndingItRemovesIt() throws Exception {
        app.login(ANCHOR);
        app.click("rb_mine");
        app.click("tv_list");
        app.click("tv_wait");
        app.tap("高山绿茶品鉴会");
        assertEquals(AnchorRoomStateActivity.class, app.current().getClass());
        // The countdown to the scheduled start is still counted in days.
        assertTrue(((TextView) app.find("cv_time")).getText().toString().contains("天"));
        app.click("tv_setting");
        app.click("tv_end_live");
        // Ending the coming live returns to the waiting list and deletes live 2 on the server.
        app.click("tv_confirm");
        assertEquals("结束直播成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LivePreListActivity.class, app.current().getClass());
        assertEquals(null, app.server.find("lives", "id", "2"));
    }
}

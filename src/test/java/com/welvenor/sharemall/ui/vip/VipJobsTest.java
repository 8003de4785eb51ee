/*
 * Robolectric tests that drive the VIP (掌柜) screens through the `app` helpers inherited from
 * AppJobs, then check both what the app shows and what the fake server stored. Each test logs in
 * with a seeded phone number and reaches views by id name, by id name plus index, or by visible
 * text. It then asserts on the current activity, view text, the latest toast or the screen dump
 * from app.screen(). Server records are read back with find, list and filter after an action. Some
 * tests first change the server, routing an endpoint to throw or editing seeded tasks, to steer
 * which path the app takes. The seed matters: 13800000001 is not a VIP, 13800000002 is a VIP with
 * a balance, one follower and unfinished level tasks, and 13800000003 must still sign the
 * contract.
 */
package com.welvenor.sharemall.ui.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonArray;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.personal.CatSignInfoInputActivity;
import com.welvenor.sharemall.ui.personal.DutyProgressActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 掌柜: the tab and its income rows, withdrawing with its checks, the contract before the first withdrawal, a stuck VIP's level. */
@RunWith(RobolectricTestRunner.class)
public class VipJobsTest extends AppJobs {
    /**
     * Casts the found view to TextView, so pointing it at a view that is not a TextView fails with
     * ClassCastException rather than a failed assertion.
     */
    private String text(String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }

    /**
     * Called again after each action instead of being cached, so later reads see what the app
     * changed on the server, as the balance check after withdrawing needs.
     */
    private JsonObject user(String phone) {
        return app.server.find("users", "phone", phone);
    }

    @Test
    public void tabShowsTheVipAndItsWeekRowOpensTheWeek() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        assertEquals("易掌柜", text("tv_nickname"));
        // Compared as text, so the tab must show exactly the string form of the stored balance; a
        // differently formatted but equal amount would fail.
        assertEquals(user("13800000002").get("balance").getAsString(), text("tv_withdraw_price"));
        assertEquals("1", text("tv_my_follower"));

        app.click("ll_income_week");
        assertEquals(VIPIncomeActivity.class, app.current().getClass());
        assertTrue(((CheckedTextView) app.find("tv_week")).isChecked());
        assertEquals(false, ((CheckedTextView) app.find("tv_today")).isChecked());
        app.back();
        app.click("ll_income_count");
        app.findText("12.00"); // of 14.00 in all, 2.00 came from an order placed in a live room
        app.back();

        app.tap("掌柜学院");
        assertEquals(VIPDynamicActivity.class, app.current().getClass());
        assertEquals("如何用素材带货", text("title_view"));
        app.back();

        app.click("iv_vip_invite_friend");
        assertEquals(VIPShareActivity.class, app.current().getClass());
        // Polls at most 50 times at 100 ms, about five seconds in all, until the share image holds
        // a BitmapDrawable; if it never does, the loop just ends and the save click below still
        // runs.
        for (int i = 0; i < 50 && !(((ImageView) app.find("iv_share")).getDrawable() instanceof BitmapDrawable); i++) {
            app.waitFor(100); // the poster loads off the main thread
        }
        app.click("tv_save_pic");
        // The toast is read from the screen dump, whose lines for toasts start with "toast: ", so
        // only the start of the saved location is matched.
        assertTrue(app.screen().contains("toast: 已保存到content://media/"));
    }

    @Test
    public void withdrawChecksCardAndAmountThenTakesItFromTheBalance() throws Exception {
        app.login("13800000002");
        double balance = user("13800000002").get("balance").getAsDouble();
        app.click("rb_vip");
        app.click("tv_vip_withdraw");
        assertEquals(VIPWithdrawActivity.class, app.current().getClass());
        app.type("et_name", "易掌柜");
        app.click("tv_select_bank");
        app.click("text1", 2);
        assertEquals("中国建设银行", text("tv_select_bank"));
        app.type("et_card_no", "4111111111111112");
        app.type("et_price", "100");
        app.click("tv_get_code");
        app.type("et_input_verification_code", app.server.smsCode("13800000002"));
        // Enabling depends only on the fields being filled; the card and amount rules are checked
        // on click, which the next steps rely on.
        assertTrue(app.find("tv_withdraw").isEnabled());
        app.click("tv_withdraw");
        // The card number is filled in yet still gets the "enter card number" message, so the
        // check covers the number's content, not only whether the field is empty.
        assertEquals("请输入卡号", ShadowToast.getTextOfLatestToast());
        app.type("et_card_no", "4111111111111111");
        app.click("tv_withdraw");
        // 100 is under the 300 minimum; 300 itself passes below, so the bound includes 300.
        assertEquals("提现金额不能少于300元", ShadowToast.getTextOfLatestToast());
        app.type("et_price", "300");
        app.click("tv_withdraw");

        assertEquals(WithdrawProgressActivity.class, app.current().getClass());
        // The balance must fall by exactly the 300 withdrawn; the 0.001 delta only absorbs double
        // rounding.
        assertEquals(balance - 300, user("13800000002").get("balance").getAsDouble(), 0.001);
        JsonArray withdrawals = app.server.list("withdrawals");
        // The last record is the withdrawal just made, and the bank chosen in the list, 中国建设银行,
        // must be stored with bank_code "2".
        assertEquals("2", withdrawals.get(withdrawals.size() - 1).getAsJsonObject().get("bank_code").getAsString());
    }

    @Test
    public void aFailedLastWithdrawalStillLetsTheBankBePicked() throws Exception {
        // Makes the endpoint that supplies the previous withdrawal's details throw, so the form
        // opens without them and the bank list must still work.
        app.server.route("balance/cash-api/pre-input", call -> {
            throw new IllegalStateException("connection lost");
        });
        app.login("13800000002");
        app.click("rb_vip");
        app.click("tv_vip_withdraw");
        app.click("tv_select_bank");
        app.click("text1", 2);
        assertEquals("中国建设银行", text("tv_select_bank"));
    }

    @Test
    public void contractIsSignedBeforeTheFirstWithdrawalAndAStuckVipsLevelShowsItsTasks() throws Exception {
        app.login("13800000003");
        app.click("rb_vip");
        // For this user the level button opens the task page, unlike 13800000002, who gets the
        // level detail page.
        app.click("tv_vip_level");
        assertEquals(VipTaskActivity.class, app.current().getClass());
        app.back();

        app.click("rb_mine");
        // The first withdrawal from the 我的 tab is diverted to the signing form because this user
        // has not signed.
        app.click("tv_withdraw");
        assertEquals(CatSignInfoInputActivity.class, app.current().getClass());
        app.type("et_name", "新掌柜");
        app.click("tv_commit");
        // The name is filled and the phone left empty, so the phone check is the one that fires.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "13800000003");
        app.click("tv_commit");
        app.tap("确定");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
        // The server marks the user as signed as soon as the form is confirmed, before the
        // contract page is left.
        assertEquals(1, user("13800000003").get("is_sign").getAsInt());
        assertTrue(app.screen().contains("h5/contract 掌柜服务协议"));
        app.back();

        // Back from the contract returns to the main screen, not to the signing form, and
        // withdrawing now opens the withdraw page directly.
        assertEquals(MainActivity.class, app.current().getClass());
        app.click("tv_withdraw");
        assertEquals(VIPWithdrawActivity.class, app.current().getClass());
    }

    @Test
    public void fansAndMembersListThenANoticeReachesTheCommunity() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.click("ll_my_follower");
        assertEquals(VIPFollowerActivity.class, app.current().getClass());
        assertEquals("1", text("tv_fans_total"));
        assertEquals("1", text("tv_fans_order_buy"));
        app.tap("小易");
        app.click("tv_date");
        View picker = app.find("date_picker_header");
        // Climbs from the header view up its parents to the enclosing DatePicker; if no parent is
        // a DatePicker, the walk reaches null and fails with NullPointerException.
        while (!(picker instanceof DatePicker)) {
            picker = (View) picker.getParent();
        }
        ((DatePicker) picker).updateDate(2026, java.util.Calendar.DECEMBER, 9);
        app.tap("下一步");
        // button1 is Android's positive dialog button, which confirms the range.
        app.click("button1");
        assertEquals("2026.12.09 - 2026.12.10", text("tv_date"));
        app.findText("2026-12-09 10:00:00");
        app.back();

        app.click("tv_setting");
        assertEquals(VipCommunityFansActivity.class, app.current().getClass());
        app.click("tv_push");
        // Pushing with no member chosen is refused by a toast and stays on the page.
        assertEquals("请选择要发送的成员", ShadowToast.getTextOfLatestToast());
        app.click("tv_push_total");
        assertEquals(VipSendNoticeActivity.class, app.current().getClass());
        app.click("tv_confirm");
        assertEquals("请输入公告内容", ShadowToast.getTextOfLatestToast());
        app.type("et_content", "本周新品上架，欢迎选购");
        app.click("tv_confirm");
        assertEquals("公告已发送", ShadowToast.getTextOfLatestToast());
        // Sending to all members must leave two notice records carrying this text in the seeded
        // data.
        assertEquals(2, app.server.filter("notices", n -> n.get("remark").getAsString().equals("本周新品上架，欢迎选购")).size());
    }

    @Test
    public void giftPageBannerOpensTheBalanceAndAnApplicationIsSent() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.click("iv_vip_invite1");
        assertEquals(VipGiftActivity.class, app.current().getClass());
        app.click("iv_banner");
        assertEquals(VipBalanceActivity.class, app.current().getClass());
        app.back();
        app.back();

        // The apply page is started by an explicit intent and opened on top of whatever activity
        // is current.
        app.launch(new android.content.Intent(app.current(), VipApplyActivity.class));
        // Opening the form must not report that no application exists.
        assertNotEquals("暂无申请", ShadowToast.getTextOfLatestToast());
        app.click("tv_confirm");
        // Validation goes in order: name, then sex, then identity, each checked only after the
        // earlier ones pass.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        app.type("et_name", "易掌柜");
        app.type("et_phone", "13800000002");
        app.type("et_wechat", "yizhanggui");
        app.click("tv_confirm");
        assertEquals("请先选择性别", ShadowToast.getTextOfLatestToast());
        app.click("ll_choice_sex");
        app.tap("男");
        app.click("tv_confirm");
        assertEquals("请先选择身份", ShadowToast.getTextOfLatestToast());
        app.click("ll_choice_identity");
        app.tap("高级掌柜");
        app.click("tv_confirm");
        assertEquals(VipApplySuccessActivity.class, app.current().getClass());
        // Choosing 高级掌柜 must store level "2" in the application of uid 10002, the user logged in
        // here.
        assertEquals("2", app.server.find("vip_applications", "uid", "10002").get("level").getAsString());
    }

    @Test
    public void levelDetailShowsTheTasksAndTheVipGoesUpOnceTheyAreDone() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.click("tv_vip_level");
        assertEquals(VIPLevelDetailActivity.class, app.current().getClass());
        assertEquals("51.00%", text("tv_progress_tips"));
        // Index 2 picks the third tv_value row, whose value is 14 out of 100.
        assertEquals("(14/100)", ((TextView) app.find("tv_value", 2)).getText().toString());
        app.click("tv_complete", 4);
        assertEquals(VIPFollowerActivity.class, app.current().getClass());
        app.back();
        app.back();

        // Sets every upgrade task's total_num to 1 on the server, so the next load treats all
        // tasks as done.
        app.server.list("vip_upgrade_tasks").forEach(task -> task.getAsJsonObject().addProperty("total_num", 1));
        app.click("tv_vip_level");
        // This time the level button shows the upgrade dialog, and the server raises the user to
        // level 2 at once.
        assertTrue(app.screen().contains("== dialog " + VipUpgradeDialog.class.getName()));
        assertEquals(2, user("13800000002").get("level").getAsInt());
        assertEquals("高级掌柜", text("tv_level_name"));
    }

    @Test
    public void dutyProgressCountsTheInvitedAnchorsAndInvitesMore() throws Exception {
        app.login("13800000002");
        app.click("rb_mine");
        app.click("tv_task_progress");
        assertEquals(DutyProgressActivity.class, app.current().getClass());
        assertEquals("邀请2位好友即可升级为高级掌柜", text("tv_tip"));
        // findText returns the matching view, so this confirms the progress reads one invited out
        // of the two named in the tip.
        assertEquals("1/2", app.findText("1/2").getText().toString());
        app.click("tv_invite");
        assertEquals(VIPShareActivity.class, app.current().getClass());
        assertEquals("邀请主播", text("tv_title"));
    }

    @Test
    public void aGiftIsOrderedThroughTheVipOrderAndGoesToPayment() throws Exception {
        app.login("13800000001");
        app.click("rb_vip");
        // A non-VIP gets a toast, and the 首页 tab stays checked instead of switching to 掌柜.
        assertEquals("您还不是掌柜", ShadowToast.getTextOfLatestToast());
        assertTrue(((RadioButton) app.find("rb_home")).isChecked());
        app.click("rb_mine");
        app.click("tv_upgrade");
        assertEquals(VipGiftActivity.class, app.current().getClass());
        app.back();
        assertTrue(((RadioButton) app.find("rb_mine")).isChecked()); // 掌柜 answers when opened, not on each return
        app.click("tv_upgrade");
        // Scrolls the gift list to position 1 first, so that the third root_layout is on screen
        // and can be clicked.
        app.scroll("xrv_data", 1);
        app.click("root_layout", 2);
        assertEquals(VIPGiftDetailActivity.class, app.current().getClass());
        assertEquals("掌柜礼包·茶礼套装", text("title_text"));
        app.click("tv_buy_now");
        app.click("tv_confirm");
        assertEquals(FillOrderFormActivity.class, app.current().getClass());
        app.click("tv_payment");

        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        // Takes the first of this user's orders with order_type 1; if none exists, get(0) throws
        // instead of failing the assertion.
        JsonObject order = app.server.filter("orders", o -> "10001".equals(o.get("uid").getAsString()) && o.get("order_type").getAsInt() == 1).get(0).getAsJsonObject();
        assertEquals(699.0, order.get("amount").getAsDouble(), 0.001);
    }

    @Test
    public void articlesOfAClassOpenTheirPageAndTheGuideClassListsItsOwnClasses() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.tap("掌柜学院");
        // Opens the third article of the academy list, whose detail page must show its title and
        // body text.
        app.click("container", 2);
        assertEquals(VIPNoticeDetailActivity.class, app.current().getClass());
        assertEquals("粉丝运营入门", text("tv_notice_title"));
        assertTrue(app.screen().contains("让粉丝成为回头客"));
        app.back();
        app.back();

        app.tap("新手指南");
        assertEquals(VIPGuideActivity.class, app.current().getClass());
        app.tap("新手入门");
        // After switching to the 新手入门 tab of the guide page, the first article is that tab's own,
        // not one from the academy.
        app.click("container");
        assertEquals("三分钟了解掌柜", text("tv_notice_title"));
    }
}

/*
 * Covers the personal hub and the screens it opens, with each test signing in a seeded phone
 * number and driving taps through the harness inherited from AppJobs. Results are checked three
 * ways: the current activity class, texts and toasts on screen, and records kept by the test
 * server. What the hub shows depends on the seeded user, and a missing view is asserted by find
 * throwing IllegalArgumentException. Picture pickers are answered by clicking the text1 entry,
 * followed by OK where a dialog asks, and the feedback test expects the resulting image URL to
 * point into the server's upload path.
 */
package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sobot.chat.activity.SobotChatActivity;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.live.ui.personal.LiveGoodsLibraryActivity;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.personal.coupon.CouponCenterActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.growth.MyGrowthActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.setting.SuggestionFeedbackActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedStatusActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 我的 jobs: the hub, settings, feedback, verification, help, collections, coupons, points, growth. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest extends AppJobs {
    /**
     * Signs in and opens the 我的 tab; which rows appear depends on the seeded user behind the
     * phone.
     */
    private void toMine(String phone) throws Exception {
        app.login(phone);
        app.click("rb_mine");
    }

    private String text(String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }


    @Test
    public void logoutFromSettingsReturnsToLogin() throws Exception {
        toMine("13800000001");
        assertThrows(IllegalArgumentException.class, () -> app.find("tv_withdraw")); // VIP rows hide for a user
        app.click("iv_setting");
        assertEquals(SettingActivity.class, app.current().getClass());
        app.click("tv_exit_login");
        app.click("tv_confirm");
        assertEquals(LoginHomeActivity.class, app.current().getClass());
        // After logout the cached token is null, and a relaunch past tv_jump lands on login again,
        // so the sign-out lasts beyond the current screen.
        assertEquals(null, AccessTokenCache.get().getToken());
        app.launch(null);
        app.click("tv_jump");
        assertEquals(LoginHomeActivity.class, app.current().getClass());
    }

    @Test
    public void feedbackNeedsTextAndIsKeptWithItsPictures() throws Exception {
        toMine("13800000001");
        app.click("iv_setting");
        app.click("tv_suggestion_feedback");
        app.click("bt_submit");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertEquals(SuggestionFeedbackActivity.class, app.current().getClass());

        app.type("et_content", "希望增加夜间模式");
        // Adds one picture by choosing the picker's first entry and confirming with OK.
        app.click("iv_add_img");
        app.click("text1");
        app.tap("OK");
        app.click("bt_submit");
        assertEquals(SettingActivity.class, app.current().getClass());
        JsonObject kept = app.server.list("feedbacks").get(0).getAsJsonObject();
        assertEquals("希望增加夜间模式", kept.get("remark").getAsString());
        // The stored image URL must lie under the server's upload path, so the picture was
        // uploaded before the feedback was saved.
        assertTrue(kept.get("img_urls").getAsString().startsWith(app.server.url() + "files/upload/"));
    }

    @Test
    public void verificationChecksTheIdNumberAndReachesTheStatusPage() throws Exception {
        toMine("13800000003");
        // For this user the goods entry first asks for verification, and confirming opens the
        // form.
        app.click("tv_goods");
        app.click("tv_confirm");
        assertEquals(VerifiedActivity.class, app.current().getClass());
        app.type("et_name", "张三");
        app.type("et_id_card", "110101199003071234");
        // The photo check runs before the ID number check: the first submit fails on the missing
        // front photo, and only once both photos are picked does the number's error show.
        app.click("tv_sure");
        assertEquals("请上传法人身份证人像面", ShadowToast.getTextOfLatestToast());
        app.click("fl_img_front");
        app.click("text1");
        app.click("fl_img_contrary");
        app.click("text1");
        app.click("tv_sure");
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast());
        assertEquals(VerifiedActivity.class, app.current().getClass());

        // A number of the same length with different final digits now passes, so the number is
        // validated on more than its length.
        app.type("et_id_card", "11010119900307803X");
        app.click("tv_sure");
        assertEquals(VerifiedStatusActivity.class, app.current().getClass());
        assertEquals(1, app.server.findUser("13800000003").get("is_auth").getAsInt());
    }

    @Test
    public void aRefusedVerificationShowsItsStatusAndIsFilledInAgain() throws Exception {
        // This seeded user's verification was refused, so the entry opens the status page, whose
        // button offers resubmission and reopens the form.
        toMine("13800000006");
        app.click("tv_goods");
        app.click("tv_confirm");
        assertEquals(VerifiedStatusActivity.class, app.current().getClass());
        assertEquals("重新提交", text("tv_finish"));
        app.click("tv_finish");
        assertEquals(VerifiedActivity.class, app.current().getClass());
    }

    @Test
    public void goodsCollectedOnTheirPageShowInCollectionsAndAreDeletedOnceChecked() throws Exception {
        app.login("13800000001");
        // Follows shop 2 over the API before any UI step, so the follower count checked below
        // already includes this follow.
        app.request("13800000001", "shop/collection-api/create", "shop_id=2");
        app.tap("有机红枣礼盒");
        app.click("tv_collect");
        app.back();
        app.click("rb_mine");
        app.click("tv_collection");
        assertEquals("有机红枣礼盒", text("tv_name"));
        // as on the shop page: goods on sale, the seed's followers and the collections
        assertEquals("7件商品", text("tv_goods_number"));
        assertEquals("861人关注", text("tv_attention_num"));
        app.click("tv_setting");
        app.click("tv_delete");
        // Deleting with nothing checked only raises a toast; once the item's box is checked, the
        // server holds no collection left for uid 10001.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        app.click("cb_check");
        app.click("tv_delete");
        assertEquals(0, app.server.filter("collections", c -> "10001".equals(c.get("uid").getAsString())).size());
    }

    @Test
    public void hubShowsAVipsBalanceAndRoutesItsEntriesByTheUser() throws Exception {
        toMine("13800000002");
        // A VIP sees the withdrawable balance and the invite code, and no upgrade entry.
        assertEquals("可提现（元）：568.00", text("tv_vip_balance"));
        assertEquals("邀请码：YJB002", text("tv_invite_code"));
        assertThrows(IllegalArgumentException.class, () -> app.find("tv_upgrade"));
        app.tap("本月收益");
        assertEquals(VIPIncomeActivity.class, app.current().getClass());
        app.back();
        app.click("tv_server");
        // Copying in the service panel puts the invite code in the clipboard as its first item.
        app.click("tv_copy");
        assertEquals("YJB002", ((ClipboardManager) app.current().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        app.click("tv_withdraw");
        assertEquals(VIPWithdrawActivity.class, app.current().getClass());
        app.back();
        app.click("tv_goods");
        assertEquals(LiveGoodsLibraryActivity.class, app.current().getClass());
    }

    @Test
    public void aCouponClaimedInTheCouponCenterShowsUnderUnused() throws Exception {
        toMine("13800000001");
        // Counts the user's coupons before the claim, so the final check needs exactly one new
        // record whatever the seed holds.
        int held = app.server.filter("user_coupons", c -> "10001".equals(c.get("uid").getAsString())).size();
        app.click("tv_cash_coupon");
        assertEquals(MyCouponActivity.class, app.current().getClass());
        app.click("tv_coupon_center", 1);
        assertEquals(CouponCenterActivity.class, app.current().getClass());
        app.click("ll_collect", 1);
        assertEquals("已领取", text("ll_collect"));
        app.back();
        assertEquals("平台通用券", app.findText("平台通用券").getText().toString());
        assertEquals(held + 1, app.server.filter("user_coupons", c -> "10001".equals(c.get("uid").getAsString())).size());
    }

    @Test
    public void pointsAndGrowthOpenFromTheirJumpsAndListTheirTasks() throws Exception {
        app.login("13800000002");
        app.tap("我的积分");
        assertEquals(MineIntegralActivity.class, app.current().getClass());
        assertEquals("1280", text("tv_score"));
        app.findText("+50");
        app.click("ll_integral_details");
        app.findText("+1280");
        app.back();
        app.tap("成长值");
        assertEquals(MyGrowthActivity.class, app.current().getClass());
        app.findText("+20");
        app.findText("升级VIP");
        // On the growth page iv_setting opens a web page rather than the settings screen.
        app.click("iv_setting");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
    }

    @Test
    public void postersAreSavedOrSharedAndCustomerServiceAnswers() throws Exception {
        toMine("13800000002");
        app.click("tv_invite_live");
        app.tap("保存");
        // Saving the poster reports a media-store content URI where the image went.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已保存到content://media/"));
        app.click("tv_share");
        app.tap("微信好友");
        // Sharing to WeChat without the app installed only raises a toast, and the share sheet is
        // then cancelled.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        app.tap("取消");
        app.click("iv_avatar");
        app.click("ll_wechat_card");
        app.click("tv_save");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已保存到"));
        app.click("tv_setting");
        assertEquals("微信名片帮助", text("tv_title"));
        // The three backs leave the help, card and profile pages in turn, returning to the hub
        // before customer service opens.
        app.back();
        app.back();
        app.back();
        app.click("tv_service");
        assertEquals(SobotChatActivity.class, app.current().getClass());
        app.findText("客服：易家播官方客服（yjb-service）");
    }
}

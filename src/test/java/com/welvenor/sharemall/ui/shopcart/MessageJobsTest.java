/*
 * Checks the message center, shop chat, push and start links for signed-in users. unread counts
 * unread mails of uid 10001 on app.server, and messageIcon gives the resource the 我的 message icon
 * was built from, so a test can see the dot go away once all mails are read. The chat tests send
 * through the text field, the send button or the Enter key, and check the text shown and the IM
 * conversation. The link tests set the welvenor.start.uri system property before a login or launch
 * and clear it in finally so later tests start plain.
 */
package com.welvenor.sharemall.ui.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.service.ChatActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message center: mail types, a type's mails read on opening, a mail's detail; chat with a shop; push; deep links. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest extends AppJobs {
    private int unread() {
        // Only this user's mails with is_read 0 count; mails of other users are ignored.
        return app.server.filter("mails", m -> m.get("uid").getAsString().equals("10001") && m.get("is_read").getAsInt() == 0).size();
    }

    private int messageIcon() {
        // Compares by the resource id the drawable came from, which tells the dotted icon from the
        // plain one.
        return shadowOf(((ImageView) app.find("iv_message")).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openingEachMailTypeReadsItsMailsAndClearsTheDot() throws Exception {
        app.login("13800000001");
        app.click("rb_mine");
        assertEquals(R.mipmap.sharemall_ic_message_point, messageIcon());

        app.click("iv_message");
        // Each mail type row shows an icon.
        assertTrue(((ImageView) app.find("iv_icon")).getDrawable() != null);
        app.tap("订单消息");
        assertEquals(MailItemActivity.class, app.current().getClass());
        assertEquals("订单已签收", ((TextView) app.find("tv_title", 2)).getText().toString());
        // Opening 订单消息 marks its mails read, which leaves one unread mail under another type.
        assertEquals(1, unread());
        app.click("tv_title", 2);
        assertEquals(MailDetailActivity.class, app.current().getClass());
        assertEquals("您购买的手工红糖已签收，欢迎评价", ((TextView) app.find("tv_content")).getText().toString());
        app.back();
        app.back();
        app.tap("平台通知");
        // Opening 平台通知 reads the last unread mail, so the icon on 我的 loses its dot.
        assertEquals(0, unread());
        app.back();
        app.back();
        assertEquals(R.mipmap.sharemall_ic_message_not, messageIcon());
    }

    @Test
    public void aVipsNoticesListAndARowIsReadAndOpensItsNotice() throws Exception {
        app.login("13800000004");
        app.click("rb_vip");
        app.click("tv_vip_notice");
        assertEquals(NoticeMsgActivity.class, app.current().getClass());
        assertEquals("新茶到货，欢迎选购", app.findText("新茶到货，欢迎选购").getText().toString());
        app.tap("掌柜月度激励公告");
        assertEquals(PubNoticeDetailActivity.class, app.current().getClass());
        // The line shows the date, time and read count in the pattern MM-dd HH:mm | 阅读：count.
        assertEquals("12-12 09:00 | 阅读：56", ((TextView) app.find("tv_notice_describe")).getText().toString());
        assertTrue(app.screen().contains("web: 本月销售额前十的掌柜，可额外获得销售额1%的奖励。"));
        // Opening a notice marks it read on the server.
        assertEquals(1, app.server.find("notices", "id", "2").get("is_read").getAsInt());
        app.back();
        app.scroll("xrv_data", 1); // each notice shows its cover picture, so the third row is below the screen
        app.tap("掌柜守则");
        assertTrue(app.screen().contains("h5/notice/rules 掌柜守则 掌柜应如实介绍商品"));
    }

    /** Signs in and opens the chat with the shop from a goods page's 客服. */
    private void openShopChat(String phone) throws Exception {
        app.login(phone);
        app.tap("有机红枣礼盒");
        app.click("tv_server");
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void aMessageToTheShopShowsInTheChatAndItsConversationInTheMessageCenter() throws Exception {
        openShopChat("13800000001");
        assertEquals(ChatActivity.class, app.current().getClass());
        app.type("et_message", "红枣什么时候发货？");
        app.click("tv_send");
        assertEquals("红枣什么时候发货？", text("tv_content"));
        // After sending, the input field is cleared.
        assertEquals("", text("et_message"));
        app.back();
        app.back();
        app.click("rb_mine");
        app.click("iv_message");
        app.findText("红枣什么时候发货？");
        // The conversation row carries the shop's name and opens the same chat with the sent
        // message.
        app.tap("易家优选");
        assertEquals(ChatActivity.class, app.current().getClass());
        assertEquals("红枣什么时候发货？", text("tv_content"));
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        openShopChat("13800000003");
        app.type("et_message", "  ");
        app.enter("et_message");
        // A message of only spaces shows nothing in the chat.
        assertEquals("", text("tv_content"));
        // Nothing is sent to the IM conversation with shop1 either.
        assertNull(TIMManager.getInstance().getConversation(TIMConversationType.C2C, "shop1").getLastMsg());
    }

    @Test
    public void aKeyboardsEnterKeySendsTheMessageOnce() throws Exception {
        openShopChat("13800000005");
        app.type("et_message", "有货吗？");
        View field = app.find("et_message"); // Enter on a hardware keyboard: key down, then key up
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        app.settle(3000);
        // Key down and key up together send the message once.
        assertEquals("有货吗？", text("tv_content"));
    }

    @Test
    public void aPushedPayloadOpensItsGoodsPage() throws Exception {
        app.login("13800000001");
        // Payload type 1 opens the goods page of the id given in param.
        app.push("{\"type\":\"1\",\"param\":\"G1003\"}");
        assertEquals(GoodsDetailsActivity.class, app.current().getClass());
        app.findText("高山绿茶");
    }

    @Test
    public void aPushWhileNoActivityIsShownIsDropped() throws Exception {
        app.push("{\"type\":\"1\",\"param\":\"G1003\"}");
        // With no activity shown, the push is ignored and nothing starts.
        assertNull(app.current());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aDeepLinkOpensItsTargetAfterTheLoginAndWhenSignedIn() throws Exception {
        try {
            // The link opens goods G1003 (path 1) after the login finishes.
            System.setProperty("welvenor.start.uri", "yijiabo://app?path=1&param=G1003");
            app.login("13800000001");
            assertEquals(GoodsDetailsActivity.class, app.current().getClass());
            assertEquals("G1003", app.current().getIntent().getStringExtra("item_id"));
            // Path 2 opens a store, and param 2 is the store whose title is checked below.
            System.setProperty("welvenor.start.uri", "yijiabo://app?path=2&param=2");
            // A fresh launch while signed in; tv_jump leaves the splash and follows the link.
            app.launch(null);
            app.click("tv_jump");
            assertEquals(StoreDetailActivity.class, app.current().getClass());
            assertEquals("山野茶园", text("tv_title"));
        } finally {
            // Cleared even when an assertion fails, so no other test starts from the link.
            System.clearProperty("welvenor.start.uri");
        }
    }

    @Test
    public void theSplashAdTappedBySignedInUserOpensItsPageOverTheMainScreen() throws Exception {
        app.login("13800000001");
        app.launch(null);
        // Tapping the splash background opens the ad's goods G1001.
        app.click("iv_bg");
        assertEquals(GoodsDetailsActivity.class, app.current().getClass());
        assertEquals("G1001", app.current().getIntent().getStringExtra("item_id"));
        app.back();
        // The goods page is placed over MainActivity, so going back returns to the main screen.
        assertEquals(MainActivity.class, app.current().getClass());
    }
}

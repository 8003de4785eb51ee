package com.welvenor.sharemall.ui.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message center: mail types, a type's mails read on opening, a mail's detail. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private int unread() {
        return app.server.filter("mails", m -> m.get("uid").getAsString().equals("10001") && m.get("is_read").getAsInt() == 0).size();
    }

    private int messageIcon() {
        return shadowOf(((ImageView) app.find("iv_message")).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openingEachMailTypeReadsItsMailsAndClearsTheDot() throws Exception {
        app.login("13800000001");
        app.click("rb_mine");
        assertEquals(R.mipmap.sharemall_ic_message_point, messageIcon());

        app.click("iv_message");
        app.tap("订单消息");
        assertEquals(MailItemActivity.class, app.current().getClass());
        assertEquals("订单已签收", ((TextView) app.find("tv_title", 2)).getText().toString());
        assertEquals(1, unread());
        app.click("tv_title", 2);
        assertEquals(MailDetailActivity.class, app.current().getClass());
        assertEquals("您购买的手工红糖已签收，欢迎评价", ((TextView) app.find("tv_content")).getText().toString());
        app.back();
        app.back();
        app.tap("平台通知");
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
        assertEquals("12-12 09:00 | 阅读：56", ((TextView) app.find("tv_notice_describe")).getText().toString());
        assertTrue(app.screen().contains("web: 本月销售额前十的掌柜，可额外获得销售额1%的奖励。"));
        assertEquals(1, app.server.find("notices", "id", "2").get("is_read").getAsInt());
        app.back();
        app.tap("掌柜守则");
        assertTrue(app.screen().contains("h5/notice/rules 掌柜守则 掌柜应如实介绍商品"));
    }
}

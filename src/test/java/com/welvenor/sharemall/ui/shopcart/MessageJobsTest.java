package com.welvenor.sharemall.ui.shopcart;

import static org.junit.Assert.assertEquals;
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
}

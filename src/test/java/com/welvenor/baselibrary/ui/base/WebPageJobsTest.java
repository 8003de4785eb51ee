package com.welvenor.baselibrary.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.ui.personal.setting.MoreHelpActivity;
import com.welvenor.sharemall.ui.vip.VIPNoticeDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Web pages: an agreement's HTML, pages that the server stand-in serves by address, an empty page's toast. */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void userAgreementShowsItsText() throws Exception {
        app.launch(null);
        app.click("tv_jump");
        app.click("tv_login_phone");
        app.click("tv_agreement");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
        assertEquals("用户协议", ((TextView) app.find("tv_title")).getText().toString());
        assertTrue(shadowOf((WebView) app.find("wv_web")).getLastLoadData().data.contains("注册即表示您同意遵守本协议"));
    }

    /** The page that the server stand-in serves at the path of the web view's address. */
    private String served() throws Exception {
        String url = shadowOf((WebView) app.find("wv_web")).getLastLoadedUrl();
        try (InputStream in = new URL(app.server.url() + url.replaceFirst("^https?://[^/]+/", "")).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aVipTabNoticeLinkShowsTheServersPage() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.tap("掌柜守则");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("web: " + app.server.url() + "h5/notice/rules 掌柜守则 掌柜应如实介绍商品"));
    }

    @Test
    public void helpRowsShowTheServersPageOrTheirTextAndAnEmptyOneItsToast() throws Exception {
        app.login("13800000001");
        app.click("rb_mine");
        app.click("tv_more_help");
        app.tap("直播操作指南");
        assertEquals(BaseWebviewActivity.class, app.current().getClass());
        assertTrue(shadowOf((WebView) app.find("wv_web")).getLastLoadedUrl().endsWith("/h5/help/live"));
        assertTrue(served().contains("填写直播名称、简介并选择商品后即可开播"));
        app.back();
        app.tap("售后规则");
        assertEquals("[敬请期待]", app.newToasts().toString());
        assertEquals(MoreHelpActivity.class, app.current().getClass());
    }

    @Test
    public void aSchoolArticleOfTheServerOpensInTheNoticeDetail() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.tap("掌柜学院");
        app.tap("直播间带货三要点");
        assertEquals(VIPNoticeDetailActivity.class, app.current().getClass());
        assertEquals("直播间带货三要点", ((TextView) app.find("tv_notice_title")).getText().toString());
        assertTrue(served().contains("选好商品、讲清卖点"));
    }
}

package com.welvenor.baselibrary.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.welvenor.sharemall.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An agreement page: its HTML from the server shown in the web page screen. */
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
}

package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the start command shows and reaches: toasts, dialogs, rows; the home and 掌柜 tabs for a plain user. */
@RunWith(RobolectricTestRunner.class)
public class AppDriverTest extends AppJobs {
    private static final String PLAIN_USER = "13800000001";
    @Test
    public void wrongSmsCodeToastIsPrinted() throws Exception {
        app.launch(null);
        app.click("tv_jump");
        app.click("tv_login_phone");
        app.type("et_mobile", PLAIN_USER);
        app.click("tv_get_code");
        app.type("et_code", "000000".equals(app.server.smsCode(PLAIN_USER)) ? "111111" : "000000");
        app.click("cb_agree");
        app.screen();
        app.click("tv_confirm");
        assertTrue(app.screen().contains("toast: 验证码错误"));
        assertEquals(LoginPhoneActivity.class, app.current().getClass());
    }

    @Test
    public void homeRowsShowTheirGoodsAndThePlainUsersVipTabGoesBackHome() throws Exception {
        app.login(PLAIN_USER);
        assertEquals(MainActivity.class, app.current().getClass());
        String home = app.screen();
        for (int i = 0; i < 6 && !home.contains("有机红枣礼盒"); i++) {
            app.scroll("rv_data", 1);
            home = app.screen();
        }
        assertTrue(home, home.contains("\"有机红枣礼盒\""));
        assertTrue(home, home.contains("\"¥59.00\""));
        assertTrue(home, home.contains("\"销量128\""));

        app.click("rb_vip");
        assertEquals(MainActivity.class, app.current().getClass());
        assertTrue(((RadioButton) app.find("rb_home")).isChecked());
    }

    @Test
    public void dialogIsPrintedOverItsActivityAndItsButtonIsTapped() throws Exception {
        app.login(PLAIN_USER);
        app.click("rb_mine");
        app.click("iv_setting");
        app.click("tv_exit_login");
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("== dialog ") < screen.indexOf("== com.welvenor.sharemall.ui.personal"));
        app.tap("确定");
        assertEquals(LoginHomeActivity.class, app.current().getClass());
    }
}

/*
 * Tests the first-run path through AppDriver. A shared helper launches the app, checks the splash
 * screen, moves to phone login, enters a fixed number and asks for an SMS code, which the driver's
 * server records. One test enters that code, ticks agreement and confirms, then checks the main
 * screen, the cached token and phone, and that a second launch skips login. The other enters a
 * code certain to differ and expects the server's message as a toast, staying on phone login with
 * no token.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.SplashActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start job: launcher, splash, login for a new user, phone login, main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest extends AppJobs {
    private static final String PHONE = "13800000009";
    /**
     * Leaves the app on LoginPhoneActivity with a code issued for PHONE.
     */
    private void toPhoneLogin() throws Exception {
        app.launch(null);
        assertEquals(SplashActivity.class, app.current().getClass());
        assertEquals(View.VISIBLE, app.find("tv_jump").getVisibility());
        // The splash background must be loaded as a bitmap.
        assertTrue(((ImageView) app.find("iv_bg")).getDrawable() instanceof BitmapDrawable);
        app.click("tv_jump");
        assertEquals(LoginHomeActivity.class, app.current().getClass());
        app.click("tv_login_phone");
        assertEquals(LoginPhoneActivity.class, app.current().getClass());
        app.type("et_mobile", PHONE);
        app.click("tv_get_code");
        assertNotNull(app.server.smsCode(PHONE));
    }

    @Test
    public void newUserLogsInWithSmsCodeAndNextStartGoesStraightToMain() throws Exception {
        toPhoneLogin();
        app.type("et_code", app.server.smsCode(PHONE));
        // With the code entered, confirm stays disabled until the agreement box is ticked.
        assertFalse(app.find("tv_confirm").isEnabled());
        app.click("cb_agree");
        assertTrue(app.find("tv_confirm").isEnabled());
        app.click("tv_confirm");

        assertEquals(MainActivity.class, app.current().getClass());
        assertNotNull(AccessTokenCache.get().getToken());
        assertEquals(PHONE, UserInfoCache.get().getPhone());

        // Relaunching in the same test keeps the cached login, so skipping the splash lands on
        // MainActivity rather than login home.
        app.launch(null);
        app.click("tv_jump");
        assertEquals(MainActivity.class, app.current().getClass());
    }

    @Test
    public void wrongSmsCodeShowsTheServersMessageAndStays() throws Exception {
        toPhoneLogin();
        // Picks a code unequal to the issued one: 111111 if the server issued 000000, else 000000.
        app.type("et_code", "000000".equals(app.server.smsCode(PHONE)) ? "111111" : "000000");
        app.click("cb_agree");
        app.click("tv_confirm");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginPhoneActivity.class, app.current().getClass());
        // A failed login must cache no token.
        assertEquals(null, AccessTokenCache.get().getToken());
    }
}

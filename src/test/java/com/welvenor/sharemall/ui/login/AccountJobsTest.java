/*
 * Runs the sign-in and pay-password flows from end to end against the test server. WeChat sign-in
 * reads a system property that names the account to use; it is set before launch and cleared after
 * every test so it cannot carry over to the next one. A new account must bind a phone with the SMS
 * code the server issued and then an invitation code, while a known account goes straight to the
 * main screen. The pay-password test compares what the server stored with an MD5 hex digest of the
 * typed digits.
 */
package com.welvenor.sharemall.ui.login;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.MainActivity;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in with WeChat, phone binding and invitation code; the pay password. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppJobs {
    @After
    public void tearDown() {
        // Clearing the property after each test keeps a WeChat account chosen here out of later
        // tests in the same process.
        System.clearProperty("welvenor.wechat.user");
    }

    private void wechatLogin(String account) throws Exception {
        System.setProperty("welvenor.wechat.user", account);
        // Launches the app fresh, taps tv_jump and then chooses WeChat sign-in.
        app.launch(null);
        app.click("tv_jump");
        app.click("tv_login_wechat");
    }

    @Test
    public void newWechatAccountBindsPhoneAndInviterThenOpensMain() throws Exception {
        String phone = "13800000031";
        wechatLogin("newfriend");
        assertEquals(BindPhoneActivity.class, app.current().getClass());
        app.type("et_mobile", phone);
        app.click("tv_get_code");
        // Reads the code the server sent to the phone and types one sure to differ from it: 111111
        // if the real code is 000000, otherwise 000000, so the wrong-code toast is certain.
        String code = app.server.smsCode(phone);
        app.type("et_code", "000000".equals(code) ? "111111" : "000000");
        app.click("cb_agree");
        app.click("tv_confirm");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(BindPhoneActivity.class, app.current().getClass());

        app.type("et_code", code);
        app.click("tv_confirm");
        assertEquals(FillInvitationCodeActivity.class, app.current().getClass());
        // The user's own invitation code, read from the cache once the phone is bound, must be
        // refused.
        app.type("et_invitation_code", UserInfoCache.get().getInvitation_code());
        app.click("tv_confirm");
        assertEquals("不能绑定自己的邀请码", ShadowToast.getTextOfLatestToast().trim());
        // Typing a valid code looks up its recommender and shows the name before confirming; the
        // same name later appears as the user's upline in the profile.
        app.type("et_invitation_code", "YJB002");
        assertEquals(View.VISIBLE, app.find("ll_recommender").getVisibility());
        assertEquals("易掌柜", ((TextView) app.find("tv_commender_name")).getText().toString());
        app.click("tv_confirm");

        assertEquals(MainActivity.class, app.current().getClass());
        app.click("rb_mine");
        app.click("iv_avatar");
        assertEquals("易掌柜", ((TextView) app.find("tv_up_nickname")).getText().toString());
        // The server's record for the bound phone carries the union id built from the WeChat
        // account name.
        assertEquals("unionid-newfriend", app.server.find("users", "phone", phone).get("union_id").getAsString());
    }

    @Test
    public void knownWechatAccountSignsStraightIn() throws Exception {
        wechatLogin("xiaoyi");
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("13800000001", UserInfoCache.get().getPhone());
    }

    private void enterPayPassword(String code, String password, String again) throws Exception {
        app.type("et_input_auth_code", code);
        app.type("et_input_new_password", password);
        app.type("et_input_new_password_again", again);
        app.click("btn_confirm");
    }

    @Test
    public void payPasswordIsSetThenResetWithTheSmsCode() throws Exception {
        app.login("13800000001");
        app.click("rb_mine");
        app.click("ll_password");
        // Mismatched entries, 123456 and 123457, are refused before anything is stored.
        enterPayPassword("1234", "123456", "123457");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        enterPayPassword("1234", "123456", "123456");
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals(md5("123456"), app.server.find("users", "phone", "13800000001").get("pay_password").getAsString());

        // Once a password is set, the same row opens the reset screen instead, which needs the SMS
        // code just sent.
        app.click("ll_password");
        assertEquals(ForgetPassActivity.class, app.current().getClass());
        app.click("tv_get_code");
        String code = app.server.smsCode("13800000001");
        enterPayPassword("000000".equals(code) ? "111111" : "000000", "654321", "654321");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        enterPayPassword(code, "654321", "654321");
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals(md5("654321"), app.server.find("users", "phone", "13800000001").get("pay_password").getAsString());
    }

    private static String md5(String text) throws Exception {
        // Digests the UTF-8 bytes, reads them as a positive BigInteger and prints 32 zero-padded
        // lowercase hex digits, so a digest that starts with zero bytes keeps its full length.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
    }
}

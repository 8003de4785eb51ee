package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.setting.SuggestionFeedbackActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedStatusActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 我的 jobs: the hub, settings, feedback, verification, help, collections, coupons, points, growth. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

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
        app.click("iv_setting");
        assertEquals(SettingActivity.class, app.current().getClass());
        app.click("tv_exit_login");
        app.click("tv_confirm");
        assertEquals(LoginHomeActivity.class, app.current().getClass());
        assertEquals(null, AccessTokenCache.get().getToken());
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
        app.click("iv_add_img");
        app.click("text1");
        app.tap("OK");
        app.click("bt_submit");
        assertEquals(SettingActivity.class, app.current().getClass());
        JsonObject kept = app.server.list("feedbacks").get(0).getAsJsonObject();
        assertEquals("希望增加夜间模式", kept.get("remark").getAsString());
        assertTrue(kept.get("img_urls").getAsString().startsWith("file:"));
    }

    @Test
    public void verificationChecksTheIdNumberAndReachesTheStatusPage() throws Exception {
        toMine("13800000003");
        app.click("tv_goods");
        app.click("tv_confirm");
        assertEquals(VerifiedActivity.class, app.current().getClass());
        app.type("et_name", "张三");
        app.type("et_id_card", "110101199003071234");
        app.click("tv_sure");
        assertEquals("请上传法人身份证人像面", ShadowToast.getTextOfLatestToast());
        app.click("fl_img_front");
        app.click("text1");
        app.click("fl_img_contrary");
        app.click("text1");
        app.click("tv_sure");
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast());
        assertEquals(VerifiedActivity.class, app.current().getClass());

        app.type("et_id_card", "11010119900307803X");
        app.click("tv_sure");
        assertEquals(VerifiedStatusActivity.class, app.current().getClass());
        assertEquals(1, app.server.findUser("13800000003").get("is_auth").getAsInt());
    }
}

package com.welvenor.sharemall.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.setting.SuggestionFeedbackActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedActivity;
import com.welvenor.sharemall.ui.personal.setting.VerifiedStatusActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The 我的 jobs: the hub, settings, feedback, verification, help, collections, coupons, points, growth. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB),
                "png", new File(dir, "picture1.png"));
    }

    @After
    public void tearDown() {
        app.close();
    }

    private void toMine(String phone) throws Exception {
        app.launch(null);
        app.click("tv_jump");
        app.click("tv_login_phone");
        app.type("et_mobile", phone);
        app.click("tv_get_code");
        app.type("et_code", app.server.smsCode(phone));
        app.click("cb_agree");
        app.click("tv_confirm");
        app.click("rb_mine");
    }

    private void clickInDialog(String idName) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        int id = dialog.getContext().getResources().getIdentifier(idName, "id", dialog.getContext().getPackageName());
        dialog.findViewById(id).performClick();
        app.settle(3000);
    }

    private String text(String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }

    /** Picks the first picture in the image picker. */
    private void pickPicture() throws Exception {
        ViewGroup root = (ViewGroup) ((ViewGroup) app.current().findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(root.getChildCount() - 1);
        list.performItemClick(list.getChildAt(0), 0, 0);
        if (root.getChildCount() > 1) {
            root.getChildAt(0).performClick();
        }
        app.settle(1000);
    }

    @Test
    public void logoutFromSettingsReturnsToLogin() throws Exception {
        toMine("13800000001");
        app.click("iv_setting");
        assertEquals(SettingActivity.class, app.current().getClass());
        app.click("tv_exit_login");
        clickInDialog("tv_confirm");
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
        pickPicture();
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
        clickInDialog("tv_confirm");
        assertEquals(VerifiedActivity.class, app.current().getClass());
        app.type("et_name", "张三");
        app.type("et_id_card", "110101199003071234");
        app.click("tv_sure");
        assertEquals("请上传法人身份证人像面", ShadowToast.getTextOfLatestToast());
        app.click("fl_img_front");
        pickPicture();
        app.click("fl_img_contrary");
        pickPicture();
        app.click("tv_sure");
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast());
        assertEquals(VerifiedActivity.class, app.current().getClass());

        app.type("et_id_card", "11010119900307803X");
        app.click("tv_sure");
        assertEquals(VerifiedStatusActivity.class, app.current().getClass());
        assertEquals(1, app.server.findUser("13800000003").get("is_auth").getAsInt());
    }
}

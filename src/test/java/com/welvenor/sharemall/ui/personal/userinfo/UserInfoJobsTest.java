package com.welvenor.sharemall.ui.personal.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile: nickname and avatar saved through MineApi and shown on 我的. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        app.login("13800000001");
        app.click("rb_mine");
        app.click("iv_avatar");
    }

    @After
    public void tearDown() {
        app.close();
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void newNicknameShowsOnProfileAndMine() throws Exception {
        app.click("ll_nick_name");
        app.type("et_nickname", " ");
        app.click("tv_save");
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertEquals(ChangeNickNameActivity.class, app.current().getClass());

        app.type("et_nickname", "易家小易");
        app.click("tv_save");
        assertEquals(UserInfoActivity.class, app.current().getClass());
        assertEquals("易家小易", text("tv_nickname"));
        app.back();
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("易家小易", text("tv_nickname"));
        assertEquals("易家小易", app.server.find("users", "phone", "13800000001").get("nickname").getAsString());
    }

    @Test
    public void pickedAvatarIsSavedAsTheHeadImage() throws Exception {
        app.click("ll_head_image");
        app.tap("从相册选择");
        app.click("text1", 2);
        assertEquals(UserInfoActivity.class, app.current().getClass());
        assertTrue(app.server.find("users", "phone", "13800000001").get("head_url").getAsString().endsWith(".png"));
    }
}

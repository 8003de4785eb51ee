/*
 * Walks one signed-in account through its profile screens and checks what the screens show and
 * what app.server stores for that user. setUp signs in and opens the profile from 我的, so each test
 * starts on UserInfoActivity. The tests cover the nickname check and save, picking a head image
 * from the album, the check that a WeChat id starts with a letter and its saved value, and the
 * inviter's card with copy and save.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The profile: nickname and avatar saved through MineApi and shown on 我的. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoJobsTest extends AppJobs {
    @Before
    public void setUp() throws Exception {
        app.login("13800000001");
        app.click("rb_mine");
        // The avatar on 我的 opens the profile screen that every test starts from.
        app.click("iv_avatar");
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void newNicknameShowsOnProfileAndMine() throws Exception {
        app.tap("昵称");
        // A nickname of only a space counts as empty: the save is refused and the edit screen
        // stays open.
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
        // Back on MainActivity the 我的 tab shows the new nickname too, not only the profile screen.
        assertEquals("易家小易", text("tv_nickname"));
        assertEquals("易家小易", app.server.find("users", "phone", "13800000001").get("nickname").getAsString());
    }

    @Test
    public void pickedAvatarIsSavedAsTheHeadImage() throws Exception {
        app.click("ll_head_image");
        app.tap("从相册选择");
        // Takes the second album entry; the server then stores a head_url ending in .png.
        app.click("text1", 2);
        assertEquals(UserInfoActivity.class, app.current().getClass());
        assertTrue(app.server.find("users", "phone", "13800000001").get("head_url").getAsString().endsWith(".png"));
    }

    @Test
    public void ownWechatCardMustStartWithALetterAndInvitersCardShowsOnceBound() throws Exception {
        app.click("ll_wechat_card");
        assertEquals("微信号必须以字母开头", text("tv_remind_wechat_rule"));
        // The QR upload box must be laid out fully below the WeChat-id row.
        assertTrue(app.find("iv_upload_wechat_qr").getTop() > app.find("cl_wechat_number").getBottom());
        app.type("et_input_wechat_number", "1abc");
        app.click("iv_upload_wechat_qr");
        app.click("text1", 1);
        app.click("tv_save");
        // An id starting with a digit is refused with this toast even though a QR picture was
        // chosen.
        assertEquals("必须以字母开头", ShadowToast.getTextOfLatestToast());
        app.type("et_input_wechat_number", "wx_abc");
        app.click("tv_save");
        assertEquals(UserInfoActivity.class, app.current().getClass());
        // Saving succeeds once the id starts with a letter, and the user record on the server
        // holds exactly the typed value.
        assertEquals("wx_abc", app.server.find("users", "phone", "13800000001").get("wechat").getAsString());
        app.click("ll_wechat_card");
        assertEquals("wx_abc", text("tv_wechat_number_info"));
        app.tap("复制");
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        app.back();

        // tv_up_nickname on the profile shows the nickname of the user's inviter.
        assertEquals("易掌柜", text("tv_up_nickname"));
        app.click("ll_mine_invite_shop");
        assertEquals(MineInvitedShopActivity.class, app.current().getClass());
        assertEquals("yjbzhanggui", text("tv_invited_wechat_number"));
        // On the inviter's card the save-QR button must sit below the card content.
        assertTrue(app.find("tv_save_qrcode").getTop() > app.find("fl_content").getBottom());
        app.tap("复制");
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        app.tap("保存二维码");
        assertTrue(app.screen().contains("toast: 已保存到content://media/"));
    }
}

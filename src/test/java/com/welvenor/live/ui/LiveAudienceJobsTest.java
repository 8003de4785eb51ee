package com.welvenor.live.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.welvenor.live.R;
import com.welvenor.live.ui.live.liveplayer.LivePlayerActivity;
import com.welvenor.sharemall.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Live for the audience (issue 20): the live tab, the room, its chat and coupons. */
@RunWith(RobolectricTestRunner.class)
public class LiveAudienceJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        login(app, "13800000001");
    }

    @After
    public void tearDown() {
        app.finishAll();
        app.close();
    }

    /** Logs in by SMS code from the launcher, as a user does. */
    public static void login(AppDriver app, String phone) throws Exception {
        app.launch(null);
        app.click("tv_jump");
        app.click("tv_login_phone");
        app.type("et_mobile", phone);
        app.click("tv_get_code");
        app.type("et_code", app.server.smsCode(phone));
        app.click("cb_agree");
        app.click("tv_confirm");
    }

    /** The texts of the views with that id on the current screen, in order. */
    public static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        if (root.getId() == id && root instanceof TextView) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    private List<String> screenTexts(int id) {
        return texts(app.current().getWindow().getDecorView(), id);
    }

    private void openRunningLive() throws Exception {
        app.click("rb_live");
        app.click("margin_layout");
        assertEquals(LivePlayerActivity.class, app.current().getClass());
    }

    @Test
    public void liveTabListsLivesFollowedOnesAndOpensARunningLive() throws Exception {
        app.click("rb_live");
        assertEquals("直播中", screenTexts(R.id.live_type_view).get(0));
        assertEquals("易掌柜", screenTexts(R.id.nickname_view).get(0));
        app.click("tv_follow");
        assertEquals(List.of("茶农阿明", "茶农阿明"), screenTexts(R.id.nickname_view));
        app.click("tv_recommend");
        app.click("margin_layout");
        assertEquals(LivePlayerActivity.class, app.current().getClass());
        assertEquals("1", app.current().getIntent().getStringExtra(LivePlayerActivity.LIVE_ID));
        assertTrue(screenTexts(R.id.tv_good_num).contains("3"));
    }

    @Test
    public void aChatMessageShowsInTheRoomAndAnEmptyOneIsIgnored() throws Exception {
        openRunningLive();
        ListView messages = (ListView) app.find("im_msg_listview");
        app.type("et_send", "   ");
        app.enter("et_send");
        assertEquals(0, messages.getAdapter().getCount());
        app.type("et_send", "红枣甜吗");
        app.enter("et_send");
        assertEquals(1, messages.getAdapter().getCount());
        assertEquals(List.of("小易：红枣甜吗"), texts(messages, View.NO_ID).subList(0, 1));
    }

    @Test
    public void aRoomCouponIsClaimedOnce() throws Exception {
        openRunningLive();
        app.click("iv_coupon");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_coupon_option).performClick();
        app.settle(3000);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, app.server.filter("user_coupons", c -> c.get("uid").getAsString().equals("10001")).size());
    }
}

package com.welvenor.live.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        app.login("13800000001");
    }

    @After
    public void tearDown() {
        app.close();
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
        app.click("tv_coupon_option");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, app.server.filter("user_coupons", c -> c.get("uid").getAsString().equals("10001")).size());
    }
}

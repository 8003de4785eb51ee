/*
 * Drives the viewer's side of live selling as one signed-in user: the live tab and its lists, a
 * running room with chat, coupons and reports, search and follows, replays, and the lives linked
 * to a goods page. Tests act through the app driver and check screens, toasts and server tables;
 * some send requests as the anchor's phone to change the room from outside. The static texts
 * helper walks a view tree depth first and backs screenTexts, which reads only the current
 * activity's own window.
 */
package com.welvenor.live.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welvenor.live.R;
import com.welvenor.live.ui.home.LiveAboutActivity;
import com.welvenor.live.ui.home.LiveSearchActivity;
import com.welvenor.live.ui.home.MyFollowAnchorActivity;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.welvenor.live.ui.room.LiveReportActivity;
import com.welvenor.live.ui.live.liveplayer.LivePlayerActivity;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.welvenor.sharemall.AppJobs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Live for the audience: the live tab, the room, its chat and coupons. */
@RunWith(RobolectricTestRunner.class)
public class LiveAudienceJobsTest extends AppJobs {
    /**
     * Each test starts signed in as the same viewer.
     */
    @Before
    public void setUp() throws Exception {
        app.login("13800000001");
    }

    /** The texts of the views with that id on the current screen, in order. */
    public static List<String> texts(View root, int id) {
        // Visits the parent before its children, so the list follows the tree's print order;
        // passing View.NO_ID gathers the texts of views that have no id.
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
        // Searches only the activity's own decor view, so dialogs and pop-ups over it are left
        // out.
        return texts(app.current().getWindow().getDecorView(), id);
    }

    /**
     * Opens the live listed under the anchor's name from the live tab; the hidden replay controls
     * show that it plays live, not back.
     */
    private void openRunningLive() throws Exception {
        app.click("rb_live");
        app.tap("易掌柜");
        assertEquals(LivePlayerActivity.class, app.current().getClass());
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_back_play).getVisibility());
    }

    @Test
    public void liveTabListsLivesFollowedOnesAndOpensARunningLiveWhosePosterIsSaved() throws Exception {
        app.click("rb_live");
        // The first card is marked as running, under the anchor's name.
        assertEquals("直播中", screenTexts(R.id.live_type_view).get(0));
        assertEquals("易掌柜", screenTexts(R.id.nickname_view).get(0));
        app.click("tv_follow");
        // Under the followed tab, both lives belong to the same anchor.
        assertEquals(List.of("茶农阿明", "茶农阿明"), screenTexts(R.id.nickname_view));
        app.click("tv_recommend");
        // The first recommended card opens live 1, whose goods count shows 3.
        app.click("margin_layout");
        assertEquals(LivePlayerActivity.class, app.current().getClass());
        assertEquals("1", app.current().getIntent().getStringExtra(LivePlayerActivity.LIVE_ID));
        assertTrue(screenTexts(R.id.tv_good_num).contains("3"));
        app.click("tv_share");
        app.tap("保存");
        // Saving the shared poster writes into the media store, whose address the toast reports.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已保存到content://media/"));
    }

    @Test
    public void aChatMessageShowsInTheRoomAndAnEmptyOneIsIgnored() throws Exception {
        openRunningLive();
        ListView messages = (ListView) app.find("im_msg_listview");
        // A message of only spaces sends nothing, so the list stays empty.
        app.type("et_send", "   ");
        app.enter("et_send");
        assertEquals(0, messages.getAdapter().getCount());
        app.type("et_send", "红枣甜吗");
        app.enter("et_send");
        assertEquals(1, messages.getAdapter().getCount());
        // The message row's text view has no id, so it is found with NO_ID; its text is the
        // viewer's nickname followed by the message.
        assertEquals(List.of("小易：红枣甜吗"), texts(messages, View.NO_ID).subList(0, 1));
    }

    @Test
    public void aRoomCouponIsClaimedOnce() throws Exception {
        openRunningLive();
        app.click("iv_coupon");
        app.click("tv_coupon_option");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // One claim leaves exactly one room coupon for user 10001.
        assertEquals(1, app.server.filter("user_coupons", c -> c.has("live_coupon_id") && c.get("uid").getAsString().equals("10001")).size());
    }

    @Test
    public void searchIgnoresAnEmptyKeywordAndAFollowedAnchorShowsUnderFollowed() throws Exception {
        app.click("rb_live");
        app.click("et_search");
        assertEquals(LiveSearchActivity.class, app.current().getClass());
        // Enter with an empty keyword runs no search, so the result pager gets no adapter.
        app.enter("et_keyword");
        assertEquals(null, ((ViewPager) app.find("vp_container")).getAdapter());
        app.type("et_keyword", "易");
        app.enter("et_keyword");
        assertEquals("易掌柜", app.findText("易掌柜").getText().toString());
        // Follows the anchor behind the second follow button in the results.
        app.click("tv_follow", 2);
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        app.type("et_keyword", "");
        // Clearing the keyword brings the search history back.
        assertTrue(app.find("rl_history").isShown());
        app.back();
        app.click("rb_mine");
        app.click("tv_live_attention");
        assertEquals(MyFollowAnchorActivity.class, app.current().getClass());
        app.tap("易掌柜");
        assertEquals(PersonalMainHomeActivity.class, app.current().getClass());
        app.click("ll_good_window");
        app.click("ll_price");
        // The followed anchor's goods window, sorted by price, lists the goods.
        assertTrue(app.findText("手工红糖").isShown());
    }

    @Test
    public void aReplayWithoutItsVideoIsNotOpened() throws Exception {
        app.click("rb_mine");
        app.click("tv_live_attention");
        app.tap("茶农阿明");
        app.tap("春茶采摘实录");
        // A replay without its video is refused with a waiting toast, and the anchor's page stays
        // open.
        assertEquals("回放生成中,请等待片刻", ShadowToast.getTextOfLatestToast());
        assertEquals(PersonalMainHomeActivity.class, app.current().getClass());
    }

    @Test
    public void aReportNeedsAReasonAndATextThenIsSent() throws Exception {
        openRunningLive();
        app.click("tv_more");
        app.click("tv_report");
        assertEquals(LiveReportActivity.class, app.current().getClass());
        // Submitting is refused until a reason, then a text, is given; the stored report keeps the
        // chosen reason.
        app.click("tv_commit");
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        app.click("ll_reason");
        app.tap("虚假宣传");
        app.click("tv_commit");
        assertEquals("请填写举报内容", ShadowToast.getTextOfLatestToast());
        app.type("et_content", "商品与描述不符");
        app.click("tv_commit");
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        assertEquals("虚假宣传", app.server.list("live_reports").get(0).getAsJsonObject().get("reason").getAsString());
    }

    @Test
    public void theRoomShowsTheServersSystemTextAndItsStateOnceTheAnchorEndsTheLive() throws Exception {
        openRunningLive();
        // The anchor's phone sends two coupons to live 1 over HTTP; waitFor runs the full time so
        // the room's timed update can show the system text.
        app.request("13800000002", "live/coupon-api/send", "coupon_id=1&scene_id=1&num=2&continue_hours=24");
        app.waitFor(5500);
        assertEquals("主播发放了2张满50减10现金券，快去领取吧", ((TextView) app.find("tv_system")).getText().toString());
        // Finishing live 1 from the anchor's phone moves the viewer to the room-state screen with
        // the ended panel shown.
        app.request("13800000002", "live/api/finish", "id=1");
        app.waitFor(2000);
        app.settle(3000);
        assertEquals(AudienceRoomStateActivity.class, app.current().getClass());
        assertEquals(View.VISIBLE, app.find("ll_end").getVisibility());
    }

    @Test
    public void aReplayIsSoughtPausedAndResumed() throws Exception {
        openRunningLive();
        app.click("ll_header");
        app.tap("手工红糖熬制");
        // The replay opens with the play-back type, and no price is shown as ¥null.
        assertEquals(LivePlayerActivity.ACTIVITY_TYPE_PLAY_BACK, app.current().getIntent().getIntExtra("TYPE", 0));
        assertFalse(app.screen().contains("¥null"));
        SeekBar bar = (SeekBar) app.find("seekbar");
        // The bar counts seconds: 300 reads 00:05:0x of a 00:10:00 replay, allowing a few seconds
        // of play after the seek.
        app.slide("seekbar", 300);
        app.waitFor(1500);
        assertTrue(bar.getProgress() >= 300 && bar.getProgress() < 310);
        assertTrue(screenTexts(R.id.progress_time).get(0).matches("00:05:0\\d/00:10:00"));
        // Pausing holds the progress for two seconds; resuming moves it on again.
        app.click("play_btn");
        int paused = bar.getProgress();
        app.waitFor(2000);
        assertEquals(paused, bar.getProgress());
        app.click("play_btn");
        app.waitFor(3000);
        assertTrue(bar.getProgress() > paused);
        // played to its end, it plays again
        app.slide("seekbar", 598);
        app.waitFor(4000);
        // Seeking to 598 of 600 lets the replay end within the wait, which resets the bar to 0.
        assertEquals(0, bar.getProgress());
        // Marks earlier toasts as seen, so the next check only sees toasts raised by replaying.
        app.newToasts();
        app.click("play_btn");
        app.waitFor(3000);
        assertEquals(List.of(), app.newToasts());
        assertTrue(bar.getProgress() > 0);
    }

    @Test
    public void aLiveWhosePlayUrlIsNeitherRtmpNorFlvIsRefused() throws Exception {
        app.click("rb_live");
        app.newToasts();
        // The second card is live 6, whose play address is refused with a toast.
        app.click("margin_layout", 2);
        assertEquals("6", app.current().getIntent().getStringExtra(LivePlayerActivity.LIVE_ID));
        assertTrue(app.newToasts().contains("播放地址不合法，直播目前仅支持rtmp,flv播放方式!"));
    }

    @Test
    public void aGoodsPageListsTheLivesSellingItAndOpensOne() throws Exception {
        // From the goods page, the lives selling it list the running one before the coming one,
        // and the first card opens live 1.
        app.tap("有机红枣礼盒");
        app.click("ll_live");
        assertEquals(LiveAboutActivity.class, app.current().getClass());
        assertEquals(List.of("直播中", "待直播"), screenTexts(R.id.live_type_view));
        app.click("margin_layout");
        assertEquals("1", app.current().getIntent().getStringExtra(LivePlayerActivity.LIVE_ID));
    }
}

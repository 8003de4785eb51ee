/*
 * Robolectric tests of the VIP's store page, each starting from setUp, which logs in as
 * 13800000002, opens the store decoration screen and taps the three add entries, so the banner,
 * introduction and goods sections are all present. Tests act through the `app` helpers and then
 * read the vip_stores record of uid 10002 through store() to confirm what was saved. One test
 * makes the store load fail and collects RxJava errors to prove the page still saves. Another
 * walks from the goods manager into a category, adds, sorts and searches goods, then pins, shares
 * and deletes them.
 */
package com.welvenor.sharemall.ui.vip.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppJobs;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The VIP's store: banners and introduction, the goods manager, adding goods from a category. */
@RunWith(RobolectricTestRunner.class)
public class StoreDecorationJobsTest extends AppJobs {
    /**
     * Runs before each test, so every test starts on the decoration page with the three sections
     * added.
     */
    @Before
    public void setUp() throws Exception {
        app.login("13800000002");
        app.click("rb_vip");
        app.click("tv_store");
        assertEquals(VipStoreDecorationActivity.class, app.current().getClass());
        app.tap("添加店铺图片");
        app.tap("添加店铺简介");
        app.tap("添加店铺商品");
    }

    /**
     * Reads the record anew on each call, so a test sees the latest banners, introduction and
     * item_codes.
     */
    private JsonObject store() {
        return app.server.find("vip_stores", "uid", "10002");
    }

    @Test
    public void bannerAndIntroductionAreKeptAndShownOnReopeningAndABannerIsDeleted() throws Exception {
        assertNotNull(((ImageView) app.find("iv_pic", 1)).getDrawable());
        app.click("ll_upload");
        app.click("text1", 1);
        app.tap("OK");
        // One picture uploaded gives two banners, so the seeded store already holds one.
        assertEquals(2, store().getAsJsonArray("banner").size());

        // Clearing the field and pressing enter must be refused with a toast, before any valid
        // text is saved.
        app.type("et_remark", "");
        app.enter("et_remark");
        assertTrue(app.screen().contains("toast: 请输入店铺简介"));
        app.type("et_remark", "山里好货，天天上新");
        app.enter("et_remark");
        app.tap("确定");
        assertEquals("山里好货，天天上新", store().get("introduction").getAsString());

        // Leaving and reopening the page shows that the introduction comes back from the server,
        // not from the old screen.
        app.back();
        app.click("tv_store");
        assertEquals("山里好货，天天上新", ((TextView) app.find("et_remark")).getText().toString());
        app.find("iv_pic", 2);
        app.click("tv_delete", 1); // the upload tile offers none: the first is the first banner's
        app.tap("确定");
        assertEquals(1, store().getAsJsonArray("banner").size());
    }

    @Test
    public void theIntroductionChangesAfterTheStoreFailedToLoad() throws Exception {
        app.server.route("handShop/hand-shop-api/get-shop", call -> {
            throw new IllegalStateException("connection lost");
        });
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add); // on a device an answer's uncaught error ends the app
        app.back();
        app.click("tv_store");
        app.type("et_remark", "山里好货");
        app.enter("et_remark");
        app.tap("确定");
        // Removing the handler stops it from catching errors in later tests; the check below comes
        // after, so a failed check cannot leave it set.
        RxJavaPlugins.setErrorHandler(null);
        // Comparing the list's text with "[]" makes a failure print the collected errors.
        assertEquals("[]", crashes.toString());
        assertEquals("山里好货", store().get("introduction").getAsString());
    }

    @Test
    public void goodsAreAddedFromACategoryReorderedAndDeleted() throws Exception {
        app.click("tv_manager");
        // tv_setting switches the list into edit mode; deleting with nothing checked is refused by
        // a toast, and a second tap leaves edit mode.
        app.click("tv_setting");
        app.click("tv_delete");
        assertTrue(app.screen().contains("toast: 请选择要移除的商品"));
        app.click("tv_setting");

        app.click("tv_add_goods");
        app.tap("滋补干货");
        app.click("tv_add", 1);
        app.click("tv_add", 1);
        JsonArray codes = store().getAsJsonArray("item_codes");
        // Two taps on the first add button bring the store to three goods, so one good was there
        // before.
        assertEquals(3, codes.size());
        app.tap("价格");
        assertEquals("手工红糖", ((TextView) app.find("text_view4")).getText().toString());
        app.tap("销量");
        assertEquals("宁夏枸杞", ((TextView) app.find("text_view4")).getText().toString());
        app.type("et_keyword", "枣");
        app.enter("et_keyword");
        assertEquals("有机红枣礼盒", ((TextView) app.find("text_view4")).getText().toString());
        // Only one row matches the keyword, so the screen dump holds no second text_view4.
        assertTrue(!app.screen().contains("#text_view4 2"));
        app.click("iv_back");
        assertEquals(VipStoreGoodsCategoryActivity.class, app.current().getClass());
        app.tap("滋补干货");
        // Back in the category, the basket button shows how many goods the store now holds.
        assertEquals("商品篮(3)", ((TextView) app.find("tv_back")).getText().toString());
        app.click("tv_back");
        assertEquals(VipStoreGoodsManagerActivity.class, app.current().getClass());
        String last = codes.get(2).getAsString();
        String lastTitle = app.server.find("goods", "item_code", last).get("title").getAsString();
        assertEquals(lastTitle, ((TextView) app.find("tv_title", 4)).getText().toString());

        app.click("iv_more", 3);
        app.tap("置顶");
        // Pinning moves the newest code to the front of item_codes, and its title moves up the
        // list.
        assertEquals(last, store().getAsJsonArray("item_codes").get(0).getAsString());
        assertEquals(lastTitle, ((TextView) app.find("tv_title", 2)).getText().toString());
        app.click("iv_more", 2);
        app.tap("分享");
        app.click("tv_share_wechat_moment");
        assertTrue(app.screen().contains("toast: 分享失败"));
        // A failed share to moments shows a toast and also closes the share sheet.
        assertTrue(!app.screen().contains("tv_share_wechat_moment"));

        app.click("tv_setting");
        app.click("cb_check", 1);
        app.click("tv_delete");
        assertEquals(2, store().getAsJsonArray("item_codes").size());
        // The checked row is the pinned good, so deleting it removes that code and leaves two.
        assertTrue(!store().getAsJsonArray("item_codes").toString().contains(last));

        store().add("item_codes", new JsonArray()); // the rest removed elsewhere
        app.click("tv_setting");
        app.click("tv_add_goods");
        app.back();
        // After the item_codes list was emptied on the server, coming back from adding goods must
        // show no rows.
        assertTrue(!app.screen().contains("iv_more"));
    }
}

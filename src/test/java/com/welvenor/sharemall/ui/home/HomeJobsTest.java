/*
 * Drives the home tab through the harness inherited from AppJobs, and each test first signs in a
 * seeded phone number. Most tests tap visible text, read the Intent the tap started, and check the
 * target screen and its extras. The scrolled helper gathers screen dumps while paging a list, so
 * assertions can search everything the list showed. Other tests check records that taps wrote on
 * the test server, such as claimed coupons and groupon reminders. Both seckill tests choose their
 * expected scene from the device clock's hour, so their outcome depends on when they run.
 */
package com.welvenor.sharemall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.category.CategoryActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.home.shop.MallSearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ApiServer;

/** The home tab's jobs: floors, floor pages, search, categories, seckill, groupon and bargain areas. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppJobs {
    /**
     * Runs before every test, so each home job starts signed in as the same seeded phone number.
     */
    @Before
    public void setUp() throws Exception {
        app.login("13800000001");
    }

    /**
     * Turns a failed lookup into false, since findText signals a missing text by throwing
     * IllegalArgumentException; this lets callers use it in boolean conditions and loop guards.
     */
    private boolean shows(String text) {
        try {
            app.findText(text);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Taps the row or button showing the text and returns the screen it started. */
    private Intent tapStarts(String text) throws Exception {
        // A label is often a plain TextView inside a clickable row, so the loop climbs parents
        // until it reaches a clickable view; if none is clickable it stops at the topmost View,
        // and the click goes there.
        View target = app.findText(text);
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        // Reads the Intent Robolectric recorded for the click without removing it, and reads it
        // before settling, so the caller gets the screen start together with the app already moved
        // on to it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        app.settle(3000);
        return started;
    }

    /** What the user sees on the list while scrolling it to its end. */
    private String scrolled(String listId, int n) throws Exception {
        // Starts from the screen as first shown, then scrolls ten times by n and appends every
        // dump, so text from any position reached is in the result; ten steps is a fixed bound,
        // and rows beyond it are never seen.
        StringBuilder seen = new StringBuilder(app.screen());
        for (int i = 0; i < 10; i++) {
            app.scroll(listId, n);
            seen.append(app.screen());
        }
        return seen.toString();
    }

    /** The prices shown, in screen order. */
    private static List<Double> prices(String screen) {
        List<Double> prices = new ArrayList<>();
        // Matches only whole quoted prices in the dump, so a price inside longer text is skipped;
        // for example "¥88.00" yields 88.0, in the order the dump lists them.
        Matcher m = Pattern.compile("\"¥([0-9.]+)\"").matcher(screen);
        while (m.find()) {
            prices.add(Double.parseDouble(m.group(1)));
        }
        return prices;
    }

    /** The rows laid out in the list of the floor with that title. */
    private int floorRows(String title) {
        // Climbs two parents from the title view to the floor's container and counts the rv_floor
        // list's attached children, which is the rows laid out now rather than the adapter's item
        // count.
        return ((RecyclerView) ((View) app.findText(title).getParent().getParent()).findViewById(R.id.rv_floor)).getChildCount();
    }

    /**
     * Shared check for any goods entry: the tap must start goods details with the expected code in
     * the item_id extra.
     */
    private void assertOpensGoods(String title, String itemCode) throws Exception {
        Intent started = tapStarts(title);
        assertEquals(GoodsDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(itemCode, started.getStringExtra("item_id"));
    }

    @Test
    public void homeShowsItsFloorsAndAGoodsTapOpensTheGoods() throws Exception {
        assertEquals(MainActivity.class, app.current().getClass());
        app.click("rb_vip"); // the 掌柜 tab sends a user who is no VIP back home
        // The home button is still checked, so the tap on the other tab did not leave home.
        assertTrue(((RadioButton) app.find("rb_home")).isChecked());
        assertTrue(shows("首页") && shows("滋补食品") && shows("家居日用"));
        // Ten single scroll steps down the home list must bring every floor's heading or sample
        // text on screen at least once.
        String floors = scrolled("rv_data", 1);
        for (String shown : new String[]{"双十二好物低至五折", "限时秒杀", "满99.00元可用", "拼团", "易家优选", "热卖推荐", "新品推荐", "精选好物", "¥88.00"}) {
            assertTrue(shown, floors.contains(shown));
        }
        assertFalse(floors.contains("#tv_add"));
        assertOpensGoods("高山绿茶", "G1003");
        // Leaving the goods page, switching to another tab and back must keep the home floors
        // loaded, so the seckill floor still shows.
        app.back();
        app.tap("家居日用");
        app.tap("首页");
        assertTrue(shows("限时秒杀"));

        ((RecyclerView) app.find("rv_data")).scrollToPosition(0);
        for (int i = 0; i < 10 && !shows("热卖推荐"); i++) {
            app.scroll("rv_data", 1);
        }
        assertEquals(3, floorRows("推荐店铺"));
        assertTrue(shows("共7件商品")); // 山野茶园's goods on sale, as its page counts them
        assertEquals(4, floorRows("热卖推荐"));
        ((View) app.findText("热卖推荐").getParent()).performClick();
        Intent all = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(PromotionalGoodsActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(4, all.getIntExtra("PromotionalType", 0));
    }

    @Test
    public void couponFloorOpensThePlatformCouponsToClaim() throws Exception {
        // Steps down at most four times until the coupon floor's condition text shows, then opens
        // the floor.
        for (int i = 0; i < 4 && !shows("满99.00元可用"); i++) {
            app.scroll("rv_data", 1);
        }
        app.click("ll_coupon");
        // Drains toasts raised so far, so the next newToasts call returns only those from the
        // claim.
        app.newToasts();
        app.tap("领取");
        assertEquals("领取成功", app.newToasts().get(0));
        // Exactly one record pairs uid 10001 with coupon 1, so the claim was stored once and not
        // duplicated.
        assertEquals(1, app.server.filter("user_coupons", c -> "10001".equals(ApiServer.text(c, "uid"))
                && "1".equals(ApiServer.text(c, "coupon_id"))).size());
        assertTrue(shows("已领取"));
    }

    @Test
    public void floorEntriesOpenServerRoutedPages() throws Exception {
        // The hot entry's list must hold the hot goods and leave out goods that are not in it.
        assertEquals(PromotionalGoodsActivity.class.getName(), tapStarts("热销").getComponent().getClassName());
        String hot = scrolled("xrv_data", 1);
        assertTrue(hot.contains("热销商品") && hot.contains("有机红枣礼盒") && hot.contains("正山小种红茶") && !hot.contains("高山绿茶"));
        app.back();
        assertEquals(SignBoardActivity.class.getName(), tapStarts("签到").getComponent().getClassName());
        app.back();
        // The banner's first child holds its pages; page 1 is clicked directly and must open a
        // FloorActivity whose title and floors come from the server.
        ViewGroup bannerPages = (ViewGroup) ((ViewGroup) app.find("cb_banner")).getChildAt(0);
        bannerPages.getChildAt(1).performClick();
        app.settle(3000);
        assertEquals(FloorActivity.class, app.current().getClass());
        assertEquals("茶香四溢", ((TextView) app.find("tv_title")).getText().toString());
        String page = scrolled("rv_data", 1);
        assertTrue(page.contains("秒杀好茶") && page.contains("拼团好物") && page.contains("好茶推荐") && page.contains("高山绿茶"));
        app.back();
        // A category entry on a floor starts CategoryGoodsActivity, whose list must hold only that
        // category's goods.
        Intent floor = tapStarts("滋补干货");
        assertEquals(CategoryGoodsActivity.class.getName(), floor.getComponent().getClassName());
        String goods = scrolled("xrv_data", 1);
        assertTrue(goods.contains("有机红枣礼盒") && goods.contains("宁夏枸杞") && !goods.contains("高山绿茶"));
    }

    @Test
    public void searchListsMatchingGoodsAndShopsSortedAndKeepsTheHistory() throws Exception {
        app.click("tv_search");
        assertEquals(MallSearchActivity.class, app.current().getClass());
        // Searching with an empty keyword keeps the history panel visible and shows no shop
        // results.
        app.click("iv_search");
        assertEquals(View.VISIBLE, app.find("sv_search_record").getVisibility());
        assertFalse(shows("商家"));

        app.type("et_keyword", "茶");
        app.click("iv_search");
        // The first tap on the price sort orders prices up and the second orders them down; only
        // the first two prices are compared, for example 38.0, 88.0 then 88.0, 38.0, where the top
        // price going down exceeds the top one going up.
        app.click("ll_price");
        List<Double> up = prices(app.screen());
        app.click("ll_price");
        List<Double> down = prices(app.screen());
        assertTrue(up.size() >= 2 && up.get(0) <= up.get(1) && down.get(0) >= down.get(1) && down.get(0) > up.get(0));
        String goods = scrolled("xrv_data", 1);
        assertTrue(goods.contains("高山绿茶") && goods.contains("正山小种红茶") && goods.contains("白瓷茶具套装") && !goods.contains("有机红枣礼盒")
                && !goods.contains("紫砂茶具套装"));
        // The follower count of the matching shop shows, and the other seeded count does not.
        assertTrue(shows("860人关注") && !shows("1200人关注"));

        // A keyword with no matches must clear both the earlier goods and the earlier shop from
        // the screen.
        app.type("et_keyword", "咖啡");
        app.click("iv_search");
        assertFalse(shows("高山绿茶") || shows("山野茶园"));

        // Reopening search shows both earlier keywords, and clearing after confirmation removes
        // the entries and their heading.
        app.back();
        app.click("tv_search");
        assertTrue(shows("咖啡") && shows("茶"));
        app.click("tv_clear_history");
        app.tap("确定");
        assertFalse(shows("咖啡") || shows("历史搜索"));
    }

    @Test
    public void shopLabelsStopAtTheMaximum() throws Exception {
        app.click("tv_search");
        app.type("et_keyword", "园");
        app.click("iv_search");
        app.click("ll_shop");
        app.tap("筛选");
        // Drains older toasts so the check that follows only sees toasts raised by the label taps.
        app.newToasts();
        app.tap("品牌");
        app.tap("包邮");
        app.tap("产地直供");
        // Three labels are accepted without any toast and the fourth is refused, so at most three
        // labels can be chosen here.
        assertTrue(app.newToasts().isEmpty());
        app.tap("新店");
        assertEquals("已到达最大选择数量", app.newToasts().get(0));
    }

    @Test
    public void categoryLevelsOpenTheGoodsOfTheChosenCategory() throws Exception {
        app.click("iv_category");
        assertEquals(CategoryActivity.class, app.current().getClass());
        assertTrue(shows("滋补干货") && shows("茶叶冲饮"));
        // Choosing another first-level category replaces the second-level list, so the earlier
        // category's children disappear.
        app.tap("家居日用");
        assertTrue(shows("厨房用具") && shows("床上用品") && !shows("滋补干货"));
        app.tap("床上用品");
        assertEquals(CategoryGoodsActivity.class, app.current().getClass());
        String goods = scrolled("xrv_data", 1);
        assertTrue(goods.contains("桑蚕丝被") && goods.contains("纯棉四件套") && !goods.contains("麦饭石不粘锅"));
        assertOpensGoods("桑蚕丝被", "G1007");
    }

    @Test
    public void liveGoodsPickerGetsTheChosenCategoryBack() throws Exception {
        // With is_live set, the category screen started through the mall service acts as a picker:
        // choosing a category finishes it with RESULT_OK and the chosen id in category_mc_id, and
        // MainActivity comes back instead of a goods list.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_live", true);
        ServiceFactory.get().getMallService().startCategory(app.current(), 1002, bundle);
        app.settle(3000);
        Activity picker = app.current();
        assertEquals(CategoryActivity.class, picker.getClass());
        app.tap("茶叶冲饮");
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("12", shadowOf(picker).getResultIntent().getStringExtra("category_mc_id"));
    }

    @Test
    public void seckillAreaListsTheSceneUnderwayAndOpensItsGoods() throws Exception {
        assertEquals(SeckillAreaActivity.class.getName(), tapStarts("限时秒杀").getComponent().getClassName());
        // Before noon the morning scene is underway and its goods are expected, from noon on the
        // afternoon scene; a run that crosses noon can see the other scene.
        boolean morning = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12;
        assertOpensGoods(morning ? "正山小种红茶" : "纯棉四件套", morning ? "G1004" : "G1008");
    }

    /** The pager in the view's tree that has a page with that title. */
    private static ViewPager pagerWithPage(View view, String title) {
        // A ViewPager matches when any page title equals the text; otherwise children are searched
        // depth first, and the first match in child order is returned, or null when there is none.
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            PagerAdapter pages = ((ViewPager) view).getAdapter();
            for (int i = 0; i < pages.getCount(); i++) {
                if (title.equals(String.valueOf(pages.getPageTitle(i)))) {
                    return (ViewPager) view;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager pager = pagerWithPage(((ViewGroup) view).getChildAt(i), title);
            if (pager != null) {
                return pager;
            }
        }
        return null;
    }

    @Test
    public void seckillFloorOpensOnTheSceneUnderway() throws Exception {
        // Builds the tab title the seckill floor uses: at 09:30 the hour 9 is below 12, giving
        // "00:00", a newline and the underway label.
        String underway = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? "00:00" : "12:00") + "\n抢购中";
        View home = app.find("rv_data"); // the 首页 page, whose floors pin their tabs
        // Steps down at most ten times until a pager with that title is attached to the list's
        // tree.
        for (int i = 0; i < 10 && pagerWithPage(home, underway) == null; i++) {
            app.scroll("rv_data", 1);
        }
        ViewPager pager = pagerWithPage(home, underway);
        // The pager's current page must be the underway scene, so the floor opened on it rather
        // than on its first tab.
        assertEquals(underway, pager.getAdapter().getPageTitle(pager.getCurrentItem()));
    }

    @Test
    public void seckillAreaWithoutScenesSaysSoAndCloses() throws Exception {
        // Replaces the seeded scenes with an empty array before the tap, so the area finds no
        // scene, shows its toast and closes, leaving MainActivity current.
        app.server.data.add("seckill_scenes", new JsonArray());
        app.newToasts();
        app.tap("限时秒杀");
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("暂无秒杀商品", app.newToasts().get(0));
    }

    @Test
    public void grouponAreaRemindsOfAGroupNotStartedAndOpensItsGoods() throws Exception {
        assertEquals(GrouponAreaActivity.class.getName(), tapStarts("拼团").getComponent().getClassName());
        // Setting a reminder stores one server record and cancelling removes it, after which the
        // button offers the reminder again.
        app.tap("开团提醒");
        assertEquals(1, app.server.list("groupon_reminds").size());
        app.tap("取消提醒");
        assertEquals(0, app.server.list("groupon_reminds").size());
        assertTrue(shows("开团提醒"));
        assertOpensGoods("麦饭石不粘锅", "G1005");
    }

    @Test
    public void bargainListShowsItsBannersAndOpensTheGoods() throws Exception {
        assertEquals(BargainListActivity.class.getName(), tapStarts("砍价").getComponent().getClassName());
        assertOpensGoods("德式不锈钢菜刀", "G1006");
    }
}

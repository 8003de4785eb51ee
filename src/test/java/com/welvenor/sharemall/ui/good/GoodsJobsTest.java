/*
 * Drives the goods screens end to end through the `app` driver inherited from AppJobs. Each test
 * logs in by phone number, opens a goods by item code through the mall service, and clicks or taps
 * views by id name or text. It then checks toasts, the activity on top, view texts, and the
 * records held by `app.server`. openGoods and orderedGoods hold the steps most tests share:
 * openGoods opens a goods page with the toast queue drained, and orderedGoods reads what reached
 * the order form. The tests cover specs and quantity, the cart, collecting, groupon teams,
 * bargains, seckill prices, comments, materials, sharing and the store page.
 */
package com.welvenor.sharemall.ui.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainMemberListActivity;
import com.welvenor.sharemall.ui.good.bargain.GoodsDetailsBargainActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.ui.store.StoreDetailsWebViewActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;

/** Goods details and the buying dialog. */
@RunWith(RobolectricTestRunner.class)
public class GoodsJobsTest extends AppJobs {
    /**
     * Logs in, then drains pending toasts so that the next newToasts call returns only toasts
     * raised from here on. It then starts the details page for itemCode from the current activity
     * and settles the app before the caller reads the page.
     */
    private void openGoods(String phone, String itemCode) throws Exception {
        app.login(phone);
        app.newToasts();
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), itemCode, null);
        app.settle(3000);
    }

    /**
     * Reads the first view with this id name; the cast fails with ClassCastException if that view
     * is not a TextView.
     */
    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** The goods the order form was opened with. */
    @SuppressWarnings("unchecked")
    static GoodsDetailedEntity orderedGoods(AppDriver app) {
        // Checked first so that a wrong screen fails as a plain assertion rather than as a cast or
        // null error in the next line.
        assertEquals(FillOrderFormActivity.class, app.current().getClass());
        // The `shop_carts` extra holds a list of ShopCartEntity; only the first cart's first goods
        // is read, which is all a single-goods purchase puts there. The unchecked cast is why the
        // warning is suppressed.
        return ((ArrayList<ShopCartEntity>) app.current().getIntent().getSerializableExtra("shop_carts")).get(0).getList().get(0);
    }

    @Test
    public void specAndQuantityGoToTheCartThenBuyNowReachesTheOrderForm() throws Exception {
        app.login("13800000001");
        app.tap("有机红枣礼盒");
        assertEquals(GoodsDetailsActivity.class, app.current().getClass());
        assertEquals("新疆和田骏枣，个大肉厚", app.findText("新疆和田骏枣，个大肉厚").getText().toString());
        // Walks cb_banner's first child, then that child's first child, to reach one banner page;
        // this path depends on the banner widget's view tree.
        ViewGroup bannerPage = (ViewGroup) ((ViewGroup) ((ViewGroup) app.find("cb_banner")).getChildAt(0)).getChildAt(0);
        assertNotNull(((ImageView) bannerPage.getChildAt(0)).getDrawable()); // the goods' picture, served by the stand-in
        // Drains the toasts from loading so the next comparison holds only the toast raised by
        // confirming without a spec.
        app.newToasts();
        app.click("tv_add_shop_cart");
        app.click("tv_confirm");
        assertEquals("[请选择规格]", app.newToasts().toString());

        app.tap("1000g");
        assertEquals("¥99.00", text("tv_choice_price"));
        // The quantity starts at 1, so one plus makes it 2; the server's cart row later confirms
        // num 2.
        app.click("tv_plus");
        app.click("tv_confirm");
        assertEquals("[添加成功]", app.newToasts().toString());
        // The cart row is looked up by the chosen SKU, so S100102 also proves that tapping 1000g
        // picked that SKU; uid 10001 is the logged-in user.
        JsonObject cart = app.server.find("cart", "sku_code", "S100102");
        assertEquals("10001", cart.get("uid").getAsString());
        assertEquals(2, cart.get("num").getAsInt());

        // No spec is tapped again: the dialog keeps the spec and quantity chosen for the cart, so
        // buying now reaches the form with S100102, 2 and 99.00.
        app.click("tv_buy");
        app.click("tv_confirm");
        GoodsDetailedEntity goods = orderedGoods(app);
        assertEquals("S100102", goods.getSku_code());
        assertEquals("2", goods.getNum());
        assertEquals("99.00", goods.getRealPrice());
    }

    @Test
    public void quantityStopsAtTheChosenSpecsStock() throws Exception {
        openGoods("13800000001", "G1003");
        app.click("tv_add_shop_cart");
        app.tap("袋装");
        // The second plus goes past what the chosen spec allows: it raises the stock toast and the
        // quantity stays at 2.
        app.click("tv_plus");
        app.click("tv_plus");
        assertEquals("[库存不足]", app.newToasts().toString());
        assertEquals("2", text("tv_num"));
    }

    @Test
    public void goodsOffTheShelfOrNotThereClosesWithItsToast() throws Exception {
        // openGoods drained the toasts before G1011 was opened, so the list read later holds
        // G1011's toast first and G9999's second.
        openGoods("13800000001", "G1011");
        // Either no activity or a non-details activity is accepted, because a closed details page
        // may leave nothing on top.
        assertTrue(app.current() == null || !(app.current() instanceof GoodsDetailsActivity));
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G9999", null);
        app.settle(3000);
        // One toast from each goods, in order: the off-shelf one for G1011, then the
        // no-information one for G9999.
        assertEquals("[商品已下架, 暂无商品信息]", app.newToasts().toString());
        assertTrue(!(app.current() instanceof GoodsDetailsActivity));
    }

    @Test
    public void vipOnlyGoodsAsksANonVipToBecomeOne() throws Exception {
        openGoods("13800000001", "G9101");
        app.click("tv_buy");
        app.tap("成为VIP");
        assertEquals(VipGiftActivity.class, app.current().getClass());
    }

    @Test
    public void collectTogglesOnTheServer() throws Exception {
        openGoods("13800000001", "G1003");
        app.click("tv_collect");
        assertEquals("已收藏", text("tv_collect"));
        // The filter matches on item code alone, so the counts 1 and then 0 cover every user's
        // collection rows for G1003, not only this user's.
        assertEquals(1, app.server.filter("collections", c -> c.get("item_code").getAsString().equals("G1003")).size());
        app.click("tv_collect");
        assertEquals("收藏", text("tv_collect"));
        assertEquals(0, app.server.filter("collections", c -> c.get("item_code").getAsString().equals("G1003")).size());
    }

    @Test
    public void joiningAGrouponTeamBuysWithThatTeam() throws Exception {
        openGoods("13800000003", "G1005");
        // The start-a-team button on the details page confirms that G1005 is shown as a groupon
        // goods.
        assertEquals("马上开团", text("tv_start"));
        app.click("ll_group_more");
        assertEquals(GrouponTeamListActivity.class, app.current().getClass());
        // Joining from the team list opens the spec dialog; 28cm maps to S100501, and the order
        // carries the joined team's id 1.
        app.click("sctv_join");
        app.tap("28cm");
        app.click("tv_confirm");
        GoodsDetailedEntity goods = orderedGoods(app);
        assertEquals("1", goods.getTeam_id());
        assertEquals("S100501", goods.getSku_code());
    }

    @Test
    public void aTeamJoinedAfterComingBackBuysWithThatTeamAndTheSpecChosenBefore() throws Exception {
        openGoods("13800000003", "G1005");
        app.click("tv_buy");
        app.tap("28cm");
        // The spec is chosen and the dialog is then cancelled; the cart trip and back test that
        // the choice survives leaving the page.
        app.click("iv_cancel");
        app.click("iv_shop_car");
        app.back();
        // This join is on the details page itself, and confirm is clicked with no spec tapped: the
        // order still gets S100501 from the earlier choice.
        app.click("sctv_join");
        app.click("tv_confirm");
        GoodsDetailedEntity goods = orderedGoods(app);
        assertEquals("1", goods.getTeam_id());
        assertEquals("S100501", goods.getSku_code());
    }

    @Test
    public void aMemberOfATeamIsToldSoAndGrouponStockMustCoverATeam() throws Exception {
        openGoods("13800000002", "G1005");
        app.click("ll_group_more");
        app.click("sctv_join");
        // User 13800000002 already belongs to a team of this goods, so joining shows a message
        // instead of the spec dialog.
        assertEquals("您已参加「麦饭石不粘锅」的拼团，成团前不能再次参团", text("tv_message"));
        app.click("tv_confirm");
        // Steps back out of the team screens before opening G9102 from whatever is on top.
        app.back();
        app.back();
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G9102", null);
        app.settle(3000);
        // Drains the toasts from loading G9102 so that only the toast raised by tv_buy is
        // compared.
        app.newToasts();
        app.click("tv_buy");
        assertEquals("[拼团库存不足]", app.newToasts().toString());
    }

    @Test
    public void aVipOpensAGrouponForOthers() throws Exception {
        openGoods("13800000002", "G1005");
        app.click("tv_extension");
        // tv_extension is the VIP's open-for-others action; its remark text is checked by prefix
        // only.
        assertTrue(text("tv_remark").startsWith("掌柜开团免费"));
        app.click("tv_confirm");
        assertEquals(PayResultActivity.class, app.current().getClass());
        // The countdown is accepted at a full day or at any second of its first minute, since time
        // passes between the team's creation and this read.
        assertTrue(text("cv_time_group").matches("1天00:00:00|23:59:\\d\\d"));
        // The team list grows to 4 records, so a new team was stored by the server.
        assertEquals(4, app.server.list("groupon_teams").size());
    }

    @Test
    public void commentsListWithTheirPictures() throws Exception {
        openGoods("13800000001", "G1001");
        app.tap("评价");
        // The comment tab's rate row reads 50%.
        assertEquals("好评率 50%", text("tv_comment_rate"));
        app.click("tv_comment");
        assertEquals(GoodsCommentActivity.class, app.current().getClass());
        assertEquals("枣子很甜，包装也好", text("tv_comment_content"));
        // The index passed to find picks the second view with this id name, here the second
        // comment.
        assertEquals("个头偏小", ((TextView) app.find("tv_comment_content", 2)).getText().toString());
        // The first comment's picture list has two items.
        assertEquals(2, ((RecyclerView) app.find("rv_img")).getAdapter().getItemCount());
    }

    @Test
    public void theCommentTabOfGoodsWithoutCommentsGoesToTheirRow() throws Exception {
        openGoods("13800000001", "G1002");
        app.tap("评价");
        // G1002 has no comments, so the comment tab lands on the store row; the test only checks
        // that rl_store exists.
        assertNotNull(app.find("rl_store"));
    }

    @Test
    public void theMaterialRowCountsTheGoodsOfficialMaterials() throws Exception {
        // deepCopy keeps material 6 itself unchanged when the copy's id is set to 12; adding the
        // copy gives G1001 two official materials.
        JsonObject second = app.server.find("materials", "id", "6").deepCopy();
        second.addProperty("id", 12);
        app.server.list("materials").add(second);
        openGoods("13800000001", "G1001");
        app.tap("评价");
        // Two scrolls bring the material row into view; finding the label `推广素材(2)` is the test's
        // only check.
        app.scroll("xrv_data", 1);
        app.scroll("xrv_data", 1);
        app.findText("推广素材(2)");
    }

    @Test
    public void sharingTheGoodsShowsItsPosterAndNoWechatHere() throws Exception {
        openGoods("13800000001", "G1001");
        app.click("iv_more");
        app.tap("分享");
        // WeChat is not installed on the Robolectric device, so sharing to a friend ends in the
        // install toast.
        app.tap("微信好友");
        assertEquals("[请先安装微信]", app.newToasts().toString());
    }

    @Test
    public void storeCollectTogglesItsCountAndListsItsGoods() throws Exception {
        openGoods("13800000001", "G1001");
        app.tap("评价");
        app.click("rl_store");
        assertEquals(StoreDetailActivity.class, app.current().getClass());
        // The follower count goes from 1200 to 1201 on collect and back to 1200 on uncollect.
        assertEquals("1200人关注", app.findText("1200人关注").getText().toString());
        app.click("tv_collect");
        assertEquals("已收藏", text("tv_collect"));
        assertEquals("1201人关注", app.findText("1201人关注").getText().toString());
        app.click("tv_collect");
        assertEquals("1200人关注", app.findText("1200人关注").getText().toString());

        app.tap("分类");
        assertEquals("分类", ((TextView) app.find("tv_title", 2)).getText().toString());
        app.tap("滋补干货");
        assertEquals(CategoryGoodsActivity.class, app.current().getClass());
        // text_view4 is the first goods name in the category list; the keyword search for 枸杞 later
        // fills the same view.
        assertEquals("有机红枣礼盒", text("text_view4"));
        app.back();
        app.tap("全部商品");
        app.type("et_keyword", "枸杞");
        app.click("iv_search");
        assertEquals("宁夏枸杞", text("text_view4"));
        app.tap("首页");
        app.click("tv_check");
        assertEquals(StoreDetailsWebViewActivity.class, app.current().getClass());
        // The store's description is rendered in the web view, and the screen dump shows it
        // prefixed with `web: `.
        assertTrue(app.screen().contains("web: 精选好物，产地直发。"));
    }

    @Test
    public void aStoreWithoutIdIsNotFound() throws Exception {
        app.login("13800000001");
        app.newToasts();
        // An empty store id is refused with the toast read below, and no store page stays on top.
        ServiceFactory.get().getMallService().startStoreDetails(app.current(), "");
        app.settle(3000);
        // get(0) reads only the first toast of the list.
        assertEquals("未找到该店铺", app.newToasts().get(0));
        assertTrue(!(app.current() instanceof StoreDetailActivity));
    }

    /**
     * Opens the goods, then its bargain price row, and asserts the bargain page is on top.
     */
    private void openBargain(String phone, String itemCode) throws Exception {
        openGoods(phone, itemCode);
        app.click("ll_bargain_price");
        assertEquals(GoodsDetailsBargainActivity.class, app.current().getClass());
    }

    @Test
    public void aBargainUnderWaySharesItsPosterAndListsItsHelpers() throws Exception {
        openBargain("13800000001", "G1006");
        // This user's bargain is still short of its floor, and the page shows the remaining amount
        // 19.10.
        assertEquals("还差19.10元即可底价购买", app.findText("还差19.10元即可底价购买").getText().toString());
        assertEquals("邀请好友砍价", text("tv_button"));
        app.click("tv_button");
        app.tap("微信好友");
        // The empty list shows that sharing to a WeChat friend raised no toast; the moments target
        // on the next tap does raise the install toast.
        assertEquals("[]", app.newToasts().toString());
        app.click("tv_button");
        app.tap("朋友圈");
        assertEquals("[请先安装微信]", app.newToasts().toString());
        app.click("rl_member");
        assertEquals(BargainMemberListActivity.class, app.current().getClass());
        // The helper list shows both helpers by their names.
        assertEquals("易掌柜", app.findText("易掌柜").getText().toString());
        assertEquals("新掌柜", app.findText("新掌柜").getText().toString());
    }

    @Test
    public void aBargainCutToTheFloorChecksOutAndAnOrderedOneShowsItsOrder() throws Exception {
        // a coupon that the sku's 69.00 reaches and the bargain's 9.90 does not
        app.server.find("user_coupons", "user_coupon_id", "3").addProperty("min_price", "50.00");
        openBargain("13800000002", "G1006");
        assertEquals("立即购买", text("tv_button"));
        app.click("tv_button");
        GoodsDetailedEntity goods = orderedGoods(app);
        // The order carries bargain 1 and sku S100601.
        assertEquals("1", goods.getBargainItem().getBargain_id());
        assertEquals("S100601", goods.getSku_code());
        // 9.90 and the goods' 10.00 postage
        assertEquals("¥19.90", text("tv_price_pay"));
        app.click("tv_payment");
        assertEquals("确认支付 ¥19.90", text("tv_confirm"));
        app.back();
        // Opens G1002 from the form's page; after the order placed above, its bargain row shows
        // the ordered state.
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G1002", null);
        app.settle(3000);
        app.click("ll_bargain_price");
        assertEquals("已下单", app.findText("已下单").getText().toString());
    }

    @Test
    public void aBargainPastItsTimeGoesBackToTheGoods() throws Exception {
        openBargain("13800000003", "G1006");
        // User 13800000003's bargain is past its time, so the button offers to bargain again and
        // leads back to the goods page.
        assertEquals("重新砍价", text("tv_button"));
        app.click("tv_button");
        assertEquals(GoodsDetailsActivity.class, app.current().getClass());
    }

    @Test
    public void aLiveRoomsGoodsIsBoughtForThatRoom() throws Exception {
        app.login("13800000001");
        // Goes from the live tab through a room to its goods library; the second tv_buy there is
        // the one for the goods with the 250g spec.
        app.click("rb_live");
        app.click("margin_layout");
        app.click("ll_good_library");
        app.click("tv_buy", 2);
        app.tap("250g");
        assertEquals("立即购买", text("tv_confirm"));
        app.click("tv_confirm");
        GoodsDetailedEntity goods = orderedGoods(app);
        assertEquals("S100201", goods.getSku_code());
        // The order carries scene id 1, the room's, and is not a bargain.
        assertEquals("1", goods.getScene_id());
        assertTrue(!goods.isBargain());
    }

    @Test
    public void bargainGoodsAreBoughtAtTheBargainFromTheirPage() throws Exception {
        openGoods("13800000002", "G1006");
        // A bargain goods hides the groupon start button.
        assertEquals(View.GONE, app.current().findViewById(R.id.tv_start).getVisibility());
        app.click("tv_buy");
        app.tap("斩骨刀");
        // For user 13800000002 this spec is priced at the bargain's 9.90, and the order keeps that
        // price and bargain 1.
        assertEquals("¥9.90", text("tv_choice_price"));
        app.click("tv_confirm");
        GoodsDetailedEntity goods = orderedGoods(app);
        assertEquals("S100602", goods.getSku_code());
        assertEquals("1", goods.getBargainItem().getBargain_id());
        assertEquals("9.90", goods.getRealPrice());
    }

    /** A bargain still short of its floor is bought at the goods' price, on the form and by the server alike. */
    @Test
    public void aBargainNotCutToItsFloorIsBoughtAtTheGoodsPrice() throws Exception {
        openGoods("13800000001", "G1006");
        // The goods' postage shows on the page as 10.00, and the form below adds it as freight.
        assertEquals("10.00", text("tv_postage"));
        app.click("tv_buy");
        app.tap("切片刀");
        app.click("tv_confirm");
        // User 13800000001's bargain is not at its floor, so the order is not marked as a bargain,
        // and 69.00 is the goods' own price.
        assertTrue(!orderedGoods(app).isBargain());
        assertEquals("69.00", text("tv_price_goods"));
        assertEquals("+¥10.00", text("tv_freight"));
        String pay = text("tv_price_pay");
        app.click("tv_payment");
        // Takes the last order in the server's list as the one just placed.
        JsonObject order = app.server.list("orders").get(app.server.list("orders").size() - 1).getAsJsonObject();
        assertEquals("69.00", order.get("sub_total").getAsString());
        // The form's pay total must equal the server's amount, so the form and the server agree on
        // the charge.
        assertEquals(pay, "¥" + order.get("amount").getAsString());
    }

    /** During its scene a seckill goods sells at its seckill price, from its page to the order. */
    @Test
    public void aSeckillGoodsIsChargedItsSeckillPriceDuringItsScene() throws Exception {
        // Chooses the goods by the device clock's hour: before noon G1004 with 200g at 99.00,
        // otherwise G1008 with 米白 at 159.00.
        boolean morning = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12;
        openGoods("13800000001", morning ? "G1004" : "G1008");
        app.click("tv_buy");
        app.tap(morning ? "200g" : "米白");
        assertEquals(morning ? "¥99.00" : "¥159.00", text("tv_choice_price"));
        app.click("tv_confirm");
        app.click("tv_payment");
        JsonObject order = app.server.list("orders").get(app.server.list("orders").size() - 1).getAsJsonObject();
        // The stored sub_total matches the seckill price shown in the dialog.
        assertEquals(morning ? "99.00" : "159.00", order.get("sub_total").getAsString());
    }

    /** 直接购买 on a bargain goods and 单独购买 on a group goods open the plain goods (its `about` item). */
    @Test
    public void bargainAndGroupGoodsBuyThePlainGoodsAlone() throws Exception {
        openGoods("13800000001", "G1002");
        app.click("tv_add_shop_cart");
        // On bargain goods G1002, tv_add_shop_cart starts a details page for item G1012 whose
        // button adds to the cart.
        assertEquals("G1012", app.current().getIntent().getStringExtra("item_id"));
        assertEquals("加入购物车", text("tv_add_shop_cart"));
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G1005", null);
        app.settle(3000);
        app.click("tv_add_shop_cart");
        // On group goods G1005 the same button opens G1014.
        assertEquals("G1014", app.current().getIntent().getStringExtra("item_id"));
    }
}

/*
 * Drives the order screens reached from the 我的 tab and checks both the widgets shown and the
 * records app.server holds for orders, refunds, comments and group teams. Each test signs in
 * through mine, opens a page of the order list, and reaches its views through inTab, because
 * several order-state pages can be alive in the fragment manager at once and a plain id lookup
 * could hit the wrong one. Steps that start server work are followed by a settle or wait before
 * anything is asserted. count, rows and clickRow help with lists whose rows share one id.
 */
package com.welvenor.sharemall.ui.personal.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponDetailedActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.personal.refund.ApplyForRefundActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundApplyLogisticActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundApplySuccessActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.service.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My orders, order details, refunds, logistics and comments against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest extends AppJobs {
    /** Signs in and opens 我的. */
    private void mine(String phone) throws Exception {
        app.login(phone);
        // Every test in this class starts from the 我的 tab; the ids clicked next, such as
        // tv_wait_pay or ll_group, are looked up on that tab.
        app.click("rb_mine");
    }

    private JsonObject order(String index) {
        // Tests read order "1" after acting in the list page with state 1 and order "3" after
        // acting in the page with state 3.
        return app.server.find("orders", "index", index);
    }

    /** The view with that id in the order list's page of that state. */
    private View inTab(int state, String idName) {
        // Walks every fragment of the current activity and takes the first whose order_state
        // argument equals state and whose view exists; a page that has not built its view yet is
        // skipped, not matched.
        for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("order_state") == state && f.getView() != null) {
                // The id name is turned into a resource id at run time, and getIdentifier gives 0
                // when no id of that name exists in the package.
                return f.getView().findViewById(app.current().getResources()
                        .getIdentifier(idName, "id", app.current().getPackageName()));
            }
        }
        // Reached when no live page has that state, for example when the tab was never opened, so
        // the test stops here and does not click nothing.
        throw new IllegalArgumentException("no tab " + state);
    }

    private void clickInTab(int state, String idName) throws Exception {
        inTab(state, idName).performClick();
        // Lets the work started by the click finish before the caller asserts.
        app.settle(3000);
    }

    /**
     * Asks app.find for occurrence 1, 2, 3 and so on until it throws IllegalArgumentException.
     * With two matches, find(id, 1) and find(id, 2) succeed, find(id, 3) throws, and 2 is
     * returned. With no match the result is 0, and any other exception still escapes.
     */
    private int count(String idName) {
        int n = 0;
        try {
            while (true) {
                app.find(idName, n + 1);
                n++;
            }
        } catch (IllegalArgumentException e) {
            return n;
        }
    }

    /** The rows of the list that holds the view with that id, those scrolled out of view too. */
    private int rows(String idName) {
        View v = app.find(idName);
        // Climbs from the first match to the view whose direct parent is the RecyclerView, which
        // is the row's own item view.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        // The adapter's count includes rows scrolled out of view, which a count of on-screen
        // matches would miss.
        return ((RecyclerView) v.getParent()).getAdapter().getItemCount();
    }

    /** Clicks the list row that holds the view with that id. */
    private void clickRow(String idName) throws Exception {
        View v = app.find(idName);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        // Clicks the row's item view and not the matched child, so the row's own click handling
        // runs.
        v.performClick();
        app.settle(3000);
    }

    private void pickInList(int row) throws Exception {
        // Covers both dialog shapes: one whose layout holds android.R.id.list, and an AppCompat
        // AlertDialog whose list comes from getListView.
        ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(android.R.id.list) != null
                ? (ListView) ShadowDialog.getLatestDialog().findViewById(android.R.id.list)
                : ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // row is passed as the position and as the id. getChildAt only returns rows that are
        // already laid out, so the chosen row must be visible.
        list.performItemClick(list.getChildAt(row), row, row);
        app.settle(2000);
    }

    @Test
    public void cancelAnUnpaidOrderFromTheList() throws Exception {
        mine("13800000001");
        // The 待付款 badge counts this account's unpaid orders; the fixture has one.
        assertEquals("1", ((TextView) app.find("tv_wait_pay_num")).getText().toString());
        app.click("tv_wait_pay");
        assertEquals(MineOrderActivity.class, app.current().getClass());
        assertEquals("取消订单", ((TextView) inTab(1, "tv_order_function1")).getText().toString());
        clickInTab(1, "tv_order_function1");
        app.click("tv_confirm");
        // Cancelling from the list changes the order's status on the server, not only the row
        // shown.
        assertEquals(5, order("1").get("status").getAsInt());
    }

    @Test
    public void confirmReceiptThenCommentOnTheGoods() throws Exception {
        mine("13800000001");
        app.click("tv_wait_receive");
        ((RecyclerView) inTab(3, "rv_goods")).getChildAt(0).performClick();
        app.settle(3000);
        // This order is not a group order, so no 还差 team-progress text may appear; the group case
        // is checked in groupOrderDetailsShowItsTeam.
        assertTrue(!app.screen().contains("还差"));
        app.click("iv_copy");
        // The copy button must put the order number itself on the system clipboard.
        assertEquals(order("3").get("order_no").getAsString(), ((ClipboardManager) app.current()
                .getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        app.click("ll_logistics");
        assertEquals(LogisticTrackActivity.class, app.current().getClass());
        app.back();
        // On these details the first action button also opens logistics tracking, and the second
        // confirms receipt.
        app.click("tv_order_function1");
        assertEquals(LogisticTrackActivity.class, app.current().getClass());
        app.back();
        app.click("tv_order_function2");
        app.click("tv_confirm");
        assertEquals(4, order("3").get("status").getAsInt());
        app.back();

        // Confirming receipt moves the order to the page with state 4, where the second button
        // opens the comment form.
        app.tap("待评价");
        clickInTab(4, "tv_order_function2");
        assertEquals(CommentActivity.class, app.current().getClass());
        app.tap("提交");
        // Submitting with no text is refused before any request, and the form stays open.
        assertEquals("请填写评价内容", ShadowToast.getTextOfLatestToast());
        app.type("et_content", "茶叶很香");
        ((ViewGroup) app.find("rb_star_server")).getChildAt(3).performClick();
        ((TextView) app.find("et_content", 2)).setText("红糖不错");
        app.tap("提交");
        assertEquals(MineOrderActivity.class, app.current().getClass());
        assertEquals(6, order("3").get("status").getAsInt());
        // Finds the comment by its text, so other comments in the fixture do not matter.
        JsonObject comment = app.server.filter("comments", c -> "茶叶很香".equals(c.get("comment").getAsString())).get(0).getAsJsonObject();
        assertEquals("4", comment.get("stars").getAsString());
        assertEquals("G1003", comment.get("item_code").getAsString());
    }

    @Test
    public void applyForARefundWithAPictureSeeItInTheListAndCancelIt() throws Exception {
        mine("13800000001");
        app.click("tv_wait_send");
        RecyclerView goods = (RecyclerView) inTab(2, "rv_goods");
        goods.getChildAt(0).performClick();
        app.settle(3000);
        assertEquals(MineOrderDetailsActivity.class, app.current().getClass());
        // The second tv_refund on the details page belongs to a goods row, not to the page's
        // header.
        app.click("tv_refund", 2);
        app.tap("退款");
        assertEquals(ApplyForRefundActivity.class, app.current().getClass());
        app.tap("提交");
        // The reason is checked first; an empty form gives this toast and stays open.
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        app.tap("请选择退款原因");
        pickInList(0);
        app.tap("上传凭证");
        assertEquals(ImageGridActivity.class, app.current().getClass());
        // The picker's root holds its confirm button at child 0 and its image list at child 1,
        // which the next two steps rely on.
        ViewGroup picker = (ViewGroup) ((ViewGroup) app.current().findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) picker.getChildAt(1);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ((Button) picker.getChildAt(0)).performClick();
        app.settle(3000);
        app.tap("提交");
        assertEquals(RefundApplySuccessActivity.class, app.current().getClass());
        // The new refund gets id 2 because the fixture already holds refund 1, which
        // fillTheReturnsLogistics uses.
        JsonObject refund = app.server.find("refunds", "id", "2");
        assertEquals(1, refund.get("refund_status").getAsInt());
        // The amount is filled in by the app from the goods line, since the test never types one.
        assertEquals("59.00", refund.get("refund_price").getAsString());
        assertEquals(1, refund.getAsJsonArray("img_urls").size());

        app.tap("完成");
        app.back();
        // Two backs leave the refund flow and the order details and return to 我的, where tv_refund
        // opens the refund list.
        app.back();
        app.click("tv_refund");
        app.tap("查看详情");
        assertEquals(RefundDetailedActivity.class, app.current().getClass());
        // Details are opened by the refund number passed under the OrderNo extra, not by the order
        // number.
        assertEquals(refund.get("refund_no").getAsString(), app.current().getIntent().getStringExtra("OrderNo"));
        app.tap("取消申请");
        app.tap("确定");
        // Cancelling the request sets its status to 6 on the server and brings the user back to
        // the refund list.
        assertEquals(6, refund.get("refund_status").getAsInt());
        assertEquals(RefundListActivity.class, app.current().getClass());
        app.findText("已撤销");
    }

    @Test
    public void fillTheReturnsLogistics() throws Exception {
        mine("13800000001");
        app.click("tv_refund");
        assertEquals(RefundListActivity.class, app.current().getClass());
        app.tap("联系客服");
        assertEquals(ChatActivity.class, app.current().getClass());
        app.back();
        // Opens the first refund row through its item view; that row's details hold 联系卖家 and
        // tv_update.
        clickRow("tv_goods_name");
        app.tap("联系卖家");
        assertEquals(ChatActivity.class, app.current().getClass());
        app.back();
        app.click("tv_update");
        assertEquals(RefundApplyLogisticActivity.class, app.current().getClass());
        app.tap("复制");
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        app.click("tv_submit");
        // Without a tracking number the submit is refused, so no server change is made yet.
        assertEquals("填写物流单号", ShadowToast.getTextOfLatestToast());
        app.tap("物流公司");
        pickInList(1);
        // Entry 1 of the carrier list shows 圆通速递, and its code YTO is what the server receives.
        assertEquals("圆通速递", ((TextView) app.find("tv_logistic_company")).getText().toString());
        app.type("et_logistic_no", "YT20261216");
        app.click("tv_submit");
        JsonObject refund = app.server.find("refunds", "id", "1");
        assertEquals(3, refund.get("refund_status").getAsInt());
        assertEquals("YTO", refund.get("logistics_company_code").getAsString());
        assertTrue(app.current() instanceof RefundDetailedActivity);
    }

    @Test
    public void aMissingOrderShowsItsErrorAndCloses() throws Exception {
        mine("13800000001");
        // Opens details directly for an order number the server does not know, with no extra
        // arguments.
        MineOrderDetailsActivity.start(app.current(), "O404", null, null);
        app.settle(3000);
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        // After the server's error toast the details screen closes itself, so nothing is left
        // showing an empty order.
        assertTrue(!(app.current() instanceof MineOrderDetailsActivity));
    }

    @Test
    public void groupOrderDetailsShowItsTeam() throws Exception {
        mine("13800000001");
        app.click("ll_group");
        // The group orders page is the one with state 0.
        RecyclerView goods = (RecyclerView) inTab(0, "rv_goods");
        goods.getChildAt(0).performClick();
        app.settle(3000);
        assertEquals(MineOrderDetailsActivity.class, app.current().getClass());
        assertEquals("还差1人", app.findText("还差1人").getText().toString());
        assertEquals("邀请好友参团", ((TextView) app.find("tv_groupon_btn")).getText().toString());
        // Only one refund button shows on this group order's details.
        assertEquals(1, count("tv_refund"));
    }

    /** A VIP's groups opened for others: delete one that is over, see a full one, share and time out one waiting. */
    @Test
    public void promoterGroupsListDeleteShareAndTimeOut() throws Exception {
        mine("13800000002");
        app.click("ll_group");
        app.tap("我开的团");
        // Two teams of this VIP are listed; the first has ended and the other is full.
        assertEquals(2, rows("root_layout"));
        app.click("tv_order_function1");
        app.tap("确定");
        assertEquals(1, rows("root_layout"));
        // Deleting an ended team keeps its record but sets is_extension to 0, which removes it
        // from this list.
        assertEquals(0, app.server.find("groupon_teams", "team_id", "3").get("is_extension").getAsInt());
        app.click("tv_name");
        assertEquals(ExtensionGrouponDetailedActivity.class, app.current().getClass());
        assertEquals("3人团已成团", ((TextView) app.find("tv_join_member")).getText().toString());
        // A full team shows one avatar for each of its three members.
        assertEquals(3, count("iv_image"));
        app.back();
        app.back();

        // Opens goods G1005 through the mall service to start a new team, which the server stores
        // as team 4.
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G1005", null);
        app.settle(3000);
        app.click("tv_extension");
        app.click("tv_confirm");
        app.click("ll_my_order");
        app.tap("我开的团");
        app.click("tv_order_function2");
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        app.back();
        JsonObject team = app.server.find("groupon_teams", "team_id", "4");
        // Moves the team's end three seconds into the future, written in the yyyy-MM-dd HH:mm:ss
        // pattern, so its countdown runs out during this test.
        team.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 3000)));
        // Called here so that the later newToasts call returns only the toasts shown from this
        // point on.
        app.newToasts();
        app.click("tv_name");
        assertEquals("3人团，还差3人成团", ((TextView) app.find("tv_join_member")).getText().toString());
        app.click("iv_image");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.back();
        // Waits well past the three-second end so the countdown reaches zero and the screen
        // reacts.
        app.waitFor(10000);
        assertTrue(app.newToasts().contains("拼团已结束"));
        // When the team ends, the page shows 拼团已结束 and closes.
        assertTrue(!(app.current() instanceof ExtensionGrouponDetailedActivity));
    }
}

/*
 * Runs the cart, the order form and payment against the server data held by `app.server`. toCart
 * logs in, opens G1001 and taps its cart icon, so every test starts on ShopCartActivity. count
 * measures how many views share an id name, and text reads a TextView. The tests select, edit and
 * delete cart rows, then fill the form with an address, coupon, points, balance, invoice or ID.
 * They check the totals shown and the cart, order, coupon and user records the server keeps.
 * Toasts are read through ShadowToast's latest toast.
 */
package com.welvenor.sharemall.ui.good.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.widget.SwitchStateButton;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Cart, order form and payment against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CartOrderJobsTest extends AppJobs {
    private void toCart(String phone) throws Exception {
        app.login(phone);
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G1001", null);
        app.settle(3000);
        app.click("iv_shop_car");
        assertEquals(ShopCartActivity.class, app.current().getClass());
    }

    /**
     * Probes indices 1, 2, and so on until find throws IllegalArgumentException past the last
     * match, so it returns 0 when there is no match; any other exception propagates.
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

    private String text(String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }

    @Test
    public void cartChangesQuantityDeletesAndChecksOutByShop() throws Exception {
        toCart("13800000001");
        assertEquals(2, count("cb_store"));
        assertEquals(3, count("cb_good"));
        assertNotNull(((ImageView) app.find("iv_good", 1)).getDrawable()); // the goods' picture, served by the stand-in
        // Selecting the first store makes the total 147.90; one plus on the second goods raises it
        // to 177.80, so that goods costs 29.90.
        app.click("cb_store", 1);
        assertEquals("¥147.90", text("tv_total_price"));
        assertNotNull(((ImageView) app.find("tv_plus", 2)).getDrawable());
        app.click("tv_plus", 2);
        assertEquals("2", app.server.find("cart", "cart_id", "2").get("num").getAsString());
        assertEquals("¥177.80", text("tv_total_price"));

        // In edit mode, after these selections, the two confirms delete cart row 3 and leave two
        // goods rows.
        app.click("tv_edit");
        app.click("cb_store", 1);
        app.click("cb_good", 3);
        app.click("tv_confirm");
        app.click("tv_confirm");
        assertNull(app.server.find("cart", "cart_id", "3"));
        assertEquals(2, count("cb_good"));

        app.click("tv_edit");
        app.click("tv_confirm");
        // Confirming in checkout mode with nothing selected raises the toast and stays on the
        // cart.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        app.click("cb_good", 1);
        app.click("tv_confirm");
        assertEquals(FillOrderFormActivity.class, app.current().getClass());
    }

    /** Goods out of stock stay out of select-all and the total, and are checked and deleted in edit mode. */
    @Test
    public void goodsThatCannotBeBoughtStayOutOfTheTotalButCanBeDeleted() throws Exception {
        // The stock of G1002's first SKU is set to 0 before the cart loads, so that row cannot be
        // bought.
        app.server.find("goods", "item_code", "G1002").getAsJsonArray("skus").get(0).getAsJsonObject().addProperty("stock", "0");
        toCart("13800000001");
        app.click("ll_all");
        // Select-all shows as selected, but the total of 143.00 leaves out the goods with no
        // stock.
        assertTrue(app.find("iv_all").isSelected());
        assertEquals("¥143.00", text("tv_total_price"));
        app.click("ll_all");
        assertEquals("¥0.00", text("tv_total_price"));

        app.click("tv_edit");
        // Select-all in edit mode takes in the unbuyable row too; leaving edit mode brings the
        // total back to 143.00.
        app.click("ll_all");
        app.click("tv_edit");
        assertEquals("¥143.00", text("tv_total_price"));
        app.click("tv_edit");
        app.click("cb_good", 2);
        app.click("tv_confirm");
        app.click("tv_confirm");
        // Every cart row of user 10001 is gone, the out-of-stock one included.
        assertEquals(0, app.server.filter("cart", c -> c.get("uid").getAsString().equals("10001")).size());
    }

    @Test
    public void orderWithAddressAndCouponGoesToPayAndWechatPayShowsTheFailurePage() throws Exception {
        toCart("13800000001");
        // The user receives coupon 1 through a direct request before the form loads.
        app.request("13800000001", "coupon/coupon-api/receive", "coupon_id=1");
        app.click("ll_all");
        app.click("cb_good", 3);
        app.click("tv_confirm");
        assertEquals("李小易 13800000001", text("tv_address_name"));
        app.click("ll_coupon");
        app.scroll("xrv_data", 1);
        app.scroll("xrv_data", 1);
        app.tap("平台通用券");
        // 59.00 x 2 + 29.90 + 6.00 freight - 10.00 coupon
        assertEquals("¥143.90", text("tv_price_pay"));
        app.click("tv_payment");
        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        // Of user 10001's unpaid orders, the second one in list order is taken as the order just
        // placed.
        JsonObject order = app.server.filter("orders", o -> o.get("uid").getAsString().equals("10001")
                && o.get("status").getAsInt() == 1).get(1).getAsJsonObject();
        assertEquals("143.90", order.get("amount").getAsString());
        // Cart row 1 is removed and coupon 1 is marked used once the order is created.
        assertNull(app.server.find("cart", "cart_id", "1"));
        assertEquals(1, app.server.find("user_coupons", "coupon_id", "1").get("status").getAsInt());

        // Paying by WeChat leads to the failure page, and the order stays unpaid.
        app.click("tv_confirm");
        assertEquals(PayErrorActivity.class, app.current().getClass());
        assertEquals(3, count("tv_title"));
        assertEquals(1, order.get("status").getAsInt());
    }

    @Test
    public void balanceTakesThePayPasswordAndPaysTheOrderInFull() throws Exception {
        toCart("13800000002");
        app.click("ll_all");
        app.click("tv_confirm");
        // no coupon reaches 96.00 and nothing is bargained: neither row shows
        assertEquals(0, count("tv_price_coupon") + count("tv_price_bargain"));
        app.click("switch_balance");
        // Backing out of the password dialog leaves the balance switch off.
        app.back();
        assertFalse(((SwitchStateButton) app.find("switch_balance")).getCurrentState());
        app.click("switch_balance");
        Dialog pay = ShadowDialog.getLatestDialog();
        app.type("pay_dialog_password", "111111");
        // A wrong password raises the toast and keeps the dialog open; the right one closes it.
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isShowing());
        app.type("pay_dialog_password", "123456");
        assertTrue(!pay.isShowing());
        // The balance covers the whole 96.00, so nothing remains to pay.
        assertEquals("¥0.00", text("tv_price_pay"));
        app.click("tv_payment");
        assertEquals(PayResultActivity.class, app.current().getClass());
        assertEquals("96.00", text("tv_price"));
        JsonObject order = app.server.filter("orders", o -> o.get("uid").getAsString().equals("10002")
                && o.get("status").getAsInt() == 2).get(0).getAsJsonObject();
        assertEquals(2, order.get("status").getAsInt());
        // The order is paid (status 2), with the full 96.00 taken from balance, and the user's
        // balance becomes 472.00.
        assertEquals("96.00", order.get("balance_discount").getAsString());
        assertEquals("96.00", order.get("amount").getAsString());
        assertEquals("472.00", app.server.find("users", "uid", "10002").get("balance").getAsString());
        // Back from the result lands on the cart, now empty; 去逛逛 finishes it.
        app.back();
        android.app.Activity cart = app.current();
        assertEquals(ShopCartActivity.class, cart.getClass());
        app.findText("购物车还是空的");
        app.tap("去逛逛");
        assertTrue(cart.isFinishing());
    }

    @Test
    public void pointsPayAtMostTheirUsePercentOfTheGoods() throws Exception {
        toCart("13800000001");
        app.click("cb_good", 3);
        app.click("tv_confirm");
        // Only the third goods is selected, and its pay total of 35.00 is the starting point for
        // the points deduction.
        assertEquals("¥35.00", text("tv_price_pay"));
        app.click("switch_integral");
        // 320 points, but only 10% of the 25.00 goods: 2.00
        assertEquals("可用200积分抵扣2元", text("tv_integral"));
        // The 2.00 of points takes 35.00 down to 33.00.
        assertEquals("¥33.00", text("tv_price_pay"));
    }

    @Test
    public void noAddressOrAnAddressOutOfDeliveryStopsTheOrder() throws Exception {
        // Removing address 1 before the form loads leaves address 2 as the one used.
        app.server.list("addresses").remove(app.server.find("addresses", "address_id", "1"));
        toCart("13800000001");
        app.click("ll_all");
        app.click("tv_confirm");
        // the one address left is in Xinjiang, where one of the goods is not sent
        app.click("tv_payment");
        assertEquals(FillOrderFormActivity.class, app.current().getClass());
        // The order is refused with a dialog, and the form stays on top.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.server.list("addresses").remove(app.server.find("addresses", "address_id", "2"));
        app.back();
        app.back();
        // The form is opened again after address 2 is removed, so it has no address and payment
        // stops with the toast.
        app.click("tv_confirm");
        app.click("tv_payment");
        assertEquals("请先设置收货地址", ShadowToast.getTextOfLatestToast());
        // Exactly one unpaid order exists, so neither attempt created one.
        assertEquals(0, app.server.filter("orders", o -> o.get("status").getAsInt() == 1).size() - 1);
    }

    /** A group order paid by balance shows its team on the result page: full, then one still waiting. */
    @Test
    public void aGroupOrderPaidByBalanceShowsItsTeam() throws Exception {
        // User 13800000007 joins team 1 with the 28cm spec and pays by balance.
        app.login("13800000007");
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G1005", null);
        app.settle(3000);
        app.click("ll_group_more");
        app.click("sctv_join");
        app.tap("28cm");
        app.click("tv_confirm");
        // no points: no points row
        assertEquals(0, count("tv_integral") + count("switch_integral"));
        app.click("switch_balance");
        app.type("pay_dialog_password", "123456");
        app.click("tv_payment");
        assertEquals(PayResultActivity.class, app.current().getClass());
        assertEquals("拼团成功，我们会尽快发货", text("label_view8"));
        // Team 1 is now full, the result page shows three member avatars, and the team's order is
        // paid.
        assertEquals(3, count("iv_image"));
        assertEquals(2, app.server.find("orders", "team_id", "1").get("status").getAsInt());
        app.click("tv_back_home");

        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G1005", null);
        app.settle(3000);
        // Buying 32cm from the details page opens a new team with one member and two still needed.
        app.click("tv_buy");
        app.tap("32cm");
        app.click("tv_confirm");
        app.click("switch_balance");
        app.type("pay_dialog_password", "123456");
        app.click("tv_payment");
        assertEquals("还差2人成团", text("label_view8"));
        assertEquals(1, count("iv_image"));
        // the new team's day, counted down on the server's clock
        assertTrue(text("cv_time_group").matches("1天00:00:00|23:59:\\d\\d"));
        app.click("tv_join");
        // The join action on the result page shows a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A cross-border goods needs a valid ID; the invoice chosen goes with the order. */
    @Test
    public void aCrossBorderOrderTakesTheInvoiceAndAValidId() throws Exception {
        app.login("13800000001");
        ServiceFactory.get().getMallService().startGoodDetails(app.current(), "G2002", null);
        app.settle(3000);
        app.click("tv_buy");
        app.tap("250g");
        app.click("tv_confirm");
        // Points are switched on before the pay total is read as 155.00.
        app.click("switch_integral");
        assertEquals("¥155.00", text("tv_price_pay"));
        app.tap("不开发票");
        // The company type and goods content are chosen in the invoice screen, and submitting sets
        // the row to issue an invoice.
        app.click("rb_company");
        app.click("rb_content_good");
        app.click("bt_submit");
        assertEquals("开具发票", text("tv_invoice"));
        app.type("et_id_card", "110105194912310021");
        app.click("tv_payment");
        // The first ID number is refused with the toast, and the form stays; the second passes.
        assertEquals("请输入真实身份证号", ShadowToast.getTextOfLatestToast());
        assertEquals(FillOrderFormActivity.class, app.current().getClass());
        app.type("et_id_card", "11010519491231002X");
        app.click("tv_payment");
        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        // The order is found by the pay order number passed to the pay page in its
        // `orderPayEntity` extra.
        JsonObject order = app.server.find("orders", "pay_order_no",
                ((com.welvenor.baselibrary.data.entity.order.OrderPayEntity) app.current().getIntent()
                        .getSerializableExtra("orderPayEntity")).getPay_order_no());
        // The order stores invoice type 2 for the choices above and the ID number as entered.
        assertEquals(2, order.getAsJsonObject("invoice_info").get("type").getAsInt());
        assertEquals("11010519491231002X", order.getAsJsonObject("real_name_info").get("card_no").getAsString());
    }
}

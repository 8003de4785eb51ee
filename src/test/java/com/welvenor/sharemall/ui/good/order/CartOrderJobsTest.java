package com.welvenor.sharemall.ui.good.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Cart, order form and payment (J19-J21) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CartOrderJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private void toCart(String phone) throws Exception {
        app.launch(null);
        app.click("tv_jump");
        app.click("tv_login_phone");
        app.type("et_mobile", phone);
        app.click("tv_get_code");
        app.type("et_code", app.server.smsCode(phone));
        app.click("cb_agree");
        app.click("tv_confirm");
        app.launch(new Intent(RuntimeEnvironment.getApplication(), ShopCartActivity.class));
    }

    /** The views with that id on the current screen, in order. */
    private List<View> all(String idName) {
        List<View> found = new ArrayList<>();
        collect(app.current().getWindow().getDecorView(), app.current().getResources()
                .getIdentifier(idName, "id", app.current().getPackageName()), found);
        return found;
    }

    private static void collect(View v, int id, List<View> found) {
        if (v.getId() == id && v.getVisibility() == View.VISIBLE) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, found);
            }
        }
    }

    private void click(String idName, int n) throws Exception {
        all(idName).get(n).performClick();
        app.settle(3000);
    }

    private String text(String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }

    private void inDialog(Dialog dialog, int id, String typed) throws Exception {
        View v = dialog.findViewById(id);
        if (typed == null) {
            v.performClick();
        } else {
            ((EditText) v).setText(typed);
        }
        app.settle(3000);
    }

    @Test
    public void cartChangesQuantityDeletesAndChecksOutByShop() throws Exception {
        toCart("13800000001");
        assertEquals(2, all("cb_store").size());
        assertEquals(3, all("cb_good").size());
        click("cb_store", 0);
        assertEquals("¥147.90", text("tv_total_price"));
        click("tv_plus", 1);
        assertEquals("2", app.server.find("cart", "cart_id", "2").get("num").getAsString());
        assertEquals("¥177.80", text("tv_total_price"));

        app.click("tv_edit");
        click("cb_store", 0);
        click("cb_good", 2);
        app.click("tv_confirm");
        inDialog(ShadowDialog.getLatestDialog(), R.id.tv_confirm, null);
        assertNull(app.server.find("cart", "cart_id", "3"));
        assertEquals(2, all("cb_good").size());

        app.click("tv_edit");
        app.click("tv_confirm");
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        click("cb_good", 0);
        app.click("tv_confirm");
        assertEquals(FillOrderFormActivity.class, app.current().getClass());
    }

    @Test
    public void orderWithAddressAndCouponGoesToPayAndAliPayShowsTheFailurePage() throws Exception {
        toCart("13800000001");
        app.click("ll_all");
        click("cb_good", 2);
        app.click("tv_confirm");
        assertEquals("李小易 13800000001", text("tv_address_name"));
        // 59.00 x 2 + 29.90 + 6.00 freight - 10.00 coupon
        assertEquals("¥143.90", text("tv_price_pay"));
        app.click("tv_payment");
        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        JsonObject order = app.server.filter("orders", o -> o.get("uid").getAsString().equals("10001")
                && o.get("status").getAsInt() == 1).get(1).getAsJsonObject();
        assertEquals("143.90", order.get("amount").getAsString());
        assertNull(app.server.find("cart", "cart_id", "1"));

        app.click("cb_pay_ali");
        app.click("tv_confirm");
        assertEquals(PayErrorActivity.class, app.current().getClass());
        assertEquals(2, all("tv_title").size() - 1);
        assertEquals(1, order.get("status").getAsInt());
    }

    @Test
    public void balanceTakesThePayPasswordAndPaysTheOrderInFull() throws Exception {
        toCart("13800000002");
        app.click("ll_all");
        app.click("tv_confirm");
        app.click("switch_balance");
        Dialog pay = ShadowDialog.getLatestDialog();
        inDialog(pay, com.welvenor.live.R.id.pay_dialog_password, "111111");
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isShowing());
        inDialog(pay, com.welvenor.live.R.id.pay_dialog_password, "123456");
        assertTrue(!pay.isShowing());
        assertEquals("¥0.00", text("tv_price_pay"));
        app.click("tv_payment");
        assertEquals(PayResultActivity.class, app.current().getClass());
        JsonObject order = app.server.find("orders", "index", "9");
        assertEquals(2, order.get("status").getAsInt());
        assertEquals("96.00", order.get("balance_discount").getAsString());
        assertEquals("104.00", app.server.find("users", "uid", "10002").get("balance").getAsString());
    }

    @Test
    public void noAddressOrAnAddressOutOfDeliveryStopsTheOrder() throws Exception {
        app.server.list("addresses").remove(app.server.find("addresses", "address_id", "1"));
        toCart("13800000001");
        app.click("ll_all");
        app.click("tv_confirm");
        // the one address left is in Xinjiang, where one of the goods is not sent
        app.click("tv_payment");
        assertEquals(FillOrderFormActivity.class, app.current().getClass());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        app.server.list("addresses").remove(app.server.find("addresses", "address_id", "2"));
        app.back();
        app.click("tv_confirm");
        app.click("tv_payment");
        assertEquals("请先设置收货地址", ShadowToast.getTextOfLatestToast());
        assertEquals(0, app.server.filter("orders", o -> o.get("status").getAsInt() == 1).size() - 1);
    }
}

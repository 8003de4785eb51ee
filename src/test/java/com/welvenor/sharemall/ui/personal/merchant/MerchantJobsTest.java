/*
 * Walks the merchant flows that start from the 我的 tab: agreeing to the terms, filling in and
 * validating the application form, seeing the result, resubmitting a refused application, and a
 * merchant's shop paying or refunding its deposit. The form's checks fire one at a time in the
 * order the test follows, so each submit shows the toast for the next missing field. Outcomes are
 * read back from the server's merchant_applications, merchant_orders and shops records.
 */
package com.welvenor.sharemall.ui.personal.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppJobs;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Merchant entry, agreement, application form, result, and the merchant's shop with its fees. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest extends AppJobs {
    private void toMerchant(String phone) throws Exception {
        app.login(phone);
        app.click("rb_mine");
        app.click("tv_shop_merchant");
    }

    private String text(String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }

    /**
     * Opens a picture slot, chooses the picker's first entry and confirms it, the same way for
     * every picture field.
     */
    private void pick(String idName) throws Exception {
        app.click(idName);
        app.click("text1");
        app.tap("OK");
    }

    private JsonObject application(String uid) {
        return app.server.find("merchant_applications", "uid", uid);
    }

    @Test
    public void aNewUserAppliesWithEveryFieldAndSeesItSubmitted() throws Exception {
        toMerchant("13800000009");
        assertEquals(MerchantMainActivity.class, app.current().getClass());
        // The apply button refuses to continue until the agreement box is checked.
        app.click("tv_receive");
        assertEquals("请先同意协议", ShadowToast.getTextOfLatestToast());
        app.click("cb_agree");
        app.click("tv_receive");
        assertEquals(MerchantRecordActivity.class, app.current().getClass());
        app.findText("店铺名称"); // each field has its label, each picture slot a size and its word
        assertTrue(app.find("iv_store_license").getHeight() > 0 && app.findText("上传营业执照").isShown());

        app.type("et_shop_name", "山野小铺");
        app.type("et_name", "赵六");
        // A seven-digit number fails the contact check before the later fields are looked at.
        app.type("et_phone", "1380000");
        app.click("tv_confirm");
        assertEquals("请输入正确的联系方式", ShadowToast.getTextOfLatestToast());
        app.type("et_phone", "13800000009");
        app.click("tv_type");
        app.tap("企业");
        app.click("tv_good_type");
        app.tap("茶叶冲饮");
        app.type("et_address", "龙井路1号");
        app.click("tv_confirm");
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        app.click("tv_city");
        app.tap("浙江省");
        app.tap("杭州市");
        app.tap("西湖区");
        assertEquals("浙江省-杭州市-西湖区", text("tv_city"));
        app.click("tv_confirm");
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());
        pick("iv_store_license");
        // Once a licence picture is picked, the slot no longer shows its upload prompt.
        assertFalse(app.screen().contains("\"上传营业执照\""));
        // Two scroll steps bring the lower picture slots into view before they are clicked.
        app.scroll("scroll_view", 1);
        app.scroll("scroll_view", 1);
        assertTrue(app.find("iv_add_img").getGlobalVisibleRect(new Rect())); // the form scrolls to the pictures below
        pick("iv_store_register_card");
        pick("iv_store_id_front");
        pick("iv_store_id_back");
        pick("iv_add_img"); // an extra picture, from the grid's add cell
        app.click("iv_add_img", 2); // the logo
        app.click("text1");
        app.tap("OK");
        app.click("tv_confirm");

        assertEquals(MerchantFinishActivity.class, app.current().getClass());
        assertEquals("您已成功提交！", app.findText("您已成功提交！").getText().toString());
        // The stored application has status 1 and holds the district code and category id for the
        // chosen area and category.
        JsonObject kept = application(app.server.findUser("13800000009").get("uid").getAsString());
        assertEquals(1, kept.get("status").getAsInt());
        assertEquals("330106", kept.get("d_id").getAsString());
        assertEquals("2", kept.get("shop_cate_id").getAsString());
    }

    @Test
    public void aRefusedApplicationShowsItsReasonAndIsResubmitted() throws Exception {
        toMerchant("13800000006");
        assertEquals(MerchantFinishActivity.class, app.current().getClass());
        assertEquals("营业执照照片不清晰，请重新上传", text("tv_message"));
        app.click("tv_finish");
        assertEquals(MerchantRecordActivity.class, app.current().getClass());
        // The form reopens filled with the refused application's data, so confirming without any
        // edit resubmits it and sets its status to 1.
        assertEquals("待审小店", text("et_shop_name"));
        assertEquals("浙江省-宁波市-海曙区", text("tv_city"));
        app.click("tv_confirm");
        assertEquals(MerchantFinishActivity.class, app.current().getClass());
        assertEquals(1, application("10006").get("status").getAsInt());
    }

    @Test
    public void theMerchantsShopOpensFromItsJumpAndMakesADepositOrder() throws Exception {
        app.login("13800000002");
        app.tap("商家店铺");
        assertEquals(MerchantActivity.class, app.current().getClass());
        // Renewing the deposit and paying again each create an order, and the server then holds
        // two merchant orders.
        assertEquals("续缴保证金", text("tv_setting"));
        app.click("tv_setting");
        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        app.findText("5000.00");
        app.back();
        app.click("tv_pay_again");
        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        app.findText("200.00");
        assertEquals(2, app.server.list("merchant_orders").size());
    }

    @Test
    public void aMerchantWhoPaidItsDepositAppliesForItsRefund() throws Exception {
        app.login("13800000005");
        app.tap("商家店铺");
        assertEquals("申请退保", text("tv_setting"));
        assertTrue(!app.screen().contains("¥null")); // no fine, no fine's line
        app.click("tv_setting");
        // Confirming the refund request raises a success toast and sets shop 2's xufei_status to
        // 2.
        app.click("tv_go");
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, app.server.find("shops", "id", "2").get("xufei_status").getAsInt());
    }
}

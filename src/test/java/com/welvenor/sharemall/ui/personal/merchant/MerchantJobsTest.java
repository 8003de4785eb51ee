package com.welvenor.sharemall.ui.personal.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Merchant jobs: entry, agreement, application with its checks, result, resubmission, the merchant's shop. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private void pick(String slot, int picture) throws Exception {
        app.click(slot);
        app.click("text1", picture);
        app.tap("OK");
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void newUserAppliesWithEveryFieldAndSeesSubmitted() throws Exception {
        app.login("13800000001");
        app.click("rb_mine");
        app.click("tv_shop_merchant");
        assertEquals(MerchantMainActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("web: 入驻成为平台商家"));
        app.click("tv_receive");
        assertTrue(app.screen().contains("toast: 请先同意协议"));
        app.click("cb_agree");
        app.click("tv_receive");
        assertEquals(MerchantRecordActivity.class, app.current().getClass());

        app.type("et_shop_name", "小易山货");
        app.type("et_name", "李四");
        app.type("et_phone", "1380000");
        app.click("tv_confirm");
        assertTrue(app.screen().contains("toast: 请输入正确的联系方式"));
        app.type("et_phone", "13800000001");
        app.click("tv_type");
        app.tap("旗舰店");
        app.click("tv_good_type");
        app.tap("茶饮");
        app.click("tv_city");
        app.tap("浙江省");
        app.tap("杭州市");
        app.tap("余杭区");
        app.type("et_address", "文一西路99号");
        app.click("tv_confirm");
        assertTrue(app.screen().contains("toast: 请上传营业执照"));
        pick("iv_store_license", 1);
        pick("iv_store_register_card", 1);
        pick("iv_store_id_front", 1);
        pick("iv_store_id_back", 2);
        pick("iv_add_img", 2);
        app.click("tv_confirm");

        assertEquals(MerchantFinishActivity.class, app.current().getClass());
        assertTrue(app.screen().contains("您已成功提交！"));
        JsonObject kept = app.server.find("merchant_applications", "uid", "10001");
        assertEquals("小易山货", kept.get("name").getAsString());
        assertEquals("余杭区", kept.get("d_name").getAsString());
        app.click("tv_finish");
        assertEquals(MainActivity.class, app.current().getClass());
        app.click("tv_shop_merchant");
        assertEquals(MerchantFinishActivity.class, app.current().getClass());
    }

    @Test
    public void refusedApplicationShowsItsReasonAndIsResubmitted() throws Exception {
        app.login("13800000013");
        app.click("rb_mine");
        app.click("tv_shop_merchant");
        assertEquals(MerchantFinishActivity.class, app.current().getClass());
        assertEquals("营业执照不清晰，请重新上传", text("tv_message"));
        app.click("tv_finish");
        assertEquals(MerchantRecordActivity.class, app.current().getClass());
        assertEquals("被拒小店", text("et_shop_name"));
        assertEquals("浙江省-杭州市-西湖区", text("tv_city"));
        app.type("et_shop_name", "重来小店");
        app.click("tv_confirm");
        assertEquals(MerchantFinishActivity.class, app.current().getClass());
        JsonObject kept = app.server.find("merchant_applications", "uid", "10013");
        assertEquals(1, kept.get("status").getAsInt());
        assertEquals("重来小店", kept.get("name").getAsString());
    }

    @Test
    public void merchantShopReachedByItsJumpMakesDepositAndFineOrders() throws Exception {
        app.login("13800000012");
        BaseJump jump = new BaseJump();
        jump.setType("23");
        jump.jump(app.current());
        app.settle(3000);
        assertEquals(MerchantActivity.class, app.current().getClass());
        assertEquals("续缴保证金", text("tv_setting"));
        app.click("tv_setting");
        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        assertEquals("5000.00", app.server.list("pay_orders").get(0).getAsJsonObject().get("pay_amount").getAsString());
        app.back();
        app.click("tv_pay_again");
        assertEquals(OrderPayOnlineActivity.class, app.current().getClass());
        assertEquals("200.00", app.server.list("pay_orders").get(1).getAsJsonObject().get("pay_amount").getAsString());
    }
}

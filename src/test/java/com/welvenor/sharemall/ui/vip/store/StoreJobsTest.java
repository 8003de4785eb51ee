package com.welvenor.sharemall.ui.vip.store;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** VIP store decoration: a banner and the introduction, kept by the server and shown on reopening. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        app.login("13800000002");
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void bannerAndIntroductionAreKeptAndShownOnReopening() throws Exception {
        app.click("rb_vip");
        app.click("tv_store");
        assertEquals(VipStoreDecorationActivity.class, app.current().getClass());
        app.type("et_remark", "");
        app.enter("et_remark");
        assertEquals("请输入店铺简介", ShadowToast.getTextOfLatestToast());
        app.type("et_remark", "新店开张，欢迎光临");
        app.enter("et_remark");
        app.tap("确定");
        app.click("ll_upload");
        app.click("text1", 1);
        app.tap("OK");

        JsonObject store = app.server.find("vip_stores", "uid", "10002");
        assertEquals("新店开张，欢迎光临", store.get("introduction").getAsString());
        assertEquals(1, store.getAsJsonArray("banner").size());
        app.back();
        app.click("tv_store");
        assertEquals("新店开张，欢迎光临", ((TextView) app.find("et_remark")).getText().toString());
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) app.find("rv_pic")).getAdapter().getItemCount());
    }

    @Test
    public void goodsAddedFromACategoryShowInTheManagerAndOneIsRemoved() throws Exception {
        app.click("rb_vip");
        app.click("tv_store");
        app.click("tv_manager");
        app.click("tv_add_goods");
        app.tap("滋补干货");
        assertEquals(VipStoreGoodsAddActivity.class, app.current().getClass());
        app.click("tv_add", 1);
        app.back();
        app.tap("茶叶冲饮");
        app.click("tv_add", 1);
        assertEquals(2, app.server.find("vip_stores", "uid", "10002").getAsJsonArray("items").size());
        app.back();
        app.back();
        assertEquals(VipStoreGoodsManagerActivity.class, app.current().getClass());
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) app.find("rv_goods")).getAdapter().getItemCount());

        app.click("tv_setting");
        app.click("tv_delete");
        assertEquals("请选择要移除的商品", ShadowToast.getTextOfLatestToast());
        app.click("cb_check", 1);
        app.click("tv_delete");
        assertEquals(1, app.server.find("vip_stores", "uid", "10002").getAsJsonArray("items").size());
    }
}

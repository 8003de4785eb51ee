/*
 * Adds addresses through a helper that fills in the form, then checks the list order, the default
 * flag and deletion, both on screen and on the server. The helper picks a province, a city and a
 * district that belongs to that city, and names the detail after the consignee so each row can be
 * recognised. A phone number of its own keeps this user's book empty at the start, which the first
 * assertion relies on.
 */
package com.welvenor.sharemall.ui.personal.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.welvenor.sharemall.AppJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The address book from 我的 → 收货地址: add, make default, delete. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobsTest extends AppJobs {
    private static final String PHONE = "13800000051";
    /**
     * Fills in the add form and confirms it; the district must belong to the chosen city, so 宁波市
     * gets 海曙区 and any other city gets 西湖区.
     */
    private void add(String name, String tel, String city, boolean makeDefault) throws Exception {
        app.click("ll_insert_new_address");
        app.type("et_address_add_consignee", name);
        app.type("et_address_add_phone", tel);
        app.click("tv_belong_area");
        app.tap("浙江省");
        app.tap(city);
        app.tap("宁波市".equals(city) ? "海曙区" : "西湖区");
        app.type("et_detail_address", name + "的家");
        if (makeDefault) {
            app.click("sb_set_default_address");
        }
        app.click("bt_confirm");
    }

    @Test
    public void twoAddressesAddedSecondMadeDefaultOneDeleted() throws Exception {
        app.login(PHONE);
        app.click("rb_mine");
        app.click("tv_address");
        assertEquals(View.VISIBLE, app.find("tv_not_set").getVisibility());

        // Checks run in order, the consignee's name first and then the phone format, and a failing
        // form stays open until back is pressed.
        app.click("ll_insert_new_address");
        app.click("bt_confirm");
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        app.type("et_address_add_consignee", "张三");
        app.type("et_address_add_phone", "12345");
        app.click("bt_confirm");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(AddressAddActivity.class, app.current().getClass());
        app.back();

        add("张三", "13900000001", "杭州市", false);
        add("李四", "13900000002", "宁波市", true);
        assertEquals(AddressManageActivity.class, app.current().getClass());
        // The address added second and made default is the one found at index 1, with its area
        // parts joined by spaces before the detail and its default box checked.
        assertEquals("李四", ((TextView) app.find("tv_name", 1)).getText().toString());
        assertEquals("浙江省 宁波市 海曙区 李四的家", ((TextView) app.find("tv_address_content", 1)).getText().toString());
        assertTrue(((CheckBox) app.find("rb_default_address", 1)).isChecked());

        assertEquals("删除", ((TextView) app.find("tv_delete", 2)).getText().toString());
        // Deleting the entry at index 2 after confirmation leaves one test address, the one whose
        // tel starts with 139, on the server, and the default stays at index 1.
        app.click("tv_delete", 2);
        app.tap("确定");
        assertEquals(1, app.server.filter("addresses", a -> a.get("tel").getAsString().startsWith("139")).size());
        assertEquals("李四", ((TextView) app.find("tv_name", 1)).getText().toString());
    }
}

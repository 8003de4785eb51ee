/*
 * Covers the material screens: the 素材 tab's three pager pages, copying and previewing, one-key
 * share, official materials of goods, another anchor's materials, and the signed-in user's own
 * materials with upload, save and delete. setUp signs in as one account that every test uses.
 * Lists are read from their adapters through rows, so rows off the screen are compared too. Files
 * saved to the public Pictures folder are found by an underscore in their names, and the part
 * after the first underscore is compared.
 */
package com.welvenor.sharemall.ui.sharemoment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.ui.ImagePreviewActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.live.ui.personal.MyMaterialActivity;
import com.welvenor.live.ui.personal.UploadMaterialActivity;
import com.welvenor.sharemall.AppJobs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Materials: the 素材 tab's three lists, copy, preview and one-key share; official and another anchor's materials; my materials, upload with its checks, delete. */
@RunWith(RobolectricTestRunner.class)
public class MaterialJobsTest extends AppJobs {
    @Before
    public void setUp() throws Exception {
        app.login("13800000002");
    }

    private int id(String idName) {
        // Resolves an id name in the current activity's package, for views found inside pager
        // fragments and dialogs where app.find is not used.
        return app.current().getResources().getIdentifier(idName, "id", app.current().getPackageName());
    }

    /** The rich texts of the rows a list holds. */
    private static List<String> rows(View list) {
        List<String> texts = new ArrayList<>();
        for (Object row : ((BaseRViewAdapter<?, ?>) ((RecyclerView) list).getAdapter()).getItems()) {
            // Rows are MaterialEntity or LiveMaterialEntity; any other row type throws
            // ClassCastException at the cast.
            texts.add(row instanceof MaterialEntity ? ((MaterialEntity) row).getRich_text() : ((LiveMaterialEntity) row).getRich_text());
        }
        return texts;
    }

    private String clipboard() {
        // Reads the clipboard of the application, which holds whatever any screen last copied.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void eachTabListsItsOwnTypeCopiesAndPreviewsAPicture() throws Exception {
        app.click("rb_material");
        ViewPager pager = (ViewPager) app.find("vp_container");
        FragmentStatePagerAdapter tabs = (FragmentStatePagerAdapter) pager.getAdapter();
        // Each pager page lists only its own type of material, in the order the adapter holds.
        assertEquals(List.of("新品茶杯，送礼自用两相宜", "古法手工红糖，冬日暖身必备"), rows(tabs.getItem(0).getView().findViewById(id("rv_content"))));
        assertEquals(List.of("双十二大促，全场满199减30", "邀请好友开店，一起赚收益"), rows(tabs.getItem(1).getView().findViewById(id("rv_content"))));
        assertEquals(List.of("第一次分享？复制文案，一键发朋友圈"), rows(tabs.getItem(2).getView().findViewById(id("rv_content"))));

        tabs.getItem(1).getView().findViewById(id("tv_click_copy")).performClick();
        app.settle(1000);
        // The copy button of page 1's first row copies its text, not the text of page 0.
        assertEquals("双十二大促，全场满199减30", clipboard());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        // The second iv_image is the second picture of a material row, so the preview opens at
        // position 1 with both picture addresses.
        app.click("iv_image", 2);
        assertEquals(ImagePreviewActivity.class, app.current().getClass());
        assertEquals(List.of(app.server.url() + "files/material1.png", app.server.url() + "files/material2.png"),
                app.current().getIntent().getStringArrayListExtra(ImagePreviewActivity.IMAGES));
        assertEquals(1, app.current().getIntent().getIntExtra(ImagePreviewActivity.POSITION, 0));
    }

    @Test
    public void oneKeyShareCopiesTheTextAndSavesThePicturesWithTheGoodsPoster() throws Exception {
        app.click("rb_material");
        Fragment recommended = ((FragmentStatePagerAdapter) ((ViewPager) app.find("vp_container")).getAdapter()).getItem(0);
        recommended.getView().findViewById(id("tv_onekey_share")).performClick();
        app.settle(3000);
        // One-key share shows its dialog as a child fragment tagged share of the page fragment.
        MomentShareDialogFragment share = (MomentShareDialogFragment) recommended.getChildFragmentManager().findFragmentByTag("share");
        assertTrue(share.getDialog().isShowing());
        assertEquals("新品茶杯，送礼自用两相宜", clipboard());
        List<String> saved = new ArrayList<>();
        for (String name : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list((dir, name) -> name.contains("_"))) {
            // Keeps the part after the first underscore, so a file named x_material1.png counts as
            // material1.png whatever comes before it.
            saved.add(name.substring(name.indexOf('_') + 1));
        }
        Collections.sort(saved);
        // Both pictures of the material are saved along with the goods poster, three files in all.
        assertEquals(List.of("material1.png", "material2.png", "poster.png"), saved);
        share.getDialog().findViewById(id("ll_open")).performClick();
        app.settle(1000);
        // Opening WeChat with no WeChat app installed only shows this toast.
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void officialMaterialsOfAGoodsAndAnotherAnchorsApprovedMaterials() throws Exception {
        app.tap("有机红枣礼盒");
        app.click("tv_material");
        assertEquals("官方素材", ((TextView) app.find("tv_title")).getText().toString());
        assertEquals(List.of("<p>有机红枣礼盒官方文案：颗颗饱满，送礼体面</p>"), rows(app.find("xrv_material")));
        // Official materials can be viewed but not deleted, so the delete view is invisible.
        assertEquals(View.INVISIBLE, app.find("tv_delete").getVisibility());
        app.back();
        app.back();
        app.tap("手工红糖");
        // Goods without official material hide the material entry on the goods page.
        assertEquals(View.GONE, app.current().findViewById(id("tv_material")).getVisibility());
        app.tap("素材");
        // Tapping 素材 on goods that have none shows this toast instead of opening a list.
        assertEquals("素材调皮了！在跟你玩躲猫猫～", ShadowToast.getTextOfLatestToast());
        app.back();
        app.back();

        app.click("rb_live");
        app.click("et_search");
        app.type("et_keyword", "阿明");
        app.enter("et_keyword");
        app.tap("茶农阿明");
        // The anchor's page counts only approved materials: one.
        assertEquals("种草圈(1)", ((TextView) app.find("tv_title", 2)).getText().toString());
        app.click("fl_more");
        assertEquals(List.of("正山小种，松烟香浓，冬天喝暖胃"), rows(app.find("xrv_material")));
    }

    @Test
    public void uploadChecksTextPictureAndGoodsThenShowsFirstAndDeletes() throws Exception {
        app.click("rb_mine");
        app.click("tv_grass");
        assertEquals(MyMaterialActivity.class, app.current().getClass());
        assertEquals(List.of("自家熬的红糖，甜而不腻，推荐给大家"), rows(app.find("xrv_material")));

        app.click("tv_upload");
        app.type("et_text", "好物");
        app.click("tv_confim");
        // A two-character text is refused as the wrong length before pictures or goods are
        // checked.
        assertEquals("素材文案字数不规范", ShadowToast.getTextOfLatestToast());
        app.type("et_text", "新年礼盒开箱，真的很满意");
        app.click("tv_confim");
        // The checks run in order: text, then picture, then linked goods; each failure stops at
        // its own toast.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        app.click("iv_add_img");
        assertEquals(ImageGridActivity.class, app.current().getClass());
        app.click("text1", 1);
        app.tap("OK");
        assertEquals(UploadMaterialActivity.class, app.current().getClass());
        app.click("tv_confim");
        assertEquals("请关联商品", ShadowToast.getTextOfLatestToast());

        app.click("tv_check_goods");
        app.type("et_search", "红");
        app.enter("et_search");
        // Sorting the search for 红 by price makes the first shop row the cheapest match.
        app.tap("价格");
        app.click("tv_shop_name");
        // Finds the cheapest goods whose title holds 红 on the server; a strict less-than keeps the
        // first of equal prices.
        JsonObject cheapest = null;
        for (JsonElement goods : app.server.list("goods")) {
            if (goods.getAsJsonObject().get("title").getAsString().contains("红")
                    && (cheapest == null || goods.getAsJsonObject().get("price").getAsDouble() < cheapest.get("price").getAsDouble())) {
                cheapest = goods.getAsJsonObject();
            }
        }
        assertEquals(cheapest.get("title").getAsString(), ((TextView) app.find("tv_name")).getText().toString());
        app.click("tv_confim");
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MyMaterialActivity.class, app.current().getClass());
        // The new material is listed first, above the older one.
        assertEquals(List.of("新年礼盒开箱，真的很满意", "自家熬的红糖，甜而不腻，推荐给大家"), rows(app.find("xrv_material")));
        app.back();
        app.click("tv_personal_home");
        app.click("cl_user");
        // The personal page counts the new material at once, so it shows two.
        assertEquals("种草圈(2)", ((TextView) app.find("tv_title", 2)).getText().toString());
        app.back();
        app.back();
        app.click("tv_grass");
        // The new material is waiting for review; it shows 审核中.
        assertEquals("审核中", ((TextView) app.find("tv_state")).getText().toString());
        app.click("tv_save");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Saving writes one picture to the public Pictures folder.
        assertEquals(1, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list((dir, name) -> name.contains("_")).length);

        app.click("tv_delete");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("自家熬的红糖，甜而不腻，推荐给大家"), rows(app.find("xrv_material")));
        app.click("tv_delete");
        // Deleting the last material leaves the adapter with no rows.
        assertEquals(List.of(), rows(app.find("xrv_material")));
    }
}

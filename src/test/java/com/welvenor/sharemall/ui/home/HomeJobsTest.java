package com.welvenor.sharemall.ui.home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.AppDriver;
import com.welvenor.sharemall.ui.category.FilterGoodsFragment;
import com.welvenor.sharemall.ui.home.shop.MallSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private void login(String phone) throws Exception {
        app.launch(null);
        app.click("tv_jump");
        app.click("tv_login_phone");
        app.type("et_mobile", phone);
        app.click("tv_get_code");
        app.type("et_code", app.server.smsCode(phone));
        app.click("cb_agree");
        app.click("tv_confirm");
    }

    @Test
    public void searchDebug() throws Exception {
        login("13800000001");
        app.click("tv_search");
        assertEquals(MallSearchActivity.class, app.current().getClass());
        app.type("et_keyword", "红");
        app.click("iv_search");
        for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            System.out.println("F " + f + " " + f.getChildFragmentManager().getFragments());
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof FilterGoodsFragment) {
                    RecyclerView rv = c.getView().findViewById(com.welvenor.sharemall.R.id.xrv_data);
                    for (View v = rv; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
                        System.out.println("RV " + v + " h=" + v.getHeight() + " w=" + v.getWidth());
                    }
                }
            }
        }
        System.out.println(app.screen());
    }
}

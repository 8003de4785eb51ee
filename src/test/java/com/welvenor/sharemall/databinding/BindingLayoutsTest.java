/*
 * Checks data-binding layouts in a plain AppCompatActivity under Robolectric. The first test scans
 * the layout XML files on disk, keeps those whose text has the tag "layout/<name>_0", inflates
 * each by resource ID and compares the generated binding class name with one derived from the file
 * name. Every mismatch or RuntimeException is collected, so one run reports all broken layouts.
 * The second test binds a refund item parsed from JSON to one layout, checks its text fields, then
 * clears the item.
 */
package com.welvenor.sharemall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.order.RefundItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Serves as the inflation context and the source of resources and package name.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void everyMappedLayoutInflatesIntoItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        int count = 0;
        // Path is relative to the working directory, so tests must run from the module folder.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            // Skips layouts without the binding tag, e.g. "a_b.xml" is kept only if it contains
            // android:tag="layout/a_b_0".
            if (!new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("android:tag=\"layout/" + name + "_0\"")) {
                continue;
            }
            count++;
            // getIdentifier returns 0 for an unknown name; that failure is caught by the try
            // below.
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            StringBuilder expected = new StringBuilder();
            // Capitalises each underscore part, e.g. "sharemall_activity_refund_apply_logistic"
            // becomes "SharemallActivityRefundApplyLogistic", then "BindingImpl" is appended for
            // the comparison.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                // Runs the binding expressions with no variables set, so expression errors fail
                // here.
                binding.executePendingBindings();
                if (!binding.getClass().getSimpleName().equals(expected + "BindingImpl")) {
                    failures.add(name + " -> " + binding.getClass().getSimpleName());
                }
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        // Fails the test when the scan finds 380 layouts or fewer, so a wrong folder cannot pass
        // with an empty failure list.
        assertTrue("mapped layouts: " + count, count > 380);
        // Comparing with an empty list makes the failure message show every collected entry.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void itemShowsItsFields() {
        SharemallActivityRefundApplyLogisticBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic, null, false);
        // The logistics number should reach etLogisticNo, and the address name and tel the address
        // views.
        binding.setItem(new Gson().fromJson("{\"logistics_no\":\"SF100\",\"address_info\":"
                + "{\"name\":\"王五\",\"tel\":\"13800000002\",\"full_name\":\"上海市 徐汇区\"}}", RefundItem.class));
        binding.executePendingBindings();
        assertEquals("SF100", binding.etLogisticNo.getText().toString());
        assertEquals("王五", binding.tvAddressName.getText().toString());
        assertEquals("13800000002", binding.tvAddressPhone.getText().toString());

        binding.setItem(null);
        // Runs pending main-looper work so the rebind after setItem(null) takes effect before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.tvAddressName.getText().toString());
        // The included goods layout still gets its own binding field.
        assertNotNull(binding.includeGoods);
    }
}

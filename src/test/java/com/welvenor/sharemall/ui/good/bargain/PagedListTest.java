/*
 * Runs BargainListActivity against an okhttp MockWebServer to check its paging. setUp installs a
 * dispatcher that serves `/bargain/api/index` 20 items a page out of `total` and records each
 * requested page; every other path gets an empty list. The server's URL reaches the app through
 * the `welvenor.api.base` system property, which tearDown clears before the server shuts down. The
 * test reads the activity's adapter and list by reflection and steps through the first page, a row
 * click, the next page, the end footer and a refresh to an empty list.
 */
package com.welvenor.sharemall.ui.good.bargain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The paged-list template as the bargain list uses it: first page, a row opening its goods, next page, no more data, empty list. */
@RunWith(RobolectricTestRunner.class)
public class PagedListTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> pagesAsked = new ArrayList<>();
    /**
     * Mutable so the test can empty the data before refreshing.
     */
    private int total = 25;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (!request.getPath().equals("/bargain/api/index")) {
                    return new MockResponse().setBody("{\"errcode\":0,\"data\":{\"list\":[]}}");
                }
                String body = request.getBody().readUtf8();
                // Pulls start_page out of the request body; a body without it makes parseInt
                // throw.
                int page = Integer.parseInt(body.replaceAll(".*start_page=(\\d+).*", "$1"));
                pagesAsked.add(String.valueOf(page));
                StringBuilder list = new StringBuilder();
                // Page p holds items (p-1)*20 up to min(p*20, total)-1: with 25 items, page 1 is
                // B0 to B19 and page 2 is B20 to B24.
                for (int i = (page - 1) * 20; i < Math.min(page * 20, total); i++) {
                    list.append(list.length() == 0 ? "" : ",").append("{\"item_id\":\"B").append(i).append("\"}");
                }
                // total_pages is rounded up: (25+19)/20 gives 2, and a total of 0 gives 0.
                return new MockResponse().setBody("{\"errcode\":0,\"data\":{\"total_pages\":" + ((total + 19) / 20)
                        + ",\"list\":[" + list + "]}}");
            }
        });
        server.start();
        // Set after start, because the URL is only known once the server runs.
        System.setProperty("welvenor.api.base", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("welvenor.api.base");
        server.shutdown();
    }

    /**
     * Polls up to 300 rounds of 10 ms until the server has seen `requests` requests, idling the
     * main looper each round so the app's callbacks run. Fifty more rounds then let responses
     * reach the views. It never fails by itself; the assertions after it do.
     */
    private static void settle(int requests, MockWebServer server) throws InterruptedException {
        for (int i = 0; i < 300 && server.getRequestCount() < requests; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object o, String name) throws Exception {
        // The fields are looked up on the activity's direct superclass, so a field declared
        // anywhere else throws NoSuchFieldException.
        Field f = o.getClass().getSuperclass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(o);
    }

    @Test
    public void pagesLoadAppendStopAndEmpty() throws Exception {
        BargainListActivity activity = Robolectric.buildActivity(BargainListActivity.class).setup().get();
        // Startup makes two requests, but pagesAsked shows only one of them reaches the bargain
        // index.
        settle(2, server);
        BaseRViewAdapter<BargainItem, ?> adapter = field(activity, "adapter");
        XRecyclerView list = field(activity, "xRecyclerView");
        TextView footer = (TextView) list.getDefaultFootView();
        assertEquals(20, adapter.getItemSize());
        // The footer is blank while more pages remain.
        assertEquals("", footer.getText().toString());

        list.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("B0", started.getStringExtra("item_id"));

        // Loading more asks for page 2, which appends 5 items to make 25 and switches the footer
        // to its no-more text.
        activity.onLoadMore();
        settle(3, server);
        assertEquals(25, adapter.getItemSize());
        assertEquals("B24", adapter.getItem(24).getItem_id());
        assertEquals("没有更多了", footer.getText().toString());

        total = 0;
        // Refreshing restarts at page 1 and, with total 0, leaves the adapter empty; the pages
        // asked run 1, 2, 1.
        activity.onRefresh();
        settle(4, server);
        assertEquals(0, adapter.getItemSize());
        assertEquals(List.of("1", "2", "1"), pagesAsked);
    }
}

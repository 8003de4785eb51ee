/*
 * Sends one real cart-list request end to end against a MockWebServer under Robolectric, through
 * RetrofitApiFactory, RxSchedulers and FastObserver. Each callback appends a word to calls, so a
 * test can assert the exact callback order as a single string. setUp starts the server and sets
 * the API base system property to its root URL before any request; tearDown clears the property
 * and shuts the server down. Each test queues exactly one response before calling listCart.
 */
package com.welvenor.baselibrary.data.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welvenor.baselibrary.data.api.ShopCartApi;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.shopcar.ShopCartEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/** A cart request as the app sends it: RetrofitApiFactory, RxSchedulers, FastObserver. */
@RunWith(RobolectricTestRunner.class)
public class FastObserverTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Records the callbacks as words in order, for example "success complete".
     */
    private final StringBuilder calls = new StringBuilder();
    /**
     * Stays null unless onSuccess runs; the fail test relies on that.
     */
    private BaseData<List<ShopCartEntity>> received;
    private ApiException error;

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("welvenor.api.base", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("welvenor.api.base");
        server.shutdown();
    }

    /**
     * Builds the API, applies RxSchedulers and subscribes, then polls until a terminal callback
     * has been recorded.
     */
    private void listCart() throws InterruptedException {
        RetrofitApiFactory.createApi(ShopCartApi.class).listShopCart("{}")
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<ShopCartEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShopCartEntity>> data) {
                        calls.append("success ");
                        received = data;
                    }

                    @Override
                    public void onFail(BaseData<List<ShopCartEntity>> data) {
                        // The base onFail is kept, because the fail test checks the toast it shows
                        // with the server's message.
                        super.onFail(data);
                        calls.append("fail ");
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // The base onError is kept, because the network test checks that the
                        // error's message was shown as a toast.
                        super.onError(e);
                        calls.append("error ");
                        error = e;
                    }

                    @Override
                    public void onComplete() {
                        calls.append("complete");
                    }
                });
        // Polls for up to 500 rounds of 10 ms, about 5 s. It idles the main looper each round so
        // that work posted there runs. The loop stops when calls ends in "complete", or in "error"
        // followed by an optional space.
        for (int i = 0; i < 500 && !calls.toString().matches(".*(complete|error) ?$"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void successEnvelopeReachesOnSuccess() throws Exception {
        // An envelope with errcode 0 and a data array holding one shop with one goods item.
        server.enqueue(new MockResponse().setBody("{\"errcode\":0,\"errmsg\":\"\",\"data\":"
                + "[{\"remark\":\"店铺备注\",\"list\":[{\"item_code\":\"G100\",\"title\":\"茶杯\"}]}]}"));
        listCart();
        assertEquals("success complete", calls.toString());
        assertEquals("店铺备注", received.getData().get(0).getRemark());
        assertEquals("G100", received.getData().get(0).getList().get(0).getItem_code());
        RecordedRequest request = server.takeRequest();
        // The call goes to this path, and its form body carries the JSON argument URL-encoded:
        // "{}" becomes %7B%7D.
        assertEquals("/cart/api/index", request.getPath());
        assertEquals("param=%7B%7D", request.getBody().readUtf8());
    }

    @Test
    public void errorCodeGoesToOnFailAndShowsTheMessage() throws Exception {
        // A non-zero errcode routes the envelope to onFail instead of onSuccess, and the stream
        // still completes.
        server.enqueue(new MockResponse().setBody("{\"errcode\":10001,\"errmsg\":\"库存不足\",\"data\":null}"));
        listCart();
        assertEquals("fail complete", calls.toString());
        assertNull(received);
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkFailureGoesToOnError() throws Exception {
        // A connection dropped before any response ends in onError with code -1. onComplete never
        // runs, so calls keeps the trailing space.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        listCart();
        assertEquals("error ", calls.toString());
        assertEquals(-1, error.getCode());
        assertTrue(ShadowToast.showedToast(error.getMessage()));
    }
}

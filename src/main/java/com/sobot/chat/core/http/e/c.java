/*
 * Builds an OkHttp Request in fixed steps. The constructor stores url, tag, parameters and
 * headers, and at once writes url, tag and headers into the shared builder e. a(callback) then
 * asks the subclass for a body, passes it through the wrapping hook, and asks the subclass to turn
 * it into the Request. Headers added later through a(String, String) replace the builder's whole
 * header set.
 */
package com.sobot.chat.core.http.e;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class c {
    // request parameters
    protected Map<String, String> c;
    // request headers
    protected Map<String, String> d;
    // request url
    protected String a_4;
    // request tag
    protected Object b;
    protected transient h.b f;
    protected Request.Builder e = new Request.Builder();

    protected c(String url, Object tag, Map<String, String> params, Map<String, String> headers) {
        this.a_4 = url;
        this.b = tag;
        this.c = params;
        this.d = headers;

        if (url == null) {
            com.sobot.chat.core.http.g.a.a("url can not be null.");
        }
        e();
    }

    private void e() {
        e.url(a_4).tag(b);
        c();
    }

    /**
     * Hook between body creation and request building; here it returns the body unchanged, so the
     * callback has no effect unless a subclass overrides it.
     */
    protected RequestBody a(RequestBody requestBody, com.sobot.chat.core.http.callback.b callback) {
        return requestBody;
    }

    public i b() {
        return new i(this);
    }

    protected abstract RequestBody a();

    protected abstract Request a(RequestBody requestBody);

    public Request a(com.sobot.chat.core.http.callback.b callback) {
        RequestBody requestBody = a();
        requestBody = a(requestBody, callback);
        return a(requestBody);
    }

    // copies the stored headers onto the request builder
    protected void c() {
        Headers.Builder headerBuilder = new Headers.Builder();
        // With no stored headers the builder is left untouched, so headers set on it earlier stay
        // in place.
        if (d == null || d.isEmpty()) {
            return;
        }
        for (String key : d.keySet()) {
            headerBuilder.add(key, d.get(key));
        }
        // headers() clears the builder's previous headers before adding these, so every stored
        // header is written again on each call.
        e.headers(headerBuilder.build());
    }

    public c a(h.b callback) {
        this.f = callback;
        return this;
    }

    public String d() {
        return a_4;
    }

    public void a(String key, String value) {
        // An empty map is replaced, not filled, so a caller's empty map stays unchanged; putting
        // an existing key overwrites its value.
        if (d == null || d.isEmpty()) {
            d = new HashMap<>();
        }
        d.put(key, value);
        c();
    }
}

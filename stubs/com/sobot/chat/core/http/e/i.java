// Stand-in for the Sobot chat SDK (com.sobot.chat.core.http.e.i, the call made from a request), not served on Maven Central.
package com.sobot.chat.core.http.e;

public class i {
    private final c a;

    public i(c request) {
        this.a = request;
    }
}

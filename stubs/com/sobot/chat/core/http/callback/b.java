// Stand-in for the Sobot chat SDK (com.sobot.chat.core.http.callback.b, a request callback), not served on Maven Central.
package com.sobot.chat.core.http.callback;

public interface b {
}

// Stand-in for the Sobot chat SDK (com.sobot.chat.core.http.e.h), not served on Maven Central.
package com.sobot.chat.core.http.e;

public class h {
    public interface b {
    }
}

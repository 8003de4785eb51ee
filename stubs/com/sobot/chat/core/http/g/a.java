// Stand-in for the Sobot chat SDK (com.sobot.chat.core.http.g.a, its logger), not served on Maven Central.
package com.sobot.chat.core.http.g;

import android.util.Log;

public class a {
    public static void a(String msg) {
        Log.e("sobot", msg);
    }
}

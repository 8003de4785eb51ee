/*
 * registerPush is a static entry point with an empty body, so calling it returns without any
 * effect.
 */
package com.welvenor.sharemall.utils;

public class PushUtils {

    public static void registerPush() {
    }

}

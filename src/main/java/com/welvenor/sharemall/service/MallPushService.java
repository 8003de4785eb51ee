/*
 * Subclasses the push SDK's PushService without adding or overriding anything.
 */
package com.welvenor.sharemall.service;

import com.igexin.sdk.PushService;

public class MallPushService extends PushService {
}

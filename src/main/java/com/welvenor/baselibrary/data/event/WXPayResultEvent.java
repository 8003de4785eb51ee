package com.welvenor.baselibrary.data.event;

/**
 * Result of a WeChat payment; errorCode 0 means paid.
 */
public class WXPayResultEvent {
    public int errorCode;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}

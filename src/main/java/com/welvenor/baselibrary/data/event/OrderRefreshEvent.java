package com.welvenor.baselibrary.data.event;

/**
 * Carries no data; the event type alone asks order screens to reload.
 */
public class OrderRefreshEvent {
}

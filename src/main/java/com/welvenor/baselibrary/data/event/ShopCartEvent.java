package com.welvenor.baselibrary.data.event;

/**
 * Carries no data; the event type alone signals a cart change.
 */
public class ShopCartEvent {
}

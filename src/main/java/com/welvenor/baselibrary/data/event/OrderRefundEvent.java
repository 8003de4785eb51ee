/*
 * Event with no fields; receivers can react only to its type.
 */
package com.welvenor.baselibrary.data.event;

public class OrderRefundEvent {

    public OrderRefundEvent(){}
}

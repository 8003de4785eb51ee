/*
 * Serializable holder of four refund timeouts, read-only here.
 */
package com.welvenor.baselibrary.data.entity.order;

import java.io.Serializable;

/**
 * Refund stage timeouts in hours.
 */
public class RefundConfig implements Serializable {

    /**
     * These longs stay 0 when absent, so a zero timeout cannot be told apart from a missing one.
     */
    private long platformTimeout;
    private long customerTimeout;
    private long platformConfirmTimeout;
    private long customerRetryTimeout;

    public long getPlatformTimeout() {
        return platformTimeout;
    }

    public long getCustomerTimeout() {
        return customerTimeout;
    }

    public long getPlatformConfirmTimeout() {
        return platformConfirmTimeout;
    }

    public long getCustomerRetryTimeout() {
        return customerRetryTimeout;
    }
}

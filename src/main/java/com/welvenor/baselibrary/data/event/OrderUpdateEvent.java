package com.welvenor.baselibrary.data.event;

/**
 * An order (mpid) whose status changed; status -1 means it was removed.
 */
public class OrderUpdateEvent {
    private String mpid;
    private int status;

    public OrderUpdateEvent(String mpid, int status) {
        this.mpid = mpid;
        this.status = status;
    }

    public String getMpid() {
        return mpid;
    }

    public int getStatus() {
        return status;
    }
}

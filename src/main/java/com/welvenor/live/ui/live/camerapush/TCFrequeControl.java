/*
 * Sliding-window rate limit: the time of each allowed call is kept, and a call is refused while
 * counts of them lie inside the last window. With init(3, 1), three calls in one second pass, and
 * a fourth fails until the first is 1000 ms old.
 */
package com.welvenor.live.ui.live.camerapush;

import java.util.ArrayDeque;

/**
 * Throttle: allows at most counts triggers within any window of seconds.
 */
public class TCFrequeControl {
    private final ArrayDeque<Long> triggers = new ArrayDeque<>();
    private int counts = 1;
    private long windowMs = 1000;

    public void init(int counts, int seconds) {
        this.counts = counts;
        this.windowMs = seconds * 1000L;
        triggers.clear();
    }

    public boolean canTrigger() {
        long now = System.currentTimeMillis();
        while (!triggers.isEmpty() && now - triggers.peekFirst() >= windowMs) {
            triggers.pollFirst();
        }
        if (triggers.size() >= counts) {
            return false;
        }
        triggers.addLast(now);
        return true;
    }
}

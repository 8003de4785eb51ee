/*
 * Carries one LiveDetailEntity as a mutable payload: the constructor stores it and the setter can
 * later replace it, so a receiver reads whatever value was set last.
 */
package com.welvenor.live.event;

import com.welvenor.live.data.room.LiveDetailEntity;

public class LiveUpdateEvent {
    /**
     * Stored without checks, so it can be null if null was passed in.
     */
    private LiveDetailEntity liveDetailEntity;

    public LiveUpdateEvent(LiveDetailEntity liveDetailEntity) {
        this.liveDetailEntity = liveDetailEntity;
    }

    public LiveDetailEntity getLiveDetailEntity() {
        return liveDetailEntity;
    }

    public void setLiveDetailEntity(LiveDetailEntity liveDetailEntity) {
        this.liveDetailEntity = liveDetailEntity;
    }
}

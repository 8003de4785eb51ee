/*
 * Holds one id string, exposed through a getter with no setter.
 */
package com.welvenor.live.data.room;

public class CurrentLiveEntity {

    private String id;

    public String getId() {
        return id;
    }
}

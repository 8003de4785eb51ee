/*
 * Carries a single id string, exposed through a getter with no setter.
 */
package com.welvenor.live.data.personal;

public class LiveCreateResultEntity {

    private String id;

    public String getId() {
        return id;
    }
}

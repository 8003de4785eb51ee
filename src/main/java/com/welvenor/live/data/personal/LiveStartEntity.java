/*
 * Holds a single push_url string, exposed through a getter with no setter.
 */
package com.welvenor.live.data.personal;

public class LiveStartEntity {

    private String push_url;

    public String getPush_url() {
        return push_url;
    }
}

/*
 * Holds one hot label's name, exposed through a getter with no setter.
 */
package com.welvenor.live.data.home;

public class LiveHotLabelEntity {

    private String name;

    public String getName() {
        return name;
    }
}

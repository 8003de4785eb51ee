package com.welvenor.baselibrary.data.event;

/**
 * Asks the main screen to check the tab with the given view id.
 */
public class SwitchTabEvent {
    public int tabId;

    public SwitchTabEvent(int tabId) {
        this.tabId = tabId;
    }
}

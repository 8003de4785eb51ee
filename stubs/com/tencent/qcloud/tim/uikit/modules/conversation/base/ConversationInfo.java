// Stand-in for ConversationInfo of the Tencent TIM UIKit: one conversation (a group or a single peer) in the conversation list.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

public class ConversationInfo {
    private boolean group;
    private String id;
    private String title;

    public boolean isGroup() {
        return group;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}

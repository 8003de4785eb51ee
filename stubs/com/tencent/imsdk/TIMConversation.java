// Stand-in for TIMConversation of the Tencent IM SDK: sending to a group needs membership; a sent message goes to every listener in this process.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
        TIMManager manager = TIMManager.getInstance();
        if (manager.loginUser == null) {
            callBack.onError(6014, "not logged in");
            return;
        }
        if (type == TIMConversationType.Group && !TIMGroupManager.getInstance().groups.contains(peer)) {
            callBack.onError(10007, "not a member of group " + peer);
            return;
        }
        msg.sender = manager.loginUser;
        msg.conversation = this;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (TIMMessageListener listener : new ArrayList<>(manager.listeners)) {
                listener.onNewMessages(Collections.singletonList(msg));
            }
            callBack.onSuccess(msg);
        });
    }
}

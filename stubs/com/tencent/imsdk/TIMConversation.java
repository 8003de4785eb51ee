// Stand-in for TIMConversation of the Tencent IM SDK: sending to a group needs membership; a sent message reaches the other members, so none here; messages that the app's server sends through the IM (TIMManager.sendGroupMessage) reach every listener in this process.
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
        // As in the SDK, the sender's own listeners do not get its message back.
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(msg));
    }

    void deliver(TIMMessage msg) {
        msg.conversation = this;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (TIMMessageListener listener : new ArrayList<>(TIMManager.getInstance().listeners)) {
                listener.onNewMessages(Collections.singletonList(msg));
            }
        });
    }
}

// Stand-in for TIMConversation of the Tencent IM SDK: it keeps its messages; sending to a group needs membership; a sent message reaches the other members, so none here; messages that the app's server sends through the IM (TIMManager.sendGroupMessage) reach every listener in this process.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    private final List<TIMMessage> messages = new ArrayList<>();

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
        messages.add(msg);
        manager.touch(this);
        // As in the SDK, the sender's own listeners do not get its message back.
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(msg));
    }

    /** Up to count messages before last (from the latest when null), the latest first. */
    public void getMessage(int count, TIMMessage last, TIMValueCallBack<List<TIMMessage>> callBack) {
        int end = last == null ? messages.size() : messages.indexOf(last);
        List<TIMMessage> page = new ArrayList<>(messages.subList(Math.max(0, end - count), Math.max(0, end)));
        Collections.reverse(page);
        callBack.onSuccess(page);
    }

    public TIMMessage getLastMsg() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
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

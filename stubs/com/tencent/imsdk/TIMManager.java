// Stand-in for TIMManager of the Tencent IM SDK: an in-process IM; login always succeeds and records the user.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    final List<TIMMessageListener> listeners = new ArrayList<>();
    String loginUser;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        listeners.remove(listener);
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        loginUser = identifier;
        callBack.onSuccess();
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }

    /** The IM's server-side send: the app's server (stand-in) posts a custom message to a group's members here. */
    public void sendGroupMessage(String groupId, String sender, byte[] data) {
        if (!TIMGroupManager.getInstance().groups.contains(groupId)) {
            return;
        }
        TIMMessage msg = new TIMMessage();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(data);
        msg.addElement(elem);
        msg.sender = sender;
        new TIMConversation(TIMConversationType.Group, groupId).deliver(msg);
    }
}

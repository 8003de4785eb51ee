// Stand-in for TIMManager of the Tencent IM SDK: an in-process IM; login always succeeds and records the user; each user's conversations are kept in memory.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    final List<TIMMessageListener> listeners = new ArrayList<>();
    String loginUser;
    /** Per user, the conversations by type and peer, the most recently active last. */
    private final Map<String, LinkedHashMap<String, TIMConversation>> conversations = new HashMap<>();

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
        return conversations.computeIfAbsent(String.valueOf(loginUser), user -> new LinkedHashMap<>())
                .computeIfAbsent(type + "/" + peer, key -> new TIMConversation(type, peer));
    }

    /** The user's one-to-one conversations that hold a message, the latest first (live rooms' groups are chat rooms, kept out). */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        for (TIMConversation conversation : conversations.getOrDefault(String.valueOf(loginUser), new LinkedHashMap<>()).values()) {
            if (conversation.getType() == TIMConversationType.C2C && conversation.getLastMsg() != null) {
                list.add(conversation);
            }
        }
        Collections.reverse(list);
        return list;
    }

    /** Moves a conversation that got a message to the end of its user's list. */
    void touch(TIMConversation conversation) {
        LinkedHashMap<String, TIMConversation> mine = conversations.get(String.valueOf(loginUser));
        String key = conversation.getType() + "/" + conversation.getPeer();
        if (mine != null && mine.get(key) == conversation) {
            mine.put(key, mine.remove(key));
        }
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

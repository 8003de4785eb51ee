// Stand-in for TIMGroupManager of the Tencent IM SDK: joining a group records it, quitting removes it.
package com.tencent.imsdk;

import java.util.HashSet;
import java.util.Set;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();
    final Set<String> groups = new HashSet<>();

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public void applyJoinGroup(String groupId, String reason, TIMCallBack callBack) {
        if (groupId == null || groupId.isEmpty()) {
            callBack.onError(10015, "invalid group id");
            return;
        }
        // Joins at once with no server and no approval step.
        groups.add(groupId);
        callBack.onSuccess();
    }

    public void quitGroup(String groupId, TIMCallBack callBack) {
        if (groups.remove(groupId)) {
            callBack.onSuccess();
        } else {
            callBack.onError(10007, "not a member of group " + groupId);
        }
    }
}

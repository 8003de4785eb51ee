// Stand-in for TIMMessageListener of the Tencent IM SDK: receives new messages.
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {

    boolean onNewMessages(List<TIMMessage> msgs);
}

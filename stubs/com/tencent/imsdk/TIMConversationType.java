// Stand-in for TIMConversationType of the Tencent IM SDK.
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C, Group
}

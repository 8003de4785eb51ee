// Stand-in for TIMElemType of the Tencent IM SDK.
package com.tencent.imsdk;

public enum TIMElemType {
    Text, Custom, GroupSystem
}

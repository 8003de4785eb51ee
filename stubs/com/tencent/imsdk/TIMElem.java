// Stand-in for TIMElem of the Tencent IM SDK: one element of a message.
package com.tencent.imsdk;

public abstract class TIMElem {

    public abstract TIMElemType getType();
}

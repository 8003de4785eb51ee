// Stand-in for TXLivePusher of the Tencent LiteAV SDK (camera push); so far only what the beauty kit needs.
package com.tencent.rtmp;

import android.content.Context;

public class TXLivePusher {

    public TXLivePusher(Context context) {
    }

    public boolean setBeautyFilter(int style, int beautyLevel, int whiteningLevel, int ruddyLevel) {
        return true;
    }
}

// Stand-in for TXVodPlayConfig of the Tencent LiteAV SDK: replay options.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}

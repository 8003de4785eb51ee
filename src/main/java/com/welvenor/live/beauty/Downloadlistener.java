/*
 * Callbacks reporting a download's success with its URL, integer progress, or failure message.
 */
package com.welvenor.live.beauty;

/**
 * 素材下载进度回调
 */

public interface Downloadlistener {
    void onDownloadSuccess(String url);//下载成功
    void onDownloadProgress(int progress);//下载进度
    void onDownloadFail(String errmsg);//下载失败
}

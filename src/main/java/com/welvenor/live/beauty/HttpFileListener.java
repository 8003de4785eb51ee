/*
 * Callbacks for a file save: success, failure with its exception, percent progress, and end of
 * processing.
 */
package com.welvenor.live.beauty;

import java.io.File;

public interface HttpFileListener {
    public void onSaveSuccess(File savedFile);
    public void onSaveFailed(File bakFile, Exception e);
    public void onProgressUpdate(int precent);
    public void onProcessEnd();
}

package com.welvenor.sharemall.contract;

/**
 * The same download contract as the live module's, for the shop's screens.
 */
public interface FileDownloadContract {
    interface View extends com.welvenor.live.ui.personal.FileDownloadContract.View {
    }

    interface Presenter extends com.welvenor.live.ui.personal.FileDownloadContract.Presenter {
    }
}

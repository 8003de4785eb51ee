package com.welvenor.sharemall.contract;

/**
 * The same upload contract as the live module's, for the shop's screens.
 */
public interface FileUploadContract {
    interface View extends com.welvenor.live.ui.personal.FileUploadContract.View {
    }

    interface Presenter extends com.welvenor.live.ui.personal.FileUploadContract.Presenter {
    }
}

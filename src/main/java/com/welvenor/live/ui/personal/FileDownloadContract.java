/*
 * Declares a contract for downloading files: the presenter receives a list of paths, and the view
 * gets the results, progress by file index, or an error message.
 */
package com.welvenor.live.ui.personal;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileDownloadContract {
    interface View extends BaseView {
        void fileDownloadResult(List<String> filepaths);

        void fileDownloadProgress(int fileIndex);

        void fileDownloadFail(String errMsg);
    }

    interface Presenter extends BasePresenter {
        void doDownloadFiles(List<String> filepaths);
    }

}

package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileDownloadContract {
    interface View extends BaseView {
        void fileDownloadResult(List<String> filePaths);

        void fileDownloadProgress(int percentage);

        void fileDownloadFail(String errMsg);
    }

    interface Presenter extends BasePresenter {
        void doDownloadFiles(List<String> urls);
    }
}

package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileUploadContract {
    interface View extends BaseView {
        void fileUploadResult(List<String> imgUrls);

        void fileUploadFail(String errMsg);
    }

    interface Presenter extends BasePresenter {
        void doUploadFiles(List<String> paths, boolean isImage);
    }
}

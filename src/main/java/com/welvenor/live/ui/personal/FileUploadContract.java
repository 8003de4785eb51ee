/*
 * Defines the view and presenter roles for uploading a list of file paths with a video flag, then
 * reporting the uploaded strings or a failure message.
 */
package com.welvenor.live.ui.personal;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileUploadContract {
    interface View extends BaseView {
        void fileUploadResult(List<String> strings);
        void fileUploadFail(String msg);
    }

    interface Presenter extends BasePresenter {
        void doUploadFiles(List<String> paths,boolean isvideo);
    }
}

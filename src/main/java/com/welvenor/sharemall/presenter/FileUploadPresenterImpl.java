package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;

import java.util.List;

/**
 * The server offers no file upload endpoint, so every upload is reported as failed.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {
    private final FileUploadContract.View view;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    @Override
    public void doUploadFiles(List<String> paths, boolean isImage) {
        view.fileUploadFail(ResourceUtil.getString(R.string.sharemall_upload_image_failed));
    }
}

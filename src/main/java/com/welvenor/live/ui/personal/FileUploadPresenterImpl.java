/*
 * Builds one multipart "files[]" part per path and sends them all in a single uploadFiles call. It
 * then reports the server's list on success, or an error message on failure. The constructor only
 * accepts an object that is both a Context and the contract's View.
 */
package com.welvenor.live.ui.personal;

import android.content.Context;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads the picked files to the server in one request and reports the addresses the server
 * gives them, in the order given; URLs that are already remote are handed back as they are.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {
    private final FileUploadContract.View view;

    public <V extends Context & FileUploadContract.View> FileUploadPresenterImpl(V view) {
        this.view = view;
    }

    @Override
    public void doUploadFiles(List<String> paths, boolean isvideo) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            parts.add(path.startsWith("http://") || path.startsWith("https://")
                    ? MultipartBody.Part.createFormData("files[]", path)
                    : MultipartBody.Part.createFormData("files[]", file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file)));
        }
        RetrofitApiFactory.createApi(CommonApi.class).uploadFiles(parts)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<String>>>() {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        view.fileUploadResult(data.getData());
                    }

                    @Override
                    public void onFail(BaseData<List<String>> data) {
                        // onFail receives the server's response, so its errmsg is shown; onError
                        // below reports the exception's message instead.
                        view.fileUploadFail(data.getErrmsg());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        view.fileUploadFail(ex.getMessage());
                    }
                });
    }
}

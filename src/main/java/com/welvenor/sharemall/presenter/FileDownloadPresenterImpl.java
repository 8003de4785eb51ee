package com.welvenor.sharemall.presenter;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.welvenor.sharemall.contract.FileDownloadContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the given URLs one after another into the app's pictures folder, reporting the share
 * done as a percentage and then the saved file paths.
 */
public class FileDownloadPresenterImpl implements FileDownloadContract.Presenter {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final FileDownloadContract.View view;
    private final Context context;

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        this.view = view;
        this.context = context.getApplicationContext();
    }

    @Override
    public void doDownloadFiles(List<String> urls) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        List<String> paths = new ArrayList<>();
        Observable.fromIterable(urls)
                .map(url -> download(url, dir))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    paths.add(path);
                    view.fileDownloadProgress(paths.size() * 100 / urls.size());
                }, e -> view.fileDownloadFail(e.getMessage()), () -> view.fileDownloadResult(paths));
    }

    private static String download(String url, File dir) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException(url + ": " + response.code());
            }
            File file = new File(dir, System.currentTimeMillis() + "_" + Uri.parse(url).getLastPathSegment());
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return file.getAbsolutePath();
        }
    }
}

package com.welvenor.live.ui.personal;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The server takes no file uploads, so each picked file is stored in the app's own "upload"
 * folder and its file:// URL is reported; URLs that are already remote pass through.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {
    private final FileUploadContract.View view;
    private final File dir;

    public <V extends Context & FileUploadContract.View> FileUploadPresenterImpl(V view) {
        this.view = view;
        this.dir = new File(view.getFilesDir(), "upload");
    }

    @Override
    public void doUploadFiles(List<String> paths, boolean isvideo) {
        Observable.fromIterable(paths)
                .map(this::store)
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::fileUploadResult, e -> view.fileUploadFail(e.getMessage()));
    }

    private String store(String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("file://")) {
            return path;
        }
        File source = new File(path);
        File target = new File(dir, System.currentTimeMillis() + "_" + source.getName());
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return Uri.fromFile(target).toString();
    }
}

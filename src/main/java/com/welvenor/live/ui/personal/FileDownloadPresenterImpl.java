/*
 * Downloads run one at a time on the IO scheduler through map. Each saved path comes back on the
 * main thread, where it is added to paths and the progress is reported. The first failure goes to
 * fileDownloadFail and ends the stream, so later URLs are not fetched and fileDownloadResult is
 * not called.
 */
package com.welvenor.live.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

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
 * Saves the given image URLs one after another into the device's Pictures folder, where the
 * gallery finds them, reporting the share done as a percentage and then the saved paths (null
 * when there was nothing to save).
 */
public class FileDownloadPresenterImpl implements FileDownloadContract.Presenter {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final FileDownloadContract.View view;
    private final Context context;
    private final File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void doDownloadFiles(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
            view.fileDownloadResult(null);
            return;
        }
        // Filled only from the main-thread callbacks below.
        List<String> paths = new ArrayList<>();
        Observable.fromIterable(urls)
                .map(this::download)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    paths.add(path);
                    // Integer percentage of URLs saved so far: for three URLs this reports 33,
                    // then 66, then 100.
                    view.fileDownloadProgress(paths.size() * 100 / urls.size());
                }, e -> view.fileDownloadFail(e.getMessage()), () -> view.fileDownloadResult(paths));
    }

    private String download(String url) throws IOException {
        // The name is the current time in milliseconds, an underscore and the URL's last path
        // segment, so a URL ending in b.jpg gives <millis>_b.jpg.
        File file = new File(dir, System.currentTimeMillis() + "_" + Uri.parse(url).getLastPathSegment());
        // Creates the Pictures folder if it is not there yet, before the file is opened for
        // writing.
        dir.mkdirs();
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body becomes an IOException carrying the URL and
            // status code, which ends up in fileDownloadFail.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException(url + ": " + response.code());
            }
            copy(response.body().byteStream(), file);
            // Asks the media scanner to index the new file so the gallery lists it.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return file.getAbsolutePath();
        }
    }

    private static void copy(InputStream in, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}

package com.welvenor.sharemall.presenter;

import android.content.Context;

import com.welvenor.sharemall.contract.FileDownloadContract;

/**
 * The live module's download presenter, for the shop's screens.
 */
public class FileDownloadPresenterImpl extends com.welvenor.live.ui.personal.FileDownloadPresenterImpl
        implements FileDownloadContract.Presenter {

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        super(view, context);
    }
}

package com.welvenor.sharemall.presenter;

import android.content.Context;

import com.welvenor.sharemall.contract.FileUploadContract;

/**
 * The live module's upload presenter, for the shop's screens.
 */
public class FileUploadPresenterImpl extends com.welvenor.live.ui.personal.FileUploadPresenterImpl
        implements FileUploadContract.Presenter {

    public <V extends Context & FileUploadContract.View> FileUploadPresenterImpl(V view) {
        super(view);
    }
}

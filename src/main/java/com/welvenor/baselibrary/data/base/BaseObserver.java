/*
 * Converts every error to an ApiException before subclasses see it, and onSubscribe ignores the
 * Disposable.
 */
package com.welvenor.baselibrary.data.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer whose failures arrive as ApiException.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // ApiException.of returns an ApiException, so this calls the abstract overload and not
        // itself.
        onError(ApiException.of(e));
    }

    protected abstract void onError(ApiException ex);
}

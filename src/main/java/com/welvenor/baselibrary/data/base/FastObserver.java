package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;
import android.widget.Toast;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.baselibrary.ui.MApplication;

import java.util.Collection;

/**
 * Routes an envelope by errcode: SUCCESS to onSuccess, any other code to onFail (which shows
 * errmsg); network and parse failures go to onError. Records the server time of each envelope.
 */
public abstract class FastObserver<T extends BaseData> extends BaseObserver<T> {
    public static final int SUCCESS = 0;
    /** The server has no data for the request. */
    public static final int NO_DATA = 999999;
    /** The user has not applied as a merchant (MineFragment). */
    public static final int NOT_MERCHANT = 20001;
    /** An unpaid order already exists (FillOrderFormActivity). */
    public static final int ORDER_EXISTS = 30017;

    private BaseView ui;

    public FastObserver() {
    }

    /**
     * @param ui the calling activity, fragment or dialog; a BaseView gets hideProgress() when
     *           the request ends
     */
    public FastObserver(Object ui) {
        if (ui instanceof BaseView) {
            this.ui = (BaseView) ui;
        }
    }

    @Override
    public void onNext(T data) {
        hideProgress();
        if (data.getNow_time() != null) {
            AccessTokenCache.get().setNow_time(data.getNow_time());
        }
        if (data.getErrcode() == SUCCESS) {
            onSuccess(data);
        } else {
            onFail(data);
        }
    }

    public abstract void onSuccess(T data);

    public void onFail(T data) {
        toast(data.getErrmsg());
    }

    @Override
    public void onError(Throwable e) {
        hideProgress();
        super.onError(e);
    }

    @Override
    protected void onError(ApiException ex) {
        toast(ex.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public boolean dataExist(BaseData<?> data) {
        return data != null && data.getData() != null
                && !(data.getData() instanceof Collection && ((Collection<?>) data.getData()).isEmpty());
    }

    private void hideProgress() {
        if (ui != null) {
            ui.hideProgress();
        }
    }

    private static void toast(String message) {
        if (MApplication.getInstance() != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(MApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
        }
    }
}

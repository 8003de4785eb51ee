/*
 * Subclasses set baseRoomStateCallBack and then call checkLiveId, which reads the id and requests
 * the live's details; doLiveStart starts a live by id. Both requests show a progress indicator and
 * are bound to the activity's DESTROY event, so a response arriving after that is dropped. Both
 * pass on only the responses that dataExist accepts.
 */
package com.welvenor.live.ui.roomstate;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.api.LiveApi;
import com.welvenor.live.api.LivePersonalApi;
import com.welvenor.live.data.personal.LiveStartEntity;
import com.welvenor.live.data.room.LiveDetailEntity;

/**
 * Base of the room-state screens: reads the "live_id" extra, loads the live's details and starts
 * the live, reporting both through baseRoomStateCallBack.
 */
public abstract class BaseRoomStateActivity<B extends ViewDataBinding> extends BaseSkinActivity<B> {
    /**
     * Set by checkLiveId from the "live_id" intent extra.
     */
    protected String live_id;
    /**
     * Null until a subclass assigns it from the detail response.
     */
    protected LiveDetailEntity liveDetailEntity;
    protected BaseRoomStateCallBack baseRoomStateCallBack;

    protected void checkLiveId() {
        live_id = getIntent().getStringExtra("live_id");
        // A null or empty id shows a not-found toast and closes the screen without making any
        // request.
        if (TextUtils.isEmpty(live_id)) {
            ToastUtils.showShort("未找到该直播场次");
            finish();
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(LiveApi.class).getLiveDetail(live_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LiveDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveDetailEntity> data) {
                        // A response that dataExist rejects is dropped here with no message,
                        // unlike in doLiveStart, which shows a failure toast.
                        if (dataExist(data)) {
                            baseRoomStateCallBack.LiveDetailSuccess(data);
                        }
                    }
                });
    }

    /**
     * The id comes from the caller rather than from live_id.
     */
    protected void doLiveStart(String id) {
        showProgress("");
        RetrofitApiFactory.createApi(LivePersonalApi.class).getLiveStart(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LiveStartEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LiveStartEntity> data) {
                        if (dataExist(data)) {
                            baseRoomStateCallBack.startLive(data.getData());
                        } else {
                            ToastUtils.showShort("直播开始失败");
                        }
                    }
                });
    }
}

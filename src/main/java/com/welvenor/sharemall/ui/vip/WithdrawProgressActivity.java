/*
 * Shows the withdrawal result screen. The base skin activity inflates the layout named by
 * getContentView, initUI sets the title, and the finish button closes the screen through doClick.
 * A withdrawal progress request is also built here: it passes a null argument, moves through the
 * shared schedulers and is tied to the activity's lifetime.
 */
package com.welvenor.sharemall.ui.vip;

import android.view.View;

import com.welvenor.baselibrary.data.api.WithdrawApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.withdraw.WithdrawProgressEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class WithdrawProgressActivity extends BaseSkinActivity<SharemallActivityWithdrawProgressBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_withdraw_result);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        // The base handler runs first. Only tv_finish is handled here, and any other id does
        // nothing more.
        super.doClick(view);
        switch (view.getId()) {
            case R.id.tv_finish:
                finish();
                break;
        }
    }


    private void getWithdrawProgress() {
        showProgress("");
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so the
        // callback never reaches a finished screen. FastObserver is given this activity.
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getWithdrawProgress(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WithdrawProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<WithdrawProgressEntity> data) {

                    }
                });
    }
}

/*
 * Turns the tv_get_code view of a subclass's layout into an SMS-code button. A click checks the
 * phone that the subclass supplies and disables the label. It then asks LoginApi for a code for
 * that phone and the subclass's purpose, and on success hands the label to CountDownTimerUtils.
 * The request is bound to the activity's DESTROY event, and onDestroy cancels any running
 * countdown, so neither outlives the screen.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.utils.CountDownTimerUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Screens that ask for an SMS code: a tap on tv_get_code sends one to getPhone() for the purpose
 * getAuthType(), then the label counts down 60 s.
 */
public abstract class BaseImageCodeActivity<B extends ViewDataBinding> extends BaseSkinActivity<B> {
    /**
     * Stays null until a code has been sent successfully, which is why onDestroy checks it before
     * cancelling.
     */
    private CountDownTimerUtils countDownTimer;

    protected abstract String getPhone();

    protected abstract String getAuthType();

    @Override
    protected void initData() {
        View getCode = findViewById(R.id.tv_get_code);
        // A layout without tv_get_code simply gets no listener here, so subclasses whose screens
        // have no code button can reuse this class.
        if (getCode != null) {
            getCode.setOnClickListener(this::doClick);
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The view is cast to TextView, so tv_get_code has to be a TextView or the cast throws
        // ClassCastException.
        if (view.getId() == R.id.tv_get_code) {
            doGetAuthCode((TextView) view);
        }
    }

    private void doGetAuthCode(TextView tvGetCode) {
        // An invalid phone only shows a toast. The label stays enabled and no request is made.
        if (!Strings.isPhone(getPhone())) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // Disabled until the server answers, then by the countdown.
        tvGetCode.setEnabled(false);
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAuthCode(getPhone(), getAuthType())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Only a successful send starts the countdown, and the countdown is given
                        // the label while it is still disabled.
                        countDownTimer = new CountDownTimerUtils(tvGetCode);
                        countDownTimer.start();
                    }

                    @Override
                    public void onFail(BaseData data) {
                        // A rejected answer re-enables the label so the user can ask again. super
                        // runs first so the base observer's own handling still happens.
                        super.onFail(data);
                        tvGetCode.setEnabled(true);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // A network or parsing error is handled the same way as a rejected answer:
                        // the label becomes tappable again.
                        super.onError(ex);
                        tvGetCode.setEnabled(true);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The timer is null when no code was sent. Cancelling it before super.onDestroy stops
        // further ticks on the label of a closing screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}

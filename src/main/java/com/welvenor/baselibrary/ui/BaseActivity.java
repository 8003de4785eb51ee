/*
 * Gives each data-bound screen its start-up and tear-down. onCreate registers the activity with
 * AppManager before the layout exists, and onDestroy removes it, so the manager holds the screen
 * for its whole life. A subclass supplies the layout id and two hooks, which run after mBinding is
 * set and after the bar colour. The BaseView calls share one loading dialog, created on first use.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Screen template: binds the layout of getContentView() into mBinding, colours the status bar,
 * then runs initUI() and initData(). Layouts route clicks to doClick(View) (android:onClick), and
 * the title bar's back arrow ends up in onBackPressed().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends RxAppCompatActivity implements BaseView {
    /**
     * Takes the runtime class's simple name, so each subclass logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    protected B mBinding;
    /**
     * Not set here; a subclass assigns it.
     */
    protected BasePresenter basePresenter;
    protected BaseProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        // mBinding exists before initUI, so the hooks may use it at once.
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        // setBarColor can be overridden, and the override runs before initUI.
        setBarColor();
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /**
     * Default bar: white with dark icons.
     */
    public void setBarColor() {
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Only ll_back is handled here. A subclass that overrides doClick must call super to keep the
     * back arrow working.
     */
    public void doClick(View view) {
        if (view.getId() == R.id.ll_back) {
            onBackPressed();
        }
    }

    public Context getContext() {
        return this;
    }

    public RxAppCompatActivity getActivity() {
        return this;
    }

    /**
     * Returns null when the layout has no view with this id.
     */
    public TextView getTvTitle() {
        return findViewById(R.id.tv_title);
    }

    public TextView getRightSetting() {
        return findViewById(R.id.tv_setting);
    }

    public void showProgress(String msg) {
        // Once the activity is finishing, no dialog is created or shown.
        if (isFinishing()) {
            return;
        }
        // Created once and reused by every later showProgress call.
        if (loadingDialog == null) {
            loadingDialog = new BaseProgressDialog(this, R.style.baselib_progress_dialog);
        }
        loadingDialog.showProgress(msg);
    }

    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }

    public void showError(String msg) {
        hideProgress();
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog and unregisters the activity before the platform tears it down.
        hideProgress();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}

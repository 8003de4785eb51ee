/*
 * Gives each data-bound dialog fragment its set-up. onCreateView inflates the layout, and
 * onViewCreated then runs initUI and initData, so mBinding is ready in both. The BaseView calls
 * share a loading dialog built against the host activity on first use. onDestroyView dismisses
 * that dialog along with the view.
 */
package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Dialog fragment template: inflates getContentView() into mBinding, then runs initUI() and
 * initData(). Subclasses bind their clicks to onClick(View) and set the window in getTheme().
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends RxDialogFragment
        implements View.OnClickListener, BaseView {
    protected B mBinding;
    /**
     * Not assigned here; a subclass sets it.
     */
    protected BasePresenter basePresenter;
    private BaseProgressDialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated anew each time it is created. It is not attached to the container
        // here, because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /**
     * Does nothing; subclasses override it to handle their clicks.
     */
    @Override
    public void onClick(View v) {
    }

    public void showProgress(String msg) {
        // Without a host activity, whether before attach or after detach, nothing is shown.
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new BaseProgressDialog(getActivity(), R.style.baselib_progress_dialog);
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
    public void onDestroyView() {
        // Dismisses any loading dialog before the view goes away.
        hideProgress();
        super.onDestroyView();
    }
}

package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * Fragment template: inflates getContentView() into mBinding, then runs initUI() and initData()
 * once the view exists. A pager that rebuilds the page's view gets the same view back, with its
 * data, and initUI() runs once. Subclasses bind their clicks to onClick(View).
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends RxFragment implements View.OnClickListener, BaseView {
    protected B mBinding;
    protected XERecyclerView xRecyclerView;
    private BaseProgressDialog loadingDialog;
    private boolean initialized;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (initialized) {
            return;
        }
        initialized = true;
        initUI();
        // A screen that closes itself in initUI (its data missing) loads nothing.
        if (getActivity() == null || !getActivity().isFinishing()) {
            initData();
        }
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    public void onClick(View v) {
    }

    public void showProgress(String msg) {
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
        hideProgress();
        super.onDestroyView();
    }
}

/*
 * Declares the typed view fields and the doClick variable for the moment-share dialog layout, plus
 * static factories that inflate or bind it. The view fields are filled once by the subclass
 * constructor from the array of found views and never change afterwards. mDoClick is written
 * through the abstract setDoClick, so the subclass can record the change and schedule a rebind,
 * while getDoClick reads the stored listener back.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

/**
 * Binding for the sharemall_dialog_fragment_moment_share layout: copied text, image save progress,
 * open WeChat and cancel.
 */
public abstract class SharemallDialogFragmentMomentShareBinding extends ViewDataBinding {
    /**
     * Final and non-null: each view field is assigned once in the constructor and stays valid for
     * the life of the binding.
     */
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final LinearLayout llOpen;
    @NonNull
    public final RoundProgressView rpvProgress;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvSaveProgress;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected SharemallDialogFragmentMomentShareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCancel, LinearLayout llOpen, RoundProgressView rpvProgress, TextView tvCopy, TextView tvSaveProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.llOpen = llOpen;
        this.rpvProgress = rpvProgress;
        this.tvCopy = tvCopy;
        this.tvSaveProgress = tvSaveProgress;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so callers need not use the deprecated
        // overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null, as the
        // annotation allows.
        return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, null, false, component);
    }

    public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from this layout for the cast
        // to hold.
        return (SharemallDialogFragmentMomentShareBinding) bind(component, view, R.layout.sharemall_dialog_fragment_moment_share);
    }
}

/*
 * Gives the web view dialog layout a typed binding with one view field, wvWeb. That field is set
 * in the constructor from the web view the implementation finds by id. The inflate and bind
 * factories all resolve to the sharemall_dialog_webview resource and use DataBindingUtil's default
 * component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_dialog_webview layout: one web view.
 */
public abstract class SharemallDialogWebviewBinding extends ViewDataBinding {
    @NonNull
    public final WebView wvWeb;

    protected SharemallDialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView wvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvWeb = wvWeb;
    }

    @NonNull
    public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the view joins root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the freshly inflated view, typed to this class.
        return ViewDataBinding.<SharemallDialogWebviewBinding>inflateInternal(inflater, R.layout.sharemall_dialog_webview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallDialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the view comes back detached.
        return ViewDataBinding.<SharemallDialogWebviewBinding>inflateInternal(inflater, R.layout.sharemall_dialog_webview, null, false, component);
    }

    public static SharemallDialogWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (SharemallDialogWebviewBinding) bind(component, view, R.layout.sharemall_dialog_webview);
    }
}

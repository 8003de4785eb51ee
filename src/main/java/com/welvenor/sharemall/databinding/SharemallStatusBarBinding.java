/*
 * Binds the status bar layout and keeps its single view, topView, so callers can reach it without
 * a lookup. Each inflate and bind overload ends in one of two library calls: inflateInternal
 * builds a new view tree from R.layout.sharemall_status_bar, and bind wraps a tree that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component. No
 * variables are declared, so the binding only holds the view reference.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallStatusBarBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the library matched in this layout, and never
     * reassigned afterwards.
     */
    @NonNull
    public final View topView;

    protected SharemallStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topView = topView;
    }

    /**
     * Inflates under root; when attachToRoot is false, the root only supplies layout parameters
     * and the caller must add the returned root view itself.
     */
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallStatusBarBinding>inflateInternal(inflater, R.layout.sharemall_status_bar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned tree is detached and has no parent layout
     * parameters until it is added somewhere.
     */
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SharemallStatusBarBinding>inflateInternal(inflater, R.layout.sharemall_status_bar, null, false, component);
    }

    /**
     * Use this when the view tree was inflated elsewhere; the view must be the root of
     * R.layout.sharemall_status_bar.
     */
    public static SharemallStatusBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SharemallStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the library builds this binding type for that layout id.
        return (SharemallStatusBarBinding)bind(component, view, R.layout.sharemall_status_bar);
    }
}

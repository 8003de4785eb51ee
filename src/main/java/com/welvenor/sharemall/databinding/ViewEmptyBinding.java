/*
 * Binds the view_empty layout and exposes its LinearLayout, llEmptyView, so callers can work with
 * the empty-state container directly. The inflate overloads build a new tree from
 * R.layout.view_empty through inflateInternal, and the bind overloads wrap a tree that already
 * exists. Overloads without a component use DataBindingUtil's default one. No variables are bound,
 * so the binding only holds the view reference.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ViewEmptyBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never changed.
     */
    @NonNull
    public final LinearLayout llEmptyView;

    protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llEmptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyView = llEmptyView;
    }

    /**
     * When attachToRoot is true, the new tree joins root; when it is false, root only provides
     * layout parameters.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must add the returned root view to a hierarchy itself.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflation: null root and false, passed straight to inflateInternal.
        return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
    }

    /**
     * The view must be the root of R.layout.view_empty, since the binding is chosen by that layout
     * id.
     */
    public static ViewEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type holds only for that layout's root.
        return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
    }
}

/*
 * Declares the generated binding for the tab item layout. It exposes the layout's two text views
 * and creates instances either by inflating that layout or by binding a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to the deprecated overload that takes one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvTop;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the two views are stored as given.
     */
    protected SharemallItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvBottom, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBottom = tvBottom;
        this.tvTop = tvTop;
    }

    @NonNull
    public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true; root may be null.
        return ViewDataBinding.<SharemallItemTabBinding>inflateInternal(inflater, R.layout.sharemall_item_tab, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the new view is never attached to a parent.
        return ViewDataBinding.<SharemallItemTabBinding>inflateInternal(inflater, R.layout.sharemall_item_tab, null, false, component);
    }

    public static SharemallItemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this layout id is of
        // another class.
        return (SharemallItemTabBinding)bind(component, view, R.layout.sharemall_item_tab);
    }

}

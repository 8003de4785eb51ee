/*
 * Creates a binding for the store-detail layout, either by inflating the layout or by attaching to
 * a view already inflated from it. The inflate overloads without a component, and bind(View), pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts do the
 * work through ViewDataBinding's inflateInternal or bind, always with this layout's id.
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

public abstract class SharemallActivityStoreDetailBinding extends ViewDataBinding {
    protected SharemallActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityStoreDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns the root view detached and without layout
        // parameters derived from a parent.
        return ViewDataBinding.<SharemallActivityStoreDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_store_detail, null, false, component);
    }

    public static SharemallActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout; a view from another
        // layout does not yield this type.
        return (SharemallActivityStoreDetailBinding) bind(component, view, R.layout.sharemall_activity_store_detail);
    }
}

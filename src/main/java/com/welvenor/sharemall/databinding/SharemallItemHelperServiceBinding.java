/*
 * Declares the binding for the helper-service item layout. It holds one bindable
 * HelperServiceEntity and offers static factories that inflate that layout or bind a view already
 * inflated from it. Every overload without a component argument forwards to its deprecated twin
 * using DataBindingUtil.getDefaultComponent(). The twin calls into ViewDataBinding with
 * R.layout.sharemall_item_helper_service and casts the result. setItem is left to subclasses, and
 * getItem returns whatever mItem last held, null until set.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.user.HelperServiceEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemHelperServiceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HelperServiceEntity mItem;

    /**
     * Passes the local field count straight to ViewDataBinding, since this class holds no views of
     * its own to store.
     */
    protected SharemallItemHelperServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable HelperServiceEntity Item);
    @Nullable
    public HelperServiceEntity getItem() {
        return mItem;
    }

    /**
     * root may be null. attachToRoot decides whether the new view is added to root or only
     * returned.
     */
    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemHelperServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_helper_service, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemHelperServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_helper_service, null, false, component);
    }

    /**
     * Binds a view already inflated from sharemall_item_helper_service, using the default
     * component.
     */
    public static SharemallItemHelperServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemHelperServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemHelperServiceBinding) bind(component, view, R.layout.sharemall_item_helper_service);
    }
}

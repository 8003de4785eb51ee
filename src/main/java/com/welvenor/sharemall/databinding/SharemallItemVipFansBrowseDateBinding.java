/*
 * Declares the binding contract for the date row layout: a String item and an Integer position
 * that subclasses set, plus static factories that inflate or bind that layout. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and a binding
 * component, and the short forms supply DataBindingUtil.getDefaultComponent().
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

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_vip_fans_browse_date row: a date text.
 */
public abstract class SharemallItemVipFansBrowseDateBinding extends ViewDataBinding {
    /**
     * Only the concrete setter writes this, so getItem returns the last value stored, or null
     * before any set.
     */
    @Bindable
    protected String mItem;

    @Bindable
    protected Integer mPosition;

    protected SharemallItemVipFansBrowseDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Concrete subclasses must store the value and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not hold one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the inflated row is detached and no parent
        // layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, null, false, component);
    }

    public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the date row layout.
        return (SharemallItemVipFansBrowseDateBinding) bind(component, view, R.layout.sharemall_item_vip_fans_browse_date);
    }
}

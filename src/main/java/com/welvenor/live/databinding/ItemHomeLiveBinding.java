/*
 * Declares the binding type for the item_home_live layout. It holds the bound item, position and
 * click listener, leaves their setters to a subclass, and offers static inflate and bind helpers
 * that return a binding for that layout.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;
import com.welvenor.live.data.HomeLiveListEntity;

public abstract class ItemHomeLiveBinding extends ViewDataBinding {

    /**
     * These fields are protected so the concrete subclass can assign them in its setters; the
     * getters return them unchanged.
     */
    @Bindable
    protected HomeLiveListEntity mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected ItemHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HomeLiveListEntity Item);
    @Nullable
    public HomeLiveListEntity getItem() { return mItem; }

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() { return mPosition; }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() { return mDoClick; }

    /**
     * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the overload
     * that takes one. Both kinds inflate R.layout.item_home_live.
     */
    @NonNull
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_live, root, attachToRoot, component);
    }
    /**
     * With no parent given, the view is inflated detached: the root is null and attachToRoot is
     * false.
     */
    @NonNull
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHomeLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_live, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The result is cast to this type, so the view is
     * expected to come from item_home_live.
     */
    public static ItemHomeLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeLiveBinding)bind(component, view, R.layout.item_home_live);
    }
}

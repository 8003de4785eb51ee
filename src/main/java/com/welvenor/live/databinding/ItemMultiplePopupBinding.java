/*
 * Base binding type for the item_multiple_popup layout: it holds the LiveMutipleEntity shown by
 * the layout and leaves setItem to a subclass. Its static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil's default component.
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
import com.welvenor.live.data.personal.LiveMutipleEntity;

public abstract class ItemMultiplePopupBinding extends ViewDataBinding {
    @Bindable
    protected LiveMutipleEntity mItem;

    protected ItemMultiplePopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable LiveMutipleEntity item);

    @Nullable
    public LiveMutipleEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMultiplePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultiplePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMultiplePopupBinding>inflateInternal(inflater, R.layout.item_multiple_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMultiplePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultiplePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMultiplePopupBinding>inflateInternal(inflater, R.layout.item_multiple_popup, null, false, component);
    }

    public static ItemMultiplePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMultiplePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds or finds the binding for the view under this layout id; the cast throws
        // ClassCastException if that binding is not this type.
        return (ItemMultiplePopupBinding) bind(component, view, R.layout.item_multiple_popup);
    }
}

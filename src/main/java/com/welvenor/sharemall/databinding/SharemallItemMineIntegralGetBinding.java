/*
 * Declares the typed binding for the earning-task row. The bindable item field lives here for the
 * implementation to fill, and getItem reads it back. The static inflate and bind overloads create
 * instances, with the shorter ones passing DataBindingUtil's default component to the deprecated
 * ones that take it explicitly.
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

import com.welvenor.baselibrary.data.entity.user.MineIntegralGetEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_mine_integral_get row: one task and the amount it earns.
 */
public abstract class SharemallItemMineIntegralGetBinding extends ViewDataBinding {
    @Bindable
    protected MineIntegralGetEntity mItem;

    protected SharemallItemMineIntegralGetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable MineIntegralGetEntity item);

    @Nullable
    public MineIntegralGetEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout. With attachToRoot false, the parent only provides layout
        // parameters and the row is returned unattached.
        return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row gets no parent layout parameters.
        return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, null, false, component);
    }

    public static SharemallItemMineIntegralGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineIntegralGetBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches this binding type to a view already inflated from the same layout.
        return (SharemallItemMineIntegralGetBinding) bind(component, view, R.layout.sharemall_item_mine_integral_get);
    }
}

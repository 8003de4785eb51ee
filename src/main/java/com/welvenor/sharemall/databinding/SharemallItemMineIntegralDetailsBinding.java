/*
 * Declares the typed binding for the record row. It holds the bindable item for the implementation
 * to fill and returns it through getItem. It builds instances by inflating the layout or by
 * attaching to an already inflated view, with each short overload filling in the default binding
 * component.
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

import com.welvenor.baselibrary.data.entity.user.MineIntegralDetailsEntity;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_mine_integral_details row: one points record.
 */
public abstract class SharemallItemMineIntegralDetailsBinding extends ViewDataBinding {
    @Bindable
    protected MineIntegralDetailsEntity mItem;

    protected SharemallItemMineIntegralDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // A local field count of 0 means the binding observes no fields inside its data.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the item, marks itself dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setItem(@Nullable MineIntegralDetailsEntity item);

    @Nullable
    public MineIntegralDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component installed through DataBindingUtil, which is null unless the
        // app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row comes back
        // unattached.
        return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, null, false, component);
    }

    public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view) {
        // Attaches this binding type to a view already inflated from the same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMineIntegralDetailsBinding) bind(component, view, R.layout.sharemall_item_mine_integral_details);
    }
}

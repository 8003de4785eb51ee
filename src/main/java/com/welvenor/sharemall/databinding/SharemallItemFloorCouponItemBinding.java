/*
 * Entry points for one coupon row. inflate builds R.layout.sharemall_item_floor_coupon_item with
 * its binding, and bind wraps an existing tree of that layout. The row is driven by a single
 * bindable GoodsCoupon. setItem is left to the generated subclass, which records the value and
 * schedules a rebind, and getItem reads the field back. The short factories fill in
 * DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_floor_coupon_item row: one coupon of the coupon floor.
 */
public abstract class SharemallItemFloorCouponItemBinding extends ViewDataBinding {
    @Bindable
    protected GoodsCoupon mItem;

    protected SharemallItemFloorCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value in mItem, sets a dirty bit and schedules a rebind so the row's
     * texts follow.
     */
    public abstract void setItem(@Nullable GoodsCoupon item);

    @Nullable
    public GoodsCoupon getItem() {
        // Returns the last value given to setItem, or null before the first call.
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorCouponItemBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Leaves the root detached, with no parent layout params.
        return ViewDataBinding.<SharemallItemFloorCouponItemBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, null, false, component);
    }

    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorCouponItemBinding) bind(component, view, R.layout.sharemall_item_floor_coupon_item);
    }
}

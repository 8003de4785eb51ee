/*
 * Entry points for the coupon floor. Inflating R.layout.sharemall_item_floor_coupon, or binding to
 * an existing tree of it, gives a binding whose rvCoupon field points at the layout's
 * RecyclerView. The short overloads fill in DataBindingUtil's default component. The deprecated
 * ones accept the component explicitly and call the ViewDataBinding helpers. The type declares no
 * bindable variables.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_floor_coupon floor: a list of coupons.
 */
public abstract class SharemallItemFloorCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCoupon;

    protected SharemallItemFloorCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the view that mapBindings found for the rv_coupon id.
        this.rvCoupon = rvCoupon;
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root with no parent layout params.
        return ViewDataBinding.<SharemallItemFloorCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon, null, false, component);
    }

    public static SharemallItemFloorCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from this layout, because the binding is
        // created for this layout id.
        return (SharemallItemFloorCouponBinding) bind(component, view, R.layout.sharemall_item_floor_coupon);
    }
}

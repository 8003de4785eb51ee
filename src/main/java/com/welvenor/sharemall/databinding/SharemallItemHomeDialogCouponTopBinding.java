/*
 * Declares a binding with no variables and no exposed views for the coupon dialog's top layout, so
 * using it only inflates or binds R.layout.sharemall_item_home_dialog_coupon_top. Every overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one.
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

public abstract class SharemallItemHomeDialogCouponTopBinding extends ViewDataBinding {

    /**
     * Forwards the local field count unchanged; with no variables or views there is nothing else
     * to store.
     */
    protected SharemallItemHomeDialogCouponTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root may be null. attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemHomeDialogCouponTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the caller places the returned root.
     */
    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemHomeDialogCouponTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, null, false, component);
    }

    /**
     * Binds a view already inflated from the top layout, using the default component.
     */
    public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemHomeDialogCouponTopBinding) bind(component, view, R.layout.sharemall_item_home_dialog_coupon_top);
    }
}

/*
 * Declares the binding for a coupon row in the home dialog. It exposes the llCollect and mutvPrice
 * views and holds two bindable variables, the GoodsCoupon item and the list position. Subclasses
 * implement both setters, and the getters return the last stored values, null until set. The
 * static inflate and bind overloads either take a component or fill in
 * DataBindingUtil.getDefaultComponent(), then inflate or bind
 * R.layout.sharemall_item_home_dialog_coupon.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemHomeDialogCouponBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout llCollect;
    @NonNull
    public final MoneyUnitTextView mutvPrice;
    // variables
    @Bindable
    protected GoodsCoupon mItem;

    /**
     * Stores the two views the subclass looked up, so callers can reach them as public final
     * fields once construction ends.
     */
    protected SharemallItemHomeDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCollect
        , MoneyUnitTextView mutvPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCollect = llCollect;
        this.mutvPrice = mutvPrice;
    }
    public abstract void setItem(@Nullable GoodsCoupon Item);
    @Nullable
    public GoodsCoupon getItem() {
        return mItem;
    }

    /**
     * Position is a nullable Integer. The implementation reads it with safeUnbox, so null counts
     * as 0.
     */
    @Bindable
    protected Integer mPosition;

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * root may be null. With attachToRoot false, the caller must add the returned view itself.
     */
    @NonNull
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemHomeDialogCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the returned root has to be placed by the caller.
     */
    @NonNull
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemHomeDialogCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, null, false, component);
    }

    /**
     * Binds a view already inflated from sharemall_item_home_dialog_coupon, using the default
     * component.
     */
    public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemHomeDialogCouponBinding) bind(component, view, R.layout.sharemall_item_home_dialog_coupon);
    }
}

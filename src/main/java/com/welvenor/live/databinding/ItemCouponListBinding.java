/*
 * Declares the binding for item_coupon_list. It exposes the tvCouponOption view and holds three
 * bindable values: a click listener, a coupon entity and a nullable status code. The getters read
 * the protected fields directly. The setters are abstract so the implementation can mark dirty
 * bits and schedule a rebind. The static inflate and bind overloads resolve the default component
 * and pass R.layout.item_coupon_list to ViewDataBinding.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;
import com.welvenor.live.data.coupon.CouponListEntity;

public abstract class ItemCouponListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCouponOption;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected CouponListEntity mItem;

    /**
     * In the implementation, null and non-null status change the option button's label and
     * visibility, so null is a meaningful state here.
     */
    @Bindable
    protected Integer mStatus;

    /**
     * tvCouponOption is supplied by the subclass constructor from its mapped views.
     */
    protected ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCouponOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponOption = tvCouponOption;
    }

    /**
     * Abstract so the implementation can flag the change and rebind; assigning mDoClick directly
     * would skip the rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable CouponListEntity item);

    @Nullable
    public CouponListEntity getItem() {
        return mItem;
    }

    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding class is instantiated for the inflated
        // view.
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
    }

    public static ItemCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding for an already inflated view and casts it to this type.
        return (ItemCouponListBinding) bind(component, view, R.layout.item_coupon_list);
    }
}

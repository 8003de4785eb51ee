/*
 * Declares the view holder for the item_room_coupon_list layout. It exposes the coupon action
 * TextView and three bindable values: a CouponListEntity, an Integer status and a click listener.
 * A subclass supplies the setters and decides which of them push changes into the views; the
 * getters return whatever was last stored. The static inflate and bind factories all target the
 * same layout resource, using DataBindingUtil's default component unless one is passed.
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

public abstract class ItemRoomCouponListBinding extends ViewDataBinding {
    /**
     * This is the only view exposed publicly; the layout's other views are reached only through
     * the subclass.
     */
    @NonNull
    public final TextView tvCouponOption;
    @Bindable
    protected CouponListEntity mItem;
    /**
     * The status is boxed, so null is an allowed value.
     */
    @Bindable
    protected Integer mStatus;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected ItemRoomCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCouponOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponOption = tvCouponOption;
    }
    /**
     * Each abstract setter is implemented by the subclass, which decides whether that value
     * triggers a view refresh.
     */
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
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static ItemRoomCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRoomCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRoomCouponListBinding)ViewDataBinding.<ItemRoomCouponListBinding>inflateInternal(inflater, R.layout.item_room_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRoomCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRoomCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root is detached and the
        // caller must add it.
        return (ItemRoomCouponListBinding)ViewDataBinding.<ItemRoomCouponListBinding>inflateInternal(inflater, R.layout.item_room_coupon_list, null, false, component);
    }
    public static ItemRoomCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRoomCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or builds the binding for an existing view; the cast holds only if the view was
        // inflated from item_room_coupon_list.
        return (ItemRoomCouponListBinding)bind(component, view, R.layout.item_room_coupon_list);
    }
}

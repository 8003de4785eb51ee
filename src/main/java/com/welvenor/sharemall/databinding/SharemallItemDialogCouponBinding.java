/*
 * Declares the binding for layout sharemall_item_dialog_coupon. Static inflate and bind helpers
 * create the binding with a new view or attach it to an existing one, and five views of the layout
 * are exposed as final fields. Three bindable inputs, a GoodsCoupon, a click listener and a
 * position, sit in protected fields that implementations fill through the abstract setters. The
 * getters only hand back what was last stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemDialogCouponBinding extends ViewDataBinding {
    @NonNull
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the next overload inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater,
                R.layout.sharemall_item_dialog_coupon, null, false, component);
    }

    @NonNull
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parent and receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater,
                R.layout.sharemall_item_dialog_coupon, root, attachToRoot, component);
    }

    public static SharemallItemDialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemDialogCouponBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view; the cast assumes it was inflated from
        // sharemall_item_dialog_coupon.
        return (SharemallItemDialogCouponBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon);
    }

    @Bindable
    protected GoodsCoupon mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * A boxed Integer, so a position can be absent (null) rather than forced to 0.
     */
    @Bindable
    protected Integer mPosition;

    @NonNull
    public final TextView llCollect;

    @NonNull
    public final MoneyUnitTextView mutvPrice;

    @NonNull
    public final TextView tvLimit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSub;

    /**
     * Views arrive from the implementation in a fixed order: llCollect, mutvPrice, tvLimit,
     * tvName, then tvSub. They are kept for the binding's lifetime.
     */
    protected SharemallItemDialogCouponBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView llCollect, MoneyUnitTextView mutvPrice, TextView tvLimit,
        TextView tvName, TextView tvSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCollect = llCollect;
        this.mutvPrice = mutvPrice;
        this.tvLimit = tvLimit;
        this.tvName = tvName;
        this.tvSub = tvSub;
    }

    /**
     * Implementations decide which views each of the three setters refreshes and whether a rebind
     * follows.
     */
    public abstract void setItem(@Nullable GoodsCoupon item);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public GoodsCoupon getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
}

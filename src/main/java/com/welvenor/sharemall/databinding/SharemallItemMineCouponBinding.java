/*
 * Declares the typed handle for a coupon entry row, exposing its choice mark, status image, amount
 * text and use button. It holds four bindable inputs: a click listener, the GoodsCoupon item, a
 * status code and a coupon type. A concrete subclass implements the setters to store a value and
 * schedule a refresh, and each getter returns only the last stored value, which is null until set.
 * The static inflate and bind methods resolve to the sharemall_item_mine_coupon layout and supply
 * the default binding component when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {

    /**
     * Held as a bound variable, so the click handler for a row can be replaced by calling
     * setDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected GoodsCoupon mItem;
    /**
     * Boxed as Integer, so null is a legal value until the host sets one.
     */
    @Bindable
    protected Integer mStatus;
    @Bindable
    protected Integer mCouponType;
    @NonNull
    public final ImageView ivChoice;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final MoneyUnitTextView tvCouponPrice;
    @NonNull
    public final TextView tvUse;

    /**
     * Receives views already found in the inflated layout; _localFieldCount tells the base how
     * many observable fields to watch.
     */
    protected SharemallItemMineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivChoice, ImageView ivStatus, MoneyUnitTextView tvCouponPrice, TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoice = ivChoice;
        this.ivStatus = ivStatus;
        this.tvCouponPrice = tvCouponPrice;
        this.tvUse = tvUse;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable GoodsCoupon Item);
    @Nullable
    public GoodsCoupon getItem() {
        return mItem;
    }
    public abstract void setStatus(@Nullable Integer Status);
    @Nullable
    public Integer getStatus() {
        return mStatus;
    }
    public abstract void setCouponType(@Nullable Integer CouponType);
    @Nullable
    public Integer getCouponType() {
        return mCouponType;
    }

    @NonNull
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, null, false, component);
    }
    /**
     * Wraps a view that was inflated from sharemall_item_mine_coupon, using the default binding
     * component.
     */
    public static SharemallItemMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMineCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemMineCouponBinding)bind(component, view, R.layout.sharemall_item_mine_coupon);
    }
}

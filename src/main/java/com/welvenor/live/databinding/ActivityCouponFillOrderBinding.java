/*
 * Declares the typed binding for the activity_coupon_fill_order layout. It exposes eight views as
 * public final fields that callers drive directly, and one bindable CouponListEntity variable.
 * Instances come only from the static inflate and bind factories, which pass this layout's ID to
 * ViewDataBinding and get back a concrete subclass that implements setItem. The overloads without
 * a component forward to the deprecated ones with DataBindingUtil's default component, so both
 * paths end in the same ViewDataBinding call.
 */
package com.welvenor.live.databinding;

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

import com.welvenor.baselibrary.widget.SwitchStateButton;
import com.welvenor.live.R;
import com.welvenor.live.data.coupon.CouponListEntity;

public abstract class ActivityCouponFillOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMins;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final SwitchStateButton sbBalance;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCouponSum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last value given to setItem. getItem returns it unchanged, so it stays null until a
   * subclass stores an entity.
   */
  @Bindable
  protected CouponListEntity mItem;

  /**
   * Takes the views the subclass has already resolved and stores each in its final field. The
   * local field count goes to ViewDataBinding, which uses it for the observable fields this
   * binding listens to.
   */
  protected ActivityCouponFillOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMins, ImageView ivPlus, SwitchStateButton sbBalance, TextView tvBalance,
      TextView tvConfirm, TextView tvCouponSum, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMins = ivMins;
    this.ivPlus = ivPlus;
    this.sbBalance = sbBalance;
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
    this.tvCouponSum = tvCouponSum;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the subclass can both store the entity and mark its views for rebinding.
   */
  public abstract void setItem(@Nullable CouponListEntity item);

  @Nullable
  public CouponListEntity getItem() {
    return mItem;
  }

  /**
   * Inflates a fresh view tree. With attachToRoot false, root only supplies layout parameters, and
   * the caller adds the view itself.
   */
  @NonNull
  public static ActivityCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponFillOrderBinding>inflateInternal(inflater, R.layout.activity_coupon_fill_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponFillOrderBinding>inflateInternal(inflater, R.layout.activity_coupon_fill_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityCouponFillOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponFillOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponFillOrderBinding)bind(component, view, R.layout.activity_coupon_fill_order);
  }
}

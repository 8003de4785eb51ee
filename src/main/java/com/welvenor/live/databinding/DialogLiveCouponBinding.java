/*
 * Holds typed references to a close ImageView and a coupon RecyclerView from the
 * dialog_live_coupon layout. Callers get an instance either by inflating that layout or by binding
 * a view tree that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take it.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.live.R;

public abstract class DialogLiveCouponBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCoupon;

  /**
   * The view fields are final and set once here; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected DialogLiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvCoupon = rvCoupon;
  }

  @NonNull
  public static DialogLiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_live_coupon and returns its binding; the cast
    // throws ClassCastException if that layout maps to another binding class.
    return (DialogLiveCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and no parent supplies layout
    // params for it.
    return (DialogLiveCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_coupon, null, false, component);
  }

  public static DialogLiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view inflated from R.layout.dialog_live_coupon instead of inflating a
    // new one.
    return (DialogLiveCouponBinding)bind(component, view, R.layout.dialog_live_coupon);
  }
}

/*
 * Wraps the sharemall_item_goods_detailed_coupon layout in a typed object that exposes one
 * TextView, tvCouponName, and declares no bindable variables. The static inflate and bind
 * overloads all resolve to ViewDataBinding helpers called with this layout id, and the result is
 * cast back to this type. The component-free overloads supply DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {
  /**
   * No bindable variable feeds this view, so its text changes only when a caller sets it directly
   * through this field.
   */
  @NonNull
  public final TextView tvCouponName;

  protected SharemallItemGoodsDetailedCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
  }

  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise, root only provides
    // layout parameters.
    return (SharemallItemGoodsDetailedCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the coupon view stays detached until a caller adds it.
    return (SharemallItemGoodsDetailedCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, null, false, component);
  }

  public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from this coupon layout, or the cast fails.
    return (SharemallItemGoodsDetailedCouponBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_coupon);
  }
}

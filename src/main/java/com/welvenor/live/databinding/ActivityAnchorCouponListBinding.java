/*
 * Gives typed access to three views of the activity_anchor_coupon_list layout: a
 * SlidingTextTabLayout, a buy-coupon TextView and a ViewPager. Every static inflate and bind
 * method resolves to ViewDataBinding with that one layout id. The overloads without a component
 * add the default DataBindingComponent first. A subclass supplies the views through the protected
 * constructor.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.live.R;

public abstract class ActivityAnchorCouponListBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout stTabTitle;

  @NonNull
  public final TextView tvBuyCoupon;

  @NonNull
  public final ViewPager vpContainer;

  /**
   * Stores each view in a final field. The caller passes the tab layout, the text view and the
   * pager in this order.
   */
  protected ActivityAnchorCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTextTabLayout stTabTitle, TextView tvBuyCoupon,
      ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stTabTitle = stTabTitle;
    this.tvBuyCoupon = tvBuyCoupon;
    this.vpContainer = vpContainer;
  }

  @NonNull
  public static ActivityAnchorCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnchorCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnchorCouponListBinding>inflateInternal(inflater, R.layout.activity_anchor_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnchorCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing a null root and false for attachToRoot, so the caller must
    // attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnchorCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnchorCouponListBinding>inflateInternal(inflater, R.layout.activity_anchor_coupon_list, null, false, component);
  }

  public static ActivityAnchorCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnchorCouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against the activity_anchor_coupon_list layout id and narrows the generic
    // result to this type.
    return (ActivityAnchorCouponListBinding)bind(component, view, R.layout.activity_anchor_coupon_list);
  }
}

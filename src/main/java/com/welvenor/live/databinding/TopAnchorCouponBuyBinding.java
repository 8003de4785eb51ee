/*
 * Holds the inflated top_anchor_coupon_buy layout with its banner ImageView and a click listener
 * variable. setDoClick is left abstract for a concrete subclass, while getDoClick returns whatever
 * mDoClick holds, null if nothing assigned it. The static inflate and bind overloads create or
 * attach the binding for this one layout, and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class TopAnchorCouponBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected TopAnchorCouponBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * Abstract, so the concrete binding class supplies the storage and rebinding.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static TopAnchorCouponBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopAnchorCouponBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopAnchorCouponBuyBinding>inflateInternal(inflater, R.layout.top_anchor_coupon_buy, root, attachToRoot, component);
  }

  @NonNull
  public static TopAnchorCouponBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopAnchorCouponBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<TopAnchorCouponBuyBinding>inflateInternal(inflater, R.layout.top_anchor_coupon_buy, null, false, component);
  }

  public static TopAnchorCouponBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopAnchorCouponBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from.
    return (TopAnchorCouponBuyBinding)bind(component, view, R.layout.top_anchor_coupon_buy);
  }
}

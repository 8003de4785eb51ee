/*
 * Exposes the two views of the sharemall_dialog_fragment_get_coupon layout, an image view named
 * ivGetAll and a MaxHeightRecyclerView for the coupon list. The static inflate and bind methods
 * are the only way to obtain an instance. The default-component overloads delegate to the
 * component-taking ones, which call ViewDataBinding with this layout's id. The class declares no
 * bindable variables, so callers set up the list and the image themselves through the public
 * fields.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;

public abstract class SharemallDialogFragmentGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGetAll;

  @NonNull
  public final MaxHeightRecyclerView rvCoupon;

  /**
   * Keeps the two located views in final fields; the local field count goes straight through to
   * ViewDataBinding.
   */
  protected SharemallDialogFragmentGetCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGetAll, MaxHeightRecyclerView rvCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetAll = ivGetAll;
    this.rvCoupon = rvCoupon;
  }

  /**
   * Fills in DataBindingUtil's default component, then inflates through the four-argument form
   * with the given parent and attach flag.
   */
  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGetCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_get_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the delegate passes a null root and attachToRoot false, so
   * the returned root view is not yet attached.
   */
  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGetCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_get_coupon, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the cast in the delegate relies on the view
   * having come from that layout.
   */
  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogFragmentGetCouponBinding)bind(component, view, R.layout.sharemall_dialog_fragment_get_coupon);
  }
}

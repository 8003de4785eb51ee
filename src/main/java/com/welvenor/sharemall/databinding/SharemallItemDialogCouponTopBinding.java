/*
 * Defines the binding base for the coupon dialog's top section. It exposes a recycler view and two
 * text views as final fields and offers static factories that inflate or bind the
 * sharemall_item_dialog_coupon_top layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated Object-typed overloads, which do the work
 * through ViewDataBinding. The class holds no bindable variables, so callers reach only the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemDialogCouponTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCouponCollect;

  @NonNull
  public final TextView tvCouponGet;

  @NonNull
  public final TextView tvCouponReceived;

  /**
   * Called by the generated implementation with views it has already looked up; the local field
   * count is passed up unchanged.
   */
  protected SharemallItemDialogCouponTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCouponCollect, TextView tvCouponGet,
      TextView tvCouponReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponCollect = rvCouponCollect;
    this.tvCouponGet = tvCouponGet;
    this.tvCouponReceived = tvCouponReceived;
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: true adds the inflated view to root, while
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding class; the layout id tells ViewDataBinding
    // which generated implementation to build.
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so no parent layout parameters are applied.
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_dialog_coupon_top, null, false, component);
  }

  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast assumes the view
    // came from that layout.
    return (SharemallItemDialogCouponTopBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon_top);
  }
}

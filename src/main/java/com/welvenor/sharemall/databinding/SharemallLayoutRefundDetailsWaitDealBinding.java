/*
 * Declares the binding for the refund wait-deal layout. It exposes four TextViews and a divider
 * View as final fields, and one bindable RefundItem that the concrete subclass shows through
 * setItem. getItem returns whatever was last stored, which is null until the first set. The static
 * factories either inflate sharemall_layout_refund_details_wait_deal or wrap an existing view of
 * that layout; each overload without a component forwards DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.sharemall.R;

public abstract class SharemallLayoutRefundDetailsWaitDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfoList;

  @NonNull
  public final TextView tvRefundDetailsWaitDealCancelApply;

  @NonNull
  public final TextView tvRefundDetailsWaitDealInfo;

  @NonNull
  public final TextView tvRefundDetailsWaitDealUpdateApply;

  @NonNull
  public final View viewLine;

  @Bindable
  protected RefundItem mItem;

  /**
   * Views arrive already located by the concrete subclass, so the order of the arguments decides
   * which field receives which view.
   */
  protected SharemallLayoutRefundDetailsWaitDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInfoList, TextView tvRefundDetailsWaitDealCancelApply,
      TextView tvRefundDetailsWaitDealInfo, TextView tvRefundDetailsWaitDealUpdateApply,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoList = tvInfoList;
    this.tvRefundDetailsWaitDealCancelApply = tvRefundDetailsWaitDealCancelApply;
    this.tvRefundDetailsWaitDealInfo = tvRefundDetailsWaitDealInfo;
    this.tvRefundDetailsWaitDealUpdateApply = tvRefundDetailsWaitDealUpdateApply;
    this.viewLine = viewLine;
  }

  /**
   * Left abstract so the implementation picks which views to mark dirty for an item change.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    // Returns the reference held in the field; the value is null before setItem is called.
    return mItem;
  }

  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and attachToRoot alone decides whether the view is also added
    // to it.
    return ViewDataBinding.<SharemallLayoutRefundDetailsWaitDealBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_wait_deal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<SharemallLayoutRefundDetailsWaitDealBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_wait_deal, null, false, component);
  }

  public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the wait-deal layout resource.
    return (SharemallLayoutRefundDetailsWaitDealBinding)bind(component, view, R.layout.sharemall_layout_refund_details_wait_deal);
  }
}

/*
 * Declares the binding for the refund-success layout. Thirteen final view fields expose the
 * refusal views from the refusal layout plus a second step: ivSuccess2, tvSuccess2, tvTime2 and
 * viewLine2. A single bindable RefundItem feeds the views, and its abstract setter is left to the
 * concrete subclass, which stores the value in mItem and schedules a rebind. getItem returns the
 * last stored item, which is null before any set. The static inflate and bind overloads create
 * instances from sharemall_layout_refund_details_success or from an existing view of that layout,
 * using DataBindingUtil's default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.sharemall.R;

public abstract class SharemallLayoutRefundDetailsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRefundProcess;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final ImageView ivSuccess1;

  @NonNull
  public final ImageView ivSuccess2;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseTime;

  @NonNull
  public final TextView tvSuccess1;

  @NonNull
  public final TextView tvSuccess2;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final ImageView viewLine2;

  @NonNull
  public final View viewLineProcess;

  @Bindable
  protected RefundItem mItem;

  /**
   * Parameter order must match the order in which the concrete subclass passes its located views;
   * swapping two views of the same type would still compile but bind the wrong view.
   */
  protected SharemallLayoutRefundDetailsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundProcess, ImageView ivRefuse,
      ImageView ivSuccess1, ImageView ivSuccess2, TextView tvRefuse, TextView tvRefuseTime,
      TextView tvSuccess1, TextView tvSuccess2, TextView tvTime1, TextView tvTime2,
      ImageView viewLine, ImageView viewLine2, View viewLineProcess) {
    // The base class receives only the component, the root and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundProcess = clRefundProcess;
    this.ivRefuse = ivRefuse;
    this.ivSuccess1 = ivSuccess1;
    this.ivSuccess2 = ivSuccess2;
    this.tvRefuse = tvRefuse;
    this.tvRefuseTime = tvRefuseTime;
    this.tvSuccess1 = tvSuccess1;
    this.tvSuccess2 = tvSuccess2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLineProcess = viewLineProcess;
  }

  /**
   * Abstract so the concrete subclass chooses which views are refreshed when the item changes.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    // Reads the field without any lock, so a value set on another thread may not yet be visible
    // here.
    return mItem;
  }

  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller must add the returned
    // view itself.
    return ViewDataBinding.<SharemallLayoutRefundDetailsSuccessBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_success, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is created detached, without layout params from any
    // container.
    return ViewDataBinding.<SharemallLayoutRefundDetailsSuccessBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_success, null, false, component);
  }

  public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from the success layout resource.
    return (SharemallLayoutRefundDetailsSuccessBinding)bind(component, view, R.layout.sharemall_layout_refund_details_success);
  }
}

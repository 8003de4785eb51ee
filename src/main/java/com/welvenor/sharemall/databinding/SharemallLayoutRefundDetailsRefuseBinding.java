/*
 * Declares the binding for the refund-refusal layout: nine final fields hold its views, and one
 * bindable RefundItem supplies the data shown in them. The concrete subclass implements setItem,
 * storing the item in mItem and scheduling a rebind, while getItem returns whatever was last
 * stored, which is null until setItem runs. The static inflate overloads build the view tree from
 * sharemall_layout_refund_details_refuse, and the bind overloads wrap a view that already exists;
 * the overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class SharemallLayoutRefundDetailsRefuseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRefundProcess;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final ImageView ivSuccess1;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseTime;

  @NonNull
  public final TextView tvSuccess1;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final View viewLineProcess;

  @Bindable
  protected RefundItem mItem;

  protected SharemallLayoutRefundDetailsRefuseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundProcess, ImageView ivRefuse,
      ImageView ivSuccess1, TextView tvRefuse, TextView tvRefuseTime, TextView tvSuccess1,
      TextView tvTime1, ImageView viewLine, View viewLineProcess) {
    // ViewDataBinding receives the component, root and field count; the views are stored here
    // only.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundProcess = clRefundProcess;
    this.ivRefuse = ivRefuse;
    this.ivSuccess1 = ivSuccess1;
    this.tvRefuse = tvRefuse;
    this.tvRefuseTime = tvRefuseTime;
    this.tvSuccess1 = tvSuccess1;
    this.tvTime1 = tvTime1;
    this.viewLine = viewLine;
    this.viewLineProcess = viewLineProcess;
  }

  /**
   * Abstract so the concrete class decides which views to mark dirty when the item changes.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    // Reads the field without any lock, so a value set on another thread may not yet be visible
    // here.
    return mItem;
  }

  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, null, false, component);
  }

  public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from the refusal layout resource named here.
    return (SharemallLayoutRefundDetailsRefuseBinding)bind(component, view, R.layout.sharemall_layout_refund_details_refuse);
  }
}

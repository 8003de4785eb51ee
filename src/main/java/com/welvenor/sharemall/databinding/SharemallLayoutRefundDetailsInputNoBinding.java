/*
 * Holds references to the three TextViews of the refund-details input layout and offers static
 * factories that create an instance either by inflating that layout or by attaching to a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one, and those call into ViewDataBinding with
 * this layout's fixed resource id. No bindable variables are declared, so after construction the
 * instance only exposes views and never rebinds data of its own.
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

public abstract class SharemallLayoutRefundDetailsInputNoBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputNoInfo;

  @NonNull
  public final TextView tvRefundDetailsInputNo;

  @NonNull
  public final TextView tvRefundDetailsInputNoCancelApply;

  /**
   * Stores the views located by the concrete subclass under the root; _localFieldCount is handed
   * to ViewDataBinding unchanged and is not used here.
   */
  protected SharemallLayoutRefundDetailsInputNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inputNoInfo, TextView tvRefundDetailsInputNo,
      TextView tvRefundDetailsInputNoCancelApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNoInfo = inputNoInfo;
    this.tvRefundDetailsInputNo = tvRefundDetailsInputNo;
    this.tvRefundDetailsInputNoCancelApply = tvRefundDetailsInputNoCancelApply;
  }

  @NonNull
  public static SharemallLayoutRefundDetailsInputNoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component fixed to DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsInputNoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller must add the view itself.
    return ViewDataBinding.<SharemallLayoutRefundDetailsInputNoBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_input_no, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutRefundDetailsInputNoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsInputNoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, and its root layout params are
    // not resolved against any container.
    return ViewDataBinding.<SharemallLayoutRefundDetailsInputNoBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_input_no, null, false, component);
  }

  public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_layout_refund_details_input_no; a view
    // from another layout does not yield this binding type.
    return (SharemallLayoutRefundDetailsInputNoBinding)bind(component, view, R.layout.sharemall_layout_refund_details_input_no);
  }
}

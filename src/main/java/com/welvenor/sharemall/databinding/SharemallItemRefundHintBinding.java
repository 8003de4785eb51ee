/*
 * Binds the sharemall_item_refund_hint layout to one String variable, item, and keeps no view
 * fields of its own. Callers get an instance from an inflate overload or from bind on an existing
 * view, then call setItem, which a concrete subclass supplies. getItem returns whatever mItem
 * holds, which is null until it is assigned.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemRefundHintBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected SharemallItemRefundHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable String item);

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it; the cast is needed because inflateInternal returns the generic binding type.
    return ((SharemallItemRefundHintBinding)ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, root, attachToRoot, component));
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout params from a container until it is
    // added to one.
    return ((SharemallItemRefundHintBinding)ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, null, false, component));
  }

  public static SharemallItemRefundHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRefundHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from sharemall_item_refund_hint instead of inflating a new
    // tree; the view must come from that layout.
    return (SharemallItemRefundHintBinding)bind(component, view, R.layout.sharemall_item_refund_hint);
  }
}

/*
 * Declares the binding type for the sharemall_item_goods_label layout. It has no view handles and
 * no bindable variables, so an instance holds only the inflated root. The static inflate and bind
 * factories resolve a binding component and pass the layout resource to ViewDataBinding, which
 * returns the binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsLabelBinding extends ViewDataBinding {

  /**
   * Passes the local field count straight to ViewDataBinding; the class has no fields of its own
   * to set.
   */
  protected SharemallItemGoodsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is returned unattached, with no parent layout
    // params.
    return ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, null, false, component);
  }

  public static SharemallItemGoodsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a sharemall_item_goods_label layout.
    return (SharemallItemGoodsLabelBinding)bind(component, view, R.layout.sharemall_item_goods_label);
  }
}

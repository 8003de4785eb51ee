/*
 * Binding class for the goods-detail web item layout; it declares no view fields, so it serves
 * only to give typed results for inflating or binding that layout. Every inflate and bind overload
 * either supplies DataBindingUtil's default component or passes this layout's resource id to
 * ViewDataBinding.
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

public abstract class SharemallItemGoodDetailWebBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because this class exposes no views; only the component, root and
   * field count reach the base class.
   */
  protected SharemallItemGoodDetailWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemGoodDetailWebBinding>inflateInternal(inflater, R.layout.sharemall_item_good_detail_web, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root for the caller to attach.
    return ViewDataBinding.<SharemallItemGoodDetailWebBinding>inflateInternal(inflater, R.layout.sharemall_item_good_detail_web, null, false, component);
  }

  public static SharemallItemGoodDetailWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodDetailWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout, found by the layout id, and casts the base
    // result.
    return (SharemallItemGoodDetailWebBinding)bind(component, view, R.layout.sharemall_item_good_detail_web);
  }
}

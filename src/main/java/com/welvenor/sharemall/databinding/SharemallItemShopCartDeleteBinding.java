/*
 * Gives typed access to the two views of the sharemall_item_shop_cart_delete layout, a
 * LinearLayout and a TextView, and has no bindable variables. Every inflate and bind overload ends
 * in a ViewDataBinding call that names this layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Abstract because ViewDataBinding supplies the concrete instance for this layout at inflate or
 * bind time; callers only read the two final view fields.
 */
public abstract class SharemallItemShopCartDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvDelete;

  /**
   * The caller supplies views already found in the inflated layout, and the fields stay final for
   * the binding's lifetime; _localFieldCount goes to ViewDataBinding for observable-field
   * tracking.
   */
  protected SharemallItemShopCartDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDelete, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDelete = llDelete;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the new view the root's layout params
    // without adding it to the root.
    return ViewDataBinding.<SharemallItemShopCartDeleteBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_delete, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row gets no layout params from a container.
    return ViewDataBinding.<SharemallItemShopCartDeleteBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_delete, null, false, component);
  }

  public static SharemallItemShopCartDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCartDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemShopCartDeleteBinding)bind(component, view, R.layout.sharemall_item_shop_cart_delete);
  }
}

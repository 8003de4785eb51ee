/*
 * Gives typed access to the two views of the sharemall_item_shop_car_top layout: a MyRecyclerView
 * for the cart and a title text view. There are no bindable variables, so no setters or getters
 * exist; the class never writes view content, and callers fill the list and the text themselves.
 * The static inflate and bind methods create an instance for that layout.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemShopCarTopBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvShopCart;

  @NonNull
  public final TextView tvTitleLike;

  protected SharemallItemShopCarTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvShopCart, TextView tvTitleLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShopCart = rvShopCart;
    this.tvTitleLike = tvTitleLike;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShopCarTopBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShopCarTopBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemShopCarTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCarTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemShopCarTopBinding)bind(component, view, R.layout.sharemall_item_shop_car_top);
  }
}

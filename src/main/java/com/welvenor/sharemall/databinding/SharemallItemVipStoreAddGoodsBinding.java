/*
 * Binding base for the sharemall_item_vip_store_add_goods layout, which declares no variables and
 * only exposes the FrameLayout flImage. Instances come from the inflate overloads, which create
 * the layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreAddGoodsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found in the layout, so it is usable right after
   * inflate or bind without a lookup.
   */
  @NonNull
  public final FrameLayout flImage;

  protected SharemallItemVipStoreAddGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the new view is also added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, null, false, component);
  }

  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from sharemall_item_vip_store_add_goods.
    return (SharemallItemVipStoreAddGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_add_goods);
  }
}

/*
 * Binding base for the sharemall_item_vip_store_goods layout, exposing its image FrameLayout and
 * price MoneyUnitTextView and holding a bindable goods entity and list position. The view fields
 * are fixed in the constructor, while the two variables are written through abstract setters that
 * a subclass implements and read back through getters. Instances come from the inflate overloads,
 * which create the layout, or from bind on a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  /**
   * Both variables stay null until their setters run; getItem and getPosition return them as they
   * are, null included.
   */
  @Bindable
  protected GoodsListEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives the two views located in the layout and keeps them in final fields.
   */
  protected SharemallItemVipStoreGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, MoneyUnitTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvPrice = tvPrice;
  }

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  /**
   * Abstract: how the entity reaches the views is left to the subclass.
   */
  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, null, false, component);
  }

  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods);
  }
}

/*
 * Typed handle for the sharemall_item_store_goods layout. It exposes a SpecsTagFlowLayout idLabel,
 * a GoodsTitleSkinTextView tvGoodName and a MoneyUnitTextView tvGoodPrice, and declares two
 * bindable values: a GoodsListEntity item and an Integer position. Their setters are abstract,
 * leaving a subclass to map them onto the views. Callers obtain an instance either by inflating
 * the layout with the static inflate overloads or by wrapping an existing view with bind. All of
 * these hand this layout's id to ViewDataBinding.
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

import com.welvenor.baselibrary.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Boxed and nullable; getPosition returns the last value set, with no default applied.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stores the three views the subclass found; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SharemallItemStoreGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_store_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation without a parent, but with a component supplied by the caller.
   */
  @Deprecated
  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_store_goods, null, false, component);
  }

  /**
   * Binds to a view that was already inflated elsewhere, using the default component.
   */
  public static SharemallItemStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from sharemall_item_store_goods.
   */
  @Deprecated
  public static SharemallItemStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_store_goods);
  }
}

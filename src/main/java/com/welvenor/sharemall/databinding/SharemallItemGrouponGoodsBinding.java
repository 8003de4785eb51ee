/*
 * Declares the binding for the group-buy goods row: four public view references fixed at
 * construction, plus a bindable item and position. A concrete subclass must store and apply these
 * two values through the abstract setters. Static helpers either inflate the
 * sharemall_item_groupon_goods layout or attach to a view already inflated from it.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGrouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @NonNull
  public final TextView tvGroupMember;

  /**
   * getItem returns this field as stored, so it may be null before the subclass's setItem has run.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The view arguments arrive already cast from the subclass's binding slots, and the final fields
   * mean no view can be swapped after construction.
   */
  protected SharemallItemGrouponGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice, TextView tvGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGroupMember = tvGroupMember;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through, and attachToRoot true adds the inflated row to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the view itself.
    return ViewDataBinding.<SharemallItemGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, null, false, component);
  }

  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type, so the view must come from
    // sharemall_item_groupon_goods.
    return (SharemallItemGrouponGoodsBinding)bind(component, view, R.layout.sharemall_item_groupon_goods);
  }
}

/*
 * Binds the horizontal bargain floor-goods layout to a BargainItem, exposing its image frame,
 * label, name, price and remark views together with the current item. Instances come from the
 * static inflate overloads, which build the view tree, or from the bind overloads, which wrap an
 * existing root. The subclass's setItem then stores the item and refreshes those views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGoodsBargainHorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  /**
   * Holds whatever setItem last received, null included; getItem returns it as is.
   */
  @Bindable
  protected BargainItem mItem;

  /**
   * The view fields are final and assigned only here, so they stay tied to one inflated tree for
   * the binding's life.
   */
  protected SharemallItemFloorGoodsBargainHorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, TextView tvLabel, GoodsTitleSkinTextView tvName,
      MoneyUnitTextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  public abstract void setItem(@Nullable BargainItem item);

  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from sharemall_item_floor_goods_bargain_hor; the component argument may be
    // null.
    return ViewDataBinding.<SharemallItemFloorGoodsBargainHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBargainHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so attachToRoot is false and the root comes back detached.
    return ViewDataBinding.<SharemallItemFloorGoodsBargainHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain_hor, null, false, component);
  }

  public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGoodsBargainHorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of a view inflated from the horizontal bargain layout.
    return (SharemallItemFloorGoodsBargainHorBinding)bind(component, view, R.layout.sharemall_item_floor_goods_bargain_hor);
  }
}

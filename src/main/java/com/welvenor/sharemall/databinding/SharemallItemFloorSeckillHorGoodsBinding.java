/*
 * Typed view holder for the sharemall_item_floor_seckill_hor_goods layout, exposing the image
 * frame, price row and title view as public final fields. It stores two bindable variables in
 * protected fields: a SeckillGoods entry and a nullable VIP flag. Their setters are abstract, so
 * the concrete subclass decides how each change reaches the views, and the getters return the
 * stored values. Every static inflate and bind factory resolves to the same layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.seckill.SeckillGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemFloorSeckillHorGoodsBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @Bindable
  protected SeckillGoods mItem;

  /**
   * Boxed and nullable; the binding treats null the same as false when it decides whether the
   * earnings views are shown.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Only the three views that code refers to by id are passed in; the other bound views of the
   * layout stay private to the subclass.
   */
  protected SharemallItemFloorSeckillHorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llPrice,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llPrice = llPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SeckillGoods item);

  @Nullable
  public SeckillGoods getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is attached somewhere.
   */
  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, null, false, component);
  }

  public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorSeckillHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_seckill_hor_goods);
  }
}

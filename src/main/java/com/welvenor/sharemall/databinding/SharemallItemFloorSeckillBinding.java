/*
 * Typed view holder for the sharemall_item_floor_seckill layout. It exposes four child views as
 * public final fields and holds two bindable variables, a NewFloorEntity and a click listener.
 * Callers get an instance from the static inflate or bind factories, then assign the variables
 * through the abstract setters. A subclass of the setters pushes the values into the views, while
 * the getters only read back the last stored values.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorSeckillBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllSeckill;

  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  /**
   * Last value passed to setItem, read back by getItem; null until one is assigned.
   */
  @Bindable
  protected NewFloorEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already resolved from the inflated hierarchy, so these fields stay fixed for
   * the life of the binding; _localFieldCount is handed to the base class unchanged.
   */
  protected SharemallItemFloorSeckillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSeckill, SlidingTextTabLayout stlTitle,
      TextView tvAllSeckill, ChildAutoHeightViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeckill = llSeckill;
    this.stlTitle = stlTitle;
    this.tvAllSeckill = tvAllSeckill;
    this.vpContent = vpContent;
  }

  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Inflates into root with the default component. As with LayoutInflater, when attachToRoot is
   * false root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemFloorSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemFloorSeckillBinding)bind(component, view, R.layout.sharemall_item_floor_seckill);
  }
}

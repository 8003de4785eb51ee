/*
 * Typed view holder for the sharemall_item_floor_seckill_horizontal layout, holding a
 * LinearLayout, a tab strip, a text view and a ViewPager as public final fields. It keeps two
 * bindable variables, a click listener and a NewFloorEntity, in protected fields. Only the
 * implementation of the abstract setters writes those fields, and the getters read them. All
 * static inflate and bind overloads resolve to the same layout resource, and the shorter ones fill
 * in the default binding component.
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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorSeckillHorizontalBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllSeckill;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Holds the listener most recently passed to setDoClick; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected NewFloorEntity mItem;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observable fields by it.
   */
  protected SharemallItemFloorSeckillHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSeckill, SlidingTextTabLayout stlTitle,
      TextView tvAllSeckill, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeckill = llSeckill;
    this.stlTitle = stlTitle;
    this.tvAllSeckill = tvAllSeckill;
    this.vpContent = vpContent;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; the three-argument form
   * passes DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root receives no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, null, false, component);
  }

  public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one; the result is cast to this type because the
   * base bind returns an untyped binding.
   */
  @Deprecated
  public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorSeckillHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_seckill_horizontal);
  }
}

/*
 * Holds the views of a horizontal group-buy floor layout (a group container, a sliding tab strip,
 * two text views and a pager) plus two bindable variables: a click listener and a floor entity.
 * Their setters are abstract, so a subclass decides how a new value reaches the views; the getters
 * return the last stored value. The static inflate and bind methods build or attach this binding
 * for the one layout it belongs to.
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

public abstract class SharemallItemFloorGrouponHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Click handler the layout expressions can use; null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Floor data the layout expressions read; null until setItem is called.
   */
  @Bindable
  protected NewFloorEntity mItem;

  /**
   * Receives views already located by the subclass; the argument order must match the subclass
   * call.
   */
  protected SharemallItemFloorGrouponHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroup, SlidingTextTabLayout stlTitle,
      TextView tvAllGroup, TextView tvTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.stlTitle = stlTitle;
    this.tvAllGroup = tvAllGroup;
    this.tvTitle = tvTitle;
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

  /**
   * Uses the default binding component, passing root and attachToRoot on to LayoutInflater.
   */
  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root view.
    return ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, null, false, component);
  }

  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorGrouponHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_horizontal);
  }
}

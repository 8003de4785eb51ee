/*
 * Binding class for the horizontal floor view-pager item layout, exposing a standard ViewPager as
 * its only final view field. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and call the deprecated overloads. Those overloads give
 * ViewDataBinding this layout's resource id, either to inflate it or to bind a view that already
 * exists.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;

public abstract class SharemallItemFloorViewpagerHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpContent;

  /**
   * The concrete subclass passes in the pager located in the inflated layout; the field is final,
   * so it is fixed for the binding's lifetime.
   */
  protected SharemallItemFloorViewpagerHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpContent = vpContent;
  }

  @NonNull
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the given parent only contributes layout parameters; with true the
    // inflated root is added to it.
    return ViewDataBinding.<SharemallItemFloorViewpagerHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorViewpagerHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the returned root view is free-standing until the caller places
    // it.
    return ViewDataBinding.<SharemallItemFloorViewpagerHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager_horizontal, null, false, component);
  }

  public static SharemallItemFloorViewpagerHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorViewpagerHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, identified by the layout id; the cast
    // narrows the base result.
    return (SharemallItemFloorViewpagerHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_viewpager_horizontal);
  }
}

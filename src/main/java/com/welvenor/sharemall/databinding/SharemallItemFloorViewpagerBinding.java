/*
 * Binding class for the floor view-pager item layout, whose single exposed view is a
 * ChildAutoHeightViewPager kept in a final field. The inflate and bind overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * forms. Those forms hand this layout's resource id to ViewDataBinding for inflation or for
 * binding an existing view.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public abstract class SharemallItemFloorViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  /**
   * Called by the concrete subclass with the pager it found in the inflated hierarchy; being
   * final, the reference never changes after construction.
   */
  protected SharemallItemFloorViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChildAutoHeightViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpContent = vpContent;
  }

  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attach flag pass straight through to inflation; a parent given with attachToRoot
    // false still provides layout parameters.
    return ViewDataBinding.<SharemallItemFloorViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the returned root to a container.
    return ViewDataBinding.<SharemallItemFloorViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_viewpager, null, false, component);
  }

  public static SharemallItemFloorViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the base lookup for an existing view, keyed by this layout's id, and casts the
    // result.
    return (SharemallItemFloorViewpagerBinding)bind(component, view, R.layout.sharemall_item_floor_viewpager);
  }
}

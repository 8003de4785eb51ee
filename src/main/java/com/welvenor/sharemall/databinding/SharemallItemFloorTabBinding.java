/*
 * Typed view holder for the sharemall_item_floor_tab layout, exposing its tab strip and title text
 * view as public final fields. It declares no bindable variables, so the views are set through
 * these fields rather than through bound variables. Every static inflate or bind overload targets
 * the same layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorTabBinding extends ViewDataBinding {

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are captured once at construction and never reassigned.
   */
  protected SharemallItemFloorTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTextTabLayout stlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTitle = stlTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; pass attachToRoot as true only when the inflated view
   * should be added to root at once.
   */
  @NonNull
  public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorTabBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorTabBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new hierarchy.
   */
  public static SharemallItemFloorTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemFloorTabBinding)bind(component, view, R.layout.sharemall_item_floor_tab);
  }
}

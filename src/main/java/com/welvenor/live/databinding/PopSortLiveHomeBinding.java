/*
 * Holds the inflated pop_sort_live_home layout and its single RecyclerView, rvData. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(); bind wraps a view of the same layout
 * that is already inflated.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.live.R;

public abstract class PopSortLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  /**
   * The class is abstract, so only a concrete subclass calls this, passing the RecyclerView found
   * in the layout.
   */
  protected PopSortLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static PopSortLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSortLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<PopSortLiveHomeBinding>inflateInternal(inflater, R.layout.pop_sort_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static PopSortLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSortLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<PopSortLiveHomeBinding>inflateInternal(inflater, R.layout.pop_sort_live_home, null, false, component);
  }

  public static PopSortLiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSortLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from.
    return (PopSortLiveHomeBinding)bind(component, view, R.layout.pop_sort_live_home);
  }
}

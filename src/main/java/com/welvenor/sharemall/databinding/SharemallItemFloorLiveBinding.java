/*
 * Exposes the single recycler view of the live floor layout through one field, with static methods
 * to inflate that layout or bind an existing view to it. The class has no bindable variables, so
 * filling the list is left to code that holds the binding. Every overload routes to either
 * inflateInternal or bind with the same layout id.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Adds no setters, so this binding only gives typed access to the layout's views.
 */
public abstract class SharemallItemFloorLiveBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvData;

  /**
   * rvData is found by the subclass from the inflated tree and stored as given.
   */
  protected SharemallItemFloorLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static SharemallItemFloorLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorLiveBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_live, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorLiveBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_live, null, false, component);
  }

  public static SharemallItemFloorLiveBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the live floor layout.
    return (SharemallItemFloorLiveBinding)bind(component, view, R.layout.sharemall_item_floor_live);
  }
}

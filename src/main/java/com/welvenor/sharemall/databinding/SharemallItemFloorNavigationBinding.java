/*
 * Exposes the recycler view of the navigation floor layout through one field, with static methods
 * to inflate that layout or bind an existing view to it. The class has no bindable variables, so
 * whatever code holds the binding must supply the list's adapter and items. All overloads lead to
 * inflateInternal or bind with the same navigation layout id.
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
 * Has no variables or setters; the binding only gives typed access to rvFloor.
 */
public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvFloor;

  /**
   * rvFloor is located by the subclass from the inflated tree and kept for the lifetime of the
   * binding.
   */
  protected SharemallItemFloorNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFloor = rvFloor;
  }

  @NonNull
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root view has no container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorNavigationBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, null, false, component);
  }

  public static SharemallItemFloorNavigationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to the navigation floor layout.
    return (SharemallItemFloorNavigationBinding)bind(component, view, R.layout.sharemall_item_floor_navigation);
  }
}

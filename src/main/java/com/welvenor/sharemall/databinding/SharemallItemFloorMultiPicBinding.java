/*
 * Exposes the FlexboxLayout of the multi-picture floor layout, with static methods that either
 * inflate that layout or bind an already inflated view to it. The class declares no bindable
 * variables, so the container's children must be added by code that holds the binding. Each
 * overload ends in inflateInternal or bind using the same layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

/**
 * Declares no variables or setters, so the binding only gives typed access to the flexbox
 * container.
 */
public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayout;

  /**
   * flexboxLayout is located by the subclass and stored unchanged for callers to fill.
   */
  protected SharemallItemFloorMultiPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexboxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
  }

  @NonNull
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, null, false, component);
  }

  public static SharemallItemFloorMultiPicBinding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorMultiPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes the view came from the multi-picture floor layout.
    return (SharemallItemFloorMultiPicBinding)bind(component, view, R.layout.sharemall_item_floor_multi_pic);
  }
}

/*
 * Binding class for the horizontal floor tab item layout, holding its sliding tab strip and two
 * text views as final fields set once in the constructor. The inflate overloads without a
 * component argument, and the one-argument bind, fill in DataBindingUtil's default component and
 * delegate to their deprecated counterparts. Those counterparts pass this layout's resource id to
 * the ViewDataBinding base class. The class is abstract with a protected constructor, so callers
 * obtain instances through these static methods rather than by constructing one.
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

public abstract class SharemallItemFloorTabHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the view references handed in by the concrete subclass; the local field count goes
   * unchanged to the base class, which sizes its observed-field tracking from it.
   */
  protected SharemallItemFloorTabHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTextTabLayout stlTitle, TextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTitle = stlTitle;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag; with attachToRoot false the parent only
    // supplies layout parameters and the root stays detached.
    return ViewDataBinding.<SharemallItemFloorTabHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorTabHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<SharemallItemFloorTabHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_tab_horizontal, null, false, component);
  }

  public static SharemallItemFloorTabHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorTabHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout, matched by its resource id; the cast
    // narrows the base-class result to this type.
    return (SharemallItemFloorTabHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_tab_horizontal);
  }
}

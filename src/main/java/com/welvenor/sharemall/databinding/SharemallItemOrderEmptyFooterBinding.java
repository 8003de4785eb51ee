/*
 * Abstract binding for the empty-order footer layout, holding its goods list view as a final field
 * and a single bindable click listener. The listener's setter is abstract and left to a subclass,
 * while getDoClick returns the stored field. The inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the versions that reference the
 * sharemall_item_order_empty_footer layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemOrderEmptyFooterBinding extends ViewDataBinding {
  /**
   * The list view from the footer layout. It is passed in once through the constructor and never
   * reassigned.
   */
  @NonNull
  public final MyRecyclerView rvGoods;

  /**
   * Written by the subclass's setDoClick and returned by getDoClick. Null is accepted.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass resolves rvGoods from the inflated root before calling here.
   */
  protected SharemallItemOrderEmptyFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  /**
   * A new listener takes effect only once the subclass records it and a binding pass runs.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<SharemallItemOrderEmptyFooterBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, null, false, component);
  }

  public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout resource is this type.
    return (SharemallItemOrderEmptyFooterBinding)bind(component, view, R.layout.sharemall_item_order_empty_footer);
  }
}

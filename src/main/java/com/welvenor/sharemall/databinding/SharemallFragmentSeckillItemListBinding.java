/*
 * Holds typed references to the three views of the seckill list layout and offers static factories
 * that inflate that layout or wrap an already inflated one. Every factory ends in a
 * ViewDataBinding call keyed by the same layout resource, so all of them yield the same set of
 * view fields. No bound variables are declared here, so the binding carries no setters or listener
 * state.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallFragmentSeckillItemListBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor and never reassigned, so these references stay valid
   * while the binding lives.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyRecyclerView rvSeckill;

  @NonNull
  public final TextView tvEmpty;

  protected SharemallFragmentSeckillItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyRecyclerView rvSeckill, TextView tvEmpty) {
    // The count of observable fields for the base class to watch, supplied by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvSeckill = rvSeckill;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root-level layout parameters from the XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with a null parent and no attach.
    return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, null, false, component);
  }

  public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, inflated from it directly or earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to this layout resource.
    return (SharemallFragmentSeckillItemListBinding)bind(component, view, R.layout.sharemall_fragment_seckill_item_list);
  }
}

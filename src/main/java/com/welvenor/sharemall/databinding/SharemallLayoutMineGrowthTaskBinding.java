/*
 * Wraps the sharemall_layout_mine_growth_task layout and exposes its RecyclerView and TextView as
 * final fields. Layout creation goes through the inflate overloads to
 * ViewDataBinding.inflateInternal, and bind attaches to a tree that already exists. The shorter
 * overloads add the default component from DataBindingUtil and forward to the longer ones. No
 * bindable variables are declared, so any content reaches these views through calls made on the
 * fields themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutMineGrowthTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTaskContent;

  @NonNull
  public final TextView tvDetails;

  /**
   * _localFieldCount goes to ViewDataBinding untouched, and the two views are kept as given and
   * never reassigned.
   */
  protected SharemallLayoutMineGrowthTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTaskContent, TextView tvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTaskContent = rvTaskContent;
    this.tvDetails = tvDetails;
  }

  @NonNull
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new tree is neither attached to nor sized by any
    // container.
    return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, null, false, component);
  }

  public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if view is the root of this growth-task layout.
    return (SharemallLayoutMineGrowthTaskBinding)bind(component, view, R.layout.sharemall_layout_mine_growth_task);
  }
}

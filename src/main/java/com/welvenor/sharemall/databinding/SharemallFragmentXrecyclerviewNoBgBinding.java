/*
 * Binds the sharemall_fragment_xrecyclerview_no_bg layout, which has the same two views as the
 * plain list layout: a RelativeLayout container and a MyXRecyclerView. Because it is a separate
 * type tied to a different layout id, the two are not interchangeable. Static inflate overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and call
 * ViewDataBinding.inflateInternal. bind attaches to an existing view of that layout, and the
 * protected constructor lets a subclass pass in the located views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentXrecyclerviewNoBgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Stores views that a subclass has found; _localFieldCount is forwarded so the base class can
   * size its observed-field tracking.
   */
  protected SharemallFragmentXrecyclerviewNoBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewNoBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewNoBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentXrecyclerviewNoBgBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview_no_bg, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewNoBgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewNoBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves attaching the root view to the caller.
    return ViewDataBinding.<SharemallFragmentXrecyclerviewNoBgBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview_no_bg, null, false, component);
  }

  public static SharemallFragmentXrecyclerviewNoBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentXrecyclerviewNoBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from sharemall_fragment_xrecyclerview_no_bg.
    return (SharemallFragmentXrecyclerviewNoBgBinding)bind(component, view, R.layout.sharemall_fragment_xrecyclerview_no_bg);
  }
}

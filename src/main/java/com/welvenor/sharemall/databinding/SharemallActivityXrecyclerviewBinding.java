/*
 * Gives typed access to the llContent LinearLayout and the xrvData MyXRecyclerView of the
 * sharemall_activity_xrecyclerview layout. Instances come from the static inflate overloads, which
 * create the layout, or from bind, which wraps a view already inflated from it. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart. The view fields are final and set once in the constructor, so they point
 * at the same views for the binding's whole lifetime.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityXrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallActivityXrecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, LayoutInflater uses it to resolve the root element's layout
    // parameters. It attaches the result to root only if attachToRoot is true.
    return ViewDataBinding.<SharemallActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, null, false, component);
  }

  public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from the sharemall_activity_xrecyclerview layout for the cast
    // to hold.
    return (SharemallActivityXrecyclerviewBinding)bind(component, view, R.layout.sharemall_activity_xrecyclerview);
  }
}

/*
 * Gives typed access to the baselib_fragment_xrecyclerview layout: its RelativeLayout root and the
 * MyXRecyclerView inside it. Each static factory ends in ViewDataBinding, which resolves the
 * concrete class from the layout id. Overloads lacking a component argument supply
 * DataBindingUtil's default one.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class BaselibFragmentXrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Takes views already found by a subclass; _localFieldCount, the number of observed fields, is
   * passed straight to ViewDataBinding.
   */
  protected BaselibFragmentXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the call matches the deprecated overload given that
    // same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_fragment_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so XML layout_ attributes on the root are not applied at inflation.
    return ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.baselib_fragment_xrecyclerview, null, false, component);
  }

  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the returned binding is cast to this type.
    return (BaselibFragmentXrecyclerviewBinding)bind(component, view, R.layout.baselib_fragment_xrecyclerview);
  }
}

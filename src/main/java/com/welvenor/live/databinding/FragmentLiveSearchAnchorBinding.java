/*
 * Gives typed access to the views of the fragment_live_search_anchor layout and carries one
 * bindable click listener. The views are three ImageView, LinearLayout and TextView triples named
 * all, follow and new, plus xrvData. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and pass the layout id to ViewDataBinding, which returns the
 * concrete binding for it. The subclass supplies the views through the constructor and implements
 * setDoClick.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.live.R;

public abstract class FragmentLiveSearchAnchorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final MyXRecyclerView xrvData;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected FragmentLiveSearchAnchorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAll, ImageView ivFollow, ImageView ivNew,
      LinearLayout llAll, LinearLayout llFollow, LinearLayout llNew, TextView tvAll,
      TextView tvFollow, TextView tvNew, MyXRecyclerView xrvData) {
    // Each view field is final and assigned once here, so callers can hold the references for the
    // binding's whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivFollow = ivFollow;
    this.ivNew = ivNew;
    this.llAll = llAll;
    this.llFollow = llFollow;
    this.llNew = llNew;
    this.tvAll = tvAll;
    this.tvFollow = tvFollow;
    this.tvNew = tvNew;
    this.xrvData = xrvData;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the last value stored, null included.
    return mDoClick;
  }

  @NonNull
  public static FragmentLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters and
    // leaves the tree unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveSearchAnchorBinding>inflateInternal(inflater, R.layout.fragment_live_search_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the root view comes back unattached.
    return ViewDataBinding.<FragmentLiveSearchAnchorBinding>inflateInternal(inflater, R.layout.fragment_live_search_anchor, null, false, component);
  }

  public static FragmentLiveSearchAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLiveSearchAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_live_search_anchor layout; the cast
    // assumes the binding found for that id is this type.
    return (FragmentLiveSearchAnchorBinding)bind(component, view, R.layout.fragment_live_search_anchor);
  }
}

/*
 * Declares the typed view holder for the sharemall_activity_vipguide layout: an ImageView and a
 * RecyclerView, set once by the protected constructor that a concrete subclass calls. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with that fixed
 * layout id. When no component is given, DataBindingUtil's default component is used, and the
 * result is cast to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipguideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvClass;

  /**
   * _localFieldCount goes straight to the base class as the number of observed fields the subclass
   * tracks.
   */
  protected SharemallActivityVipguideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, RecyclerView rvClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rvClass = rvClass;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipguideBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipguide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipguideBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipguide, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; that view should come from
   * sharemall_activity_vipguide, because the layout id passed to bind is fixed.
   */
  public static SharemallActivityVipguideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipguideBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallActivityVipguideBinding)bind(component, view, R.layout.sharemall_activity_vipguide);
  }
}

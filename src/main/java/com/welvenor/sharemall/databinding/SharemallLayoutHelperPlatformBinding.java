/*
 * Exposes the views of the helper platform row, a call-phone container, its text and a more icon,
 * together with one bindable PlatformEntity that a concrete subclass applies to them. inflate
 * builds R.layout.sharemall_layout_helper_platform, and bind wraps a view already inflated from
 * that layout. The overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallLayoutHelperPlatformBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RelativeLayout llCallPhone;

  @NonNull
  public final TextView tvCallPhone;

  /**
   * Last value given to setPlatformInfo, or null before any call; getPlatformInfo returns it
   * unchanged.
   */
  @Bindable
  protected PlatformEntity mPlatformInfo;

  /**
   * Stores the three views as given; _localFieldCount goes to the base class.
   */
  protected SharemallLayoutHelperPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, RelativeLayout llCallPhone, TextView tvCallPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.llCallPhone = llCallPhone;
    this.tvCallPhone = tvCallPhone;
  }

  /**
   * Implementations must store the value in mPlatformInfo so that getPlatformInfo sees it.
   */
  public abstract void setPlatformInfo(@Nullable PlatformEntity platformInfo);

  @Nullable
  public PlatformEntity getPlatformInfo() {
    return mPlatformInfo;
  }

  @NonNull
  public static SharemallLayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding that is created, so it must match this class.
    return ViewDataBinding.<SharemallLayoutHelperPlatformBinding>inflateInternal(inflater, R.layout.sharemall_layout_helper_platform, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutHelperPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutHelperPlatformBinding>inflateInternal(inflater, R.layout.sharemall_layout_helper_platform, null, false, component);
  }

  /**
   * The view should be the root of sharemall_layout_helper_platform, because that id is used
   * below.
   */
  public static SharemallLayoutHelperPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutHelperPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallLayoutHelperPlatformBinding)bind(component, view, R.layout.sharemall_layout_helper_platform);
  }
}

/*
 * Holds the views of the verification-status layout: an ImageView and TextViews for a title, a
 * message and a finish action. The static inflate and bind methods create the concrete binding for
 * R.layout.activity_verified_status through ViewDataBinding. They fall back to DataBindingUtil's
 * default component when none is passed. The protected constructor only stores the views it is
 * given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityVerifiedStatusBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views are stored in final fields and are fixed for the life of the binding.
   */
  protected ActivityVerifiedStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvFinish, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvFinish = tvFinish;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityVerifiedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedStatusBinding>inflateInternal(inflater, R.layout.activity_verified_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifiedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedStatusBinding>inflateInternal(inflater, R.layout.activity_verified_status, null, false, component);
  }

  public static ActivityVerifiedStatusBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifiedStatusBinding)bind(component, view, R.layout.activity_verified_status);
  }
}

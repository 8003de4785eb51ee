/*
 * Binds the activity_merchant_finish layout, exposing one image view and three text views as
 * fields. It declares no bindable variables, so nothing is pushed into the views through setters.
 * The static inflate and bind methods create an instance either by inflating that layout or by
 * mapping an already inflated view. When no component is given, they use DataBindingUtil's
 * default.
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

public abstract class ActivityMerchantFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views that the concrete subclass located in the inflated tree. The first three
   * arguments go straight to ViewDataBinding.
   */
  protected ActivityMerchantFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvFinish, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvFinish = tvFinish;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMerchantFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return ViewDataBinding.<ActivityMerchantFinishBinding>inflateInternal(inflater, R.layout.activity_merchant_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree that the caller must attach itself.
    return ViewDataBinding.<ActivityMerchantFinishBinding>inflateInternal(inflater, R.layout.activity_merchant_finish, null, false, component);
  }

  public static ActivityMerchantFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_merchant_finish.
    return (ActivityMerchantFinishBinding)bind(component, view, R.layout.activity_merchant_finish);
  }
}

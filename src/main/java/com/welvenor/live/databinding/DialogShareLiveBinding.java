/*
 * Provides final references to the cancel, share-link and share-poster TextViews of the
 * dialog_share_live layout. Callers obtain it by inflating the layout or by binding an already
 * inflated view. The shorter overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones, which pass R.layout.dialog_share_live to inflateInternal or bind.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class DialogShareLiveBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShareLink;

  @NonNull
  public final TextView tvSharePoster;

  /**
   * Each view field is final and set only in this constructor.
   */
  protected DialogShareLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvShareLink, TextView tvSharePoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvShareLink = tvShareLink;
    this.tvSharePoster = tvSharePoster;
  }

  @NonNull
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil fills the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; the cast throws ClassCastException if
    // the layout is bound to another class.
    return (DialogShareLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_live, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned without a parent and without parent-derived layout params.
    return (DialogShareLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_live, null, false, component);
  }

  public static DialogShareLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from dialog_share_live for this binding to apply.
    return (DialogShareLiveBinding)bind(component, view, R.layout.dialog_share_live);
  }
}

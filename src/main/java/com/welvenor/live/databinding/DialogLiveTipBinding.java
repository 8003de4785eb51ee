/*
 * Holds the cancel, continue and end TextViews of the dialog_live_tip layout as final typed
 * fields. New instances come from the inflate overloads, and existing view trees are wrapped by
 * bind. Each overload without a component passes DataBindingUtil's default to its deprecated
 * counterpart, and only those counterparts touch the layout id.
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

public abstract class DialogLiveTipBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLiveContinue;

  @NonNull
  public final TextView tvLiveEnd;

  /**
   * The three TextViews are assigned once here and cannot change later.
   */
  protected DialogLiveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvLiveContinue, TextView tvLiveEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvLiveContinue = tvLiveContinue;
    this.tvLiveEnd = tvLiveEnd;
  }

  @NonNull
  public static DialogLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, not cached in this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_live_tip; the cast throws ClassCastException if
    // that layout belongs to another binding class.
    return (DialogLiveTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a root detached from any parent, with no parent layout params.
    return (DialogLiveTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_tip, null, false, component);
  }

  public static DialogLiveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds views that already exist rather than inflating the layout again.
    return (DialogLiveTipBinding)bind(component, view, R.layout.dialog_live_tip);
  }
}

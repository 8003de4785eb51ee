/*
 * Wraps the reason RecyclerView and cancel TextView of the dialog_live_reason layout in final
 * fields. A caller either inflates the layout through one of the inflate overloads or binds an
 * existing view through bind. The overloads that take no component look up DataBindingUtil's
 * default and forward to the deprecated ones, so every path ends in inflateInternal or bind with
 * R.layout.dialog_live_reason.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.live.R;

public abstract class DialogLiveReasonBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView tvCancel;

  /**
   * The views are assigned once; the local field count is handed to ViewDataBinding as is.
   */
  protected DialogLiveReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReason, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReason = rvReason;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogLiveReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal; the cast throws ClassCastException if
    // the layout maps to another binding class.
    return (DialogLiveReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no layout params from a parent.
    return (DialogLiveReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_reason, null, false, component);
  }

  public static DialogLiveReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // This expects a view already inflated from dialog_live_reason; no new views are created.
    return (DialogLiveReasonBinding)bind(component, view, R.layout.dialog_live_reason);
  }
}

/*
 * Gives typed access to the cancel and report TextViews of the dialog_live_more layout. Instances
 * are made by inflating that layout or by binding an existing view from it. Overloads that omit
 * the component fetch DataBindingUtil's default and forward to the deprecated versions that accept
 * one. No variables are declared here, so the binding only carries view references.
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

public abstract class DialogLiveMoreBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReport;

  /**
   * Both view references are final and assigned only in this constructor.
   */
  protected DialogLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil at each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is cast to this class; a layout bound to another class makes the cast
    // throw ClassCastException.
    return (DialogLiveMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that is not attached to any view group.
    return (DialogLiveMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_more, null, false, component);
  }

  public static DialogLiveMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an already inflated dialog_live_more view tree instead of creating one.
    return (DialogLiveMoreBinding)bind(component, view, R.layout.dialog_live_more);
  }
}

/*
 * Gives typed access to the title, message, cancel and confirm TextViews and two plain Views of
 * the sharemall_dialog_address layout. A caller gets it by inflating that layout with one of the
 * inflate overloads, or by wrapping an inflated view with bind. The caller then reads the six
 * final view fields directly. No bindable variables are declared, so nothing here is rebound from
 * data. The short overloads look up DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take an explicit component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallDialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineCancel;

  @NonNull
  public final View viewLineMessage;

  /**
   * The views arrive already resolved and are stored in the order given, so swapping arguments
   * would point fields at the wrong views.
   */
  protected SharemallDialogAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvMessage,
      TextView tvTitle, View viewLineCancel, View viewLineMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewLineCancel = viewLineCancel;
    this.viewLineMessage = viewLineMessage;
  }

  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot set to false.
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, null, false, component);
  }

  public static SharemallDialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallDialogAddressBinding)bind(component, view, R.layout.sharemall_dialog_address);
  }
}

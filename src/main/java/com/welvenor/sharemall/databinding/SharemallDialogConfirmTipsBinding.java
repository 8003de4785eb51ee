/*
 * Holds typed references to the views of the sharemall_dialog_confirm_tips layout: a title, a
 * message, confirm and cancel texts and two plain divider views. Callers get an instance from one
 * of the static inflate or bind methods and then read the public fields directly. Every factory
 * path ends in ViewDataBinding, either inflateInternal or bind, with this layout's id. The class
 * declares no bindable variables, so it carries only views plus the rebinding machinery inherited
 * from ViewDataBinding.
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

/**
 * Abstract, so code obtains instances only through the static factories, which hand back whatever
 * concrete binding ViewDataBinding builds for this layout, typed as this class.
 */
public abstract class SharemallDialogConfirmTipsBinding extends ViewDataBinding {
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
   * Receives views that were already located in the inflated tree and keeps them in final fields,
   * so each reference is fixed for the binding's lifetime; the local field count passes straight
   * through to ViewDataBinding.
   */
  protected SharemallDialogConfirmTipsBinding(Object _bindingComponent, View _root,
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

  /**
   * Shortcut that fills in DataBindingUtil's default component and delegates to the four-argument
   * form.
   */
  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogConfirmTipsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_confirm_tips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the delegate passes a null root and attachToRoot false, so the caller
   * must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogConfirmTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogConfirmTipsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_confirm_tips, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component; the cast
   * in the delegate assumes the view came from that layout.
   */
  public static SharemallDialogConfirmTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogConfirmTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogConfirmTipsBinding)bind(component, view, R.layout.sharemall_dialog_confirm_tips);
  }
}

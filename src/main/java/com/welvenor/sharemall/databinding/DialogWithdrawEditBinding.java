/*
 * Gives typed access to a withdraw dialog layout with two text inputs and a confirm label, holding
 * each view in a final field. Every static inflate and bind method ends in the base class's
 * inflateInternal or bind with R.layout.dialog_withdraw_edit. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers need only an inflater or an
 * existing view. The class is abstract, so an instance comes only through these factories, which
 * return a concrete subclass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class DialogWithdrawEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The views arrive already located, and _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected DialogWithdrawEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etPhone, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogWithdrawEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawEditBinding>inflateInternal(inflater, R.layout.dialog_withdraw_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a window or parent.
    return ViewDataBinding.<DialogWithdrawEditBinding>inflateInternal(inflater, R.layout.dialog_withdraw_edit, null, false, component);
  }

  public static DialogWithdrawEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawEditBinding)bind(component, view, R.layout.dialog_withdraw_edit);
  }
}

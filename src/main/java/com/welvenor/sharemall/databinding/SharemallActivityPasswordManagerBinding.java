/*
 * Exposes the four TextViews of the password manager layout as final fields assigned once in the
 * constructor. The class declares no bindable variables, so it serves only as typed view lookup.
 * An instance comes from inflate, which builds sharemall_activity_password_manager, or from bind,
 * which wraps a view already inflated from that layout. Each short overload supplies
 * DataBindingUtil's default component and forwards to the deprecated overload that takes the
 * component explicitly.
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

public abstract class SharemallActivityPasswordManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangeLoginPassword;

  @NonNull
  public final TextView tvChangeTradePassword;

  @NonNull
  public final TextView tvForgetLoginPassword;

  @NonNull
  public final TextView tvForgetTradePassword;

  protected SharemallActivityPasswordManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChangeLoginPassword, TextView tvChangeTradePassword,
      TextView tvForgetLoginPassword, TextView tvForgetTradePassword) {
    // The super call stores the component, the root and the observed local field count; the four
    // view references are assigned after it and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangeLoginPassword = tvChangeLoginPassword;
    this.tvChangeTradePassword = tvChangeTradePassword;
    this.tvForgetLoginPassword = tvForgetLoginPassword;
    this.tvForgetTradePassword = tvForgetTradePassword;
  }

  @NonNull
  public static SharemallActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new layout is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates sharemall_activity_password_manager and returns the binding typed
    // as this class.
    return ViewDataBinding.<SharemallActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_password_manager, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so it goes through the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityPasswordManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<SharemallActivityPasswordManagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_password_manager, null, false, component);
  }

  public static SharemallActivityPasswordManagerBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityPasswordManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from sharemall_activity_password_manager; the
    // result of the base bind is cast to this class.
    return (SharemallActivityPasswordManagerBinding)bind(component, view, R.layout.sharemall_activity_password_manager);
  }
}

/*
 * Holds the set-pay-password layout's views: two password EditText fields and a confirm Button,
 * plus a bindable after-text-changed callback. Its setter is abstract, so a subclass must store
 * the callback and schedule the rebind. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.sharemall_activity_set_pay_password, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etInputPayPassword;

  @NonNull
  public final EditText etInputPayPasswordAgain;

  /**
   * Read back by getAfterText; it stays null until the subclass's setAfterText stores a callback.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mAfterText;

  /**
   * The view arguments come from the subclass, which looks them up from the inflated layout;
   * _localFieldCount tells the base class how many observed fields that subclass tracks.
   */
  protected SharemallActivitySetPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, EditText etInputPayPassword,
      EditText etInputPayPasswordAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etInputPayPassword = etInputPayPassword;
    this.etInputPayPasswordAgain = etInputPayPasswordAgain;
  }

  public abstract void setAfterText(@Nullable TextViewBindingAdapter.AfterTextChanged afterText);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getAfterText() {
    return mAfterText;
  }

  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root is used for layout parameters only and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_set_pay_password, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast assumes that view was inflated from
   * sharemall_activity_set_pay_password.
   */
  public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivitySetPayPasswordBinding)bind(component, view, R.layout.sharemall_activity_set_pay_password);
  }
}

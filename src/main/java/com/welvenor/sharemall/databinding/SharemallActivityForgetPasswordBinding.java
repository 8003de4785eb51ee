/*
 * Base class for the forget-password screen's binding. It holds final references to seven views
 * and to the included title-bar binding, and it supplies static factories that inflate or bind the
 * layout. The factories without a component argument fetch the default component from
 * DataBindingUtil and pass it to the deprecated overloads. Those overloads call inflateInternal or
 * bind with the forget-password layout id, and the result is cast to this type.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInputAuthCode;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputNewPasswordAgain;

  @NonNull
  public final TextView etInputPhone;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Every view is assigned once here, and after that the fields never change. The title bar is
   * registered as a contained binding so that it is tracked as a child of this binding.
   */
  protected SharemallActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etInputAuthCode,
      EditText etInputNewPassword, EditText etInputNewPasswordAgain, TextView etInputPhone,
      SharemallIncludeTitleBarBinding layoutTitle, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInputAuthCode = etInputAuthCode;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputNewPasswordAgain = etInputNewPasswordAgain;
    this.etInputPhone = etInputPhone;
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.tvGetCode = tvGetCode;
  }

  /**
   * Inflates with no parent and without attaching. This is the same as calling the overload that
   * takes a root with null and false.
   */
  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated root gets no layout params
    // from a parent.
    return ViewDataBinding.<SharemallActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_forget_password, null, false, component);
  }

  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated hierarchy is added to root as
    // part of inflation.
    return ViewDataBinding.<SharemallActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_forget_password, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one. The cast assumes
   * the view came from the forget-password layout.
   */
  public static SharemallActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityForgetPasswordBinding)bind(component, view, R.layout.sharemall_activity_forget_password);
  }
}

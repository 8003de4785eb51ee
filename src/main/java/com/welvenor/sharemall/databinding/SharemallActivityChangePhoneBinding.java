/*
 * Binding base for the change-phone layout. It exposes the layout's two inputs, two tappable text
 * views and the included title bar as final references, and holds one bindable after-text-changed
 * callback that only the concrete subclass can set. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.sharemall_activity_change_phone. The bind
 * overloads go through the inherited bind with that same resource, so the runtime picks the
 * concrete subclass from the layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInputNewPhone;

  @NonNull
  public final EditText etInputVerificationCode;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Callback slot written by the subclass's setTextAfter and read back by getTextAfter; it stays
   * null until a setter call stores one.
   */
  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mTextAfter;

  protected SharemallActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, EditText etInputNewPhone, EditText etInputVerificationCode,
      SharemallIncludeTitleBarBinding layoutTitle, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputNewPhone = etInputNewPhone;
    this.etInputVerificationCode = etInputVerificationCode;
    this.layoutTitle = layoutTitle;
    // Records this binding as the container of the title bar binding, so rebind requests raised
    // inside the title bar are routed through this root binding.
    setContainedBinding(this.layoutTitle);
    this.tvGetCode = tvGetCode;
  }

  public abstract void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged textAfter);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getTextAfter() {
    return mTextAfter;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityChangePhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root view is detached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityChangePhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below assumes the
   * runtime returns this binding type for this resource.
   */
  public static SharemallActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityChangePhoneBinding)bind(component, view, R.layout.sharemall_activity_change_phone);
  }
}

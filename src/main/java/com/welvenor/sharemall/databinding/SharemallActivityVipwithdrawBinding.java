/*
 * Abstract binding for the withdrawal form layout. It exposes four input fields, the code and
 * bank-selection text views, the withdraw view and a guide web view. It also carries three
 * bindable variables: a phone string, an after-text-changed listener and a withdrawal entity.
 * Their setters are abstract, and their getters return the protected fields. The static inflate
 * and bind factories follow the same pattern: the default-component overloads delegate to
 * deprecated ones that use this layout's resource id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.sharemall.R;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallActivityVipwithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etInputVerificationCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final SkinCompatTextView tvWithdraw;

  @NonNull
  public final WebView wvGuide;

  /**
   * These fields are protected so the concrete subclass can assign them in its setters. Each one
   * starts as null until something stores a value.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mAfterTextListener;

  @Bindable
  protected VIPWithdrawEntity mData;

  /**
   * This layout has no included binding, so unlike the share and notice bindings nothing is
   * registered with setContainedBinding.
   */
  protected SharemallActivityVipwithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCardNo, EditText etInputVerificationCode, EditText etName,
      EditText etPrice, TextView tvGetCode, TextView tvSelectBank, SkinCompatTextView tvWithdraw,
      WebView wvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNo = etCardNo;
    this.etInputVerificationCode = etInputVerificationCode;
    this.etName = etName;
    this.etPrice = etPrice;
    this.tvGetCode = tvGetCode;
    this.tvSelectBank = tvSelectBank;
    this.tvWithdraw = tvWithdraw;
    this.wvGuide = wvGuide;
  }

  /**
   * The concrete binding decides how a new phone value is stored and applied to the views;
   * getPhone only reads mPhone.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * The listener uses the after-text-changed callback type of TextViewBindingAdapter, and the
   * getter returns whatever was last stored, possibly null.
   */
  public abstract void setAfterTextListener(@Nullable TextViewBindingAdapter.AfterTextChanged afterTextListener);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
    return mAfterTextListener;
  }

  /**
   * getData returns the entity held in mData, which is null before any setData call.
   */
  public abstract void setData(@Nullable VIPWithdrawEntity data);

  @Nullable
  public VIPWithdrawEntity getData() {
    return mData;
  }

  @NonNull
  public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id, so the result is the binding for
    // sharemall_activity_vipwithdraw, attached to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipwithdraw, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views are created without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<SharemallActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipwithdraw, null, false, component);
  }

  public static SharemallActivityVipwithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipwithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from sharemall_activity_vipwithdraw.
    return (SharemallActivityVipwithdrawBinding)bind(component, view, R.layout.sharemall_activity_vipwithdraw);
  }
}

/*
 * Holds the three TextViews of the merchant-apply dialog layout: cancel, go and message. The
 * static inflate and bind methods create the concrete binding for R.layout.dialog_merchant_apply
 * through ViewDataBinding. When no component is supplied, they use DataBindingUtil's default
 * component, and the protected constructor stores the views.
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

public abstract class DialogMerchantApplyBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvMessage;

  /**
   * The located TextViews are kept in final fields for the life of the binding.
   */
  protected DialogMerchantApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvGo, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvGo = tvGo;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogMerchantApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMerchantApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMerchantApplyBinding>inflateInternal(inflater, R.layout.dialog_merchant_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMerchantApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMerchantApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMerchantApplyBinding>inflateInternal(inflater, R.layout.dialog_merchant_apply, null, false, component);
  }

  public static DialogMerchantApplyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMerchantApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMerchantApplyBinding)bind(component, view, R.layout.dialog_merchant_apply);
  }
}

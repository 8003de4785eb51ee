/*
 * Binds the activity_merchant layout to code. The inflate and bind factories produce an instance
 * either by inflating that layout or by mapping an existing view, always through ViewDataBinding.
 * The instance exposes three views as fields and holds two bindable values, an amount string and a
 * ShopDetailEntity. Subclasses implement setAmount and setData to store a value and schedule a
 * rebind; the getters return whatever was last stored, which is null until a setter runs.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.merchant.ShopDetailEntity;
import com.welvenor.sharemall.R;

public abstract class ActivityMerchantBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvPayAgain;

  @NonNull
  public final WebView wvText;

  @Bindable
  protected String mAmount;

  @Bindable
  protected ShopDetailEntity mData;

  /**
   * Receives view references that the subclass has already pulled out of the inflated tree.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ActivityMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction, TextView tvPayAgain, WebView wvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvPayAgain = tvPayAgain;
    this.wvText = wvText;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setData(@Nullable ShopDetailEntity data);

  @Nullable
  public ShopDetailEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers without a custom
    // component get the usual behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_merchant under root and adds it to root only when
    // attachToRoot is true; root is then used just to size the layout parameters.
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view tree whose root has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, null, false, component);
  }

  public static ActivityMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view; the cast holds only if the view was inflated from
    // activity_merchant.
    return (ActivityMerchantBinding)bind(component, view, R.layout.activity_merchant);
  }
}

/*
 * Binds the activity_merchant_main layout, exposing a checkbox, two text views and a web view as
 * fields. It also holds one bindable click listener. Subclasses implement setDoClick to store the
 * listener and schedule a rebind, and getDoClick returns the last one stored, null before any
 * call. The static inflate and bind methods build an instance from the layout or from an existing
 * view, falling back to DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class ActivityMerchantMainBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final WebView wvText;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Keeps the views that the subclass located. The remaining arguments initialise
   * ViewDataBinding's state.
   */
  protected ActivityMerchantMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, TextView tvAgreement, TextView tvReceive, WebView wvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.tvAgreement = tvAgreement;
    this.tvReceive = tvReceive;
    this.wvText = wvText;
  }

  /**
   * The subclass decides which views receive the listener during a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMerchantMainBinding>inflateInternal(inflater, R.layout.activity_merchant_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result detached.
    return ViewDataBinding.<ActivityMerchantMainBinding>inflateInternal(inflater, R.layout.activity_merchant_main, null, false, component);
  }

  public static ActivityMerchantMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view; the cast assumes it was inflated from activity_merchant_main.
    return (ActivityMerchantMainBinding)bind(component, view, R.layout.activity_merchant_main);
  }
}

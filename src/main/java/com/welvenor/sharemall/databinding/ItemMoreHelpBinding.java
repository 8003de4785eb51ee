/*
 * Provides the binding for a help-list row that shows one text view, tvHowRefund, driven by two
 * bindable variables: an AgreementListEntity item and a click listener. Each variable has a
 * protected field, an abstract setter implemented by the concrete subclass, and a getter that
 * returns the field as stored. Instances come from the static inflate and bind overloads. All of
 * them reach the base class with R.layout.item_more_help and use the default component when none
 * is passed.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AgreementListEntity;
import com.welvenor.sharemall.R;

public abstract class ItemMoreHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHowRefund;

  /**
   * Null until the subclass's setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected AgreementListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemMoreHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHowRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHowRefund = tvHowRefund;
  }

  public abstract void setItem(@Nullable AgreementListEntity Item);

  @Nullable
  public AgreementListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemMoreHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form, which is where the layout resource is
    // actually chosen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreHelpBinding>inflateInternal(inflater, R.layout.item_more_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreHelpBinding>inflateInternal(inflater, R.layout.item_more_help, null, false, component);
  }

  public static ItemMoreHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_more_help, wrapping it without inflating again.
    return (ItemMoreHelpBinding)bind(component, view, R.layout.item_more_help);
  }
}

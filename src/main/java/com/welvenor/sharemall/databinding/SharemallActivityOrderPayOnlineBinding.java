/*
 * Declares the abstract binding for the online payment layout. It holds public references to three
 * payment CheckBoxes, a countdown view, a container, and price and tip texts, plus bindable
 * OrderPayEntity and click-listener slots. The constructor only stores these references. Values
 * reach the views through the abstract setters a subclass implements, and the static inflate and
 * bind methods produce instances tied to sharemall_activity_order_pay_online.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbPayAli;

  @NonNull
  public final CheckBox cbPayDigital;

  @NonNull
  public final CheckBox cbPayWechat;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDigitalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * Holds the last value passed to setItem, or null before any call; getItem returns it directly.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.order.OrderPayEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores each view reference as given; no contained binding is registered at this level.
   */
  protected SharemallActivityOrderPayOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPayAli, CheckBox cbPayDigital, CheckBox cbPayWechat,
      CountdownView cvTime, LinearLayout llContent, TextView tvConfirm, TextView tvDigitalPrice,
      TextView tvPrice, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayDigital = cbPayDigital;
    this.cbPayWechat = cbPayWechat;
    this.cvTime = cvTime;
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.tvDigitalPrice = tvDigitalPrice;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  /**
   * Abstract, so the subclass decides whether a new listener triggers a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.order.OrderPayEntity item);

  @Nullable
  public com.welvenor.baselibrary.data.entity.order.OrderPayEntity getItem() {
    return mItem;
  }

  /**
   * Convenience overload that supplies the default DataBindingComponent.
   */
  @NonNull
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against root, attaching only when attachToRoot is true, and returns the binding
   * created for the layout's root view.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityOrderPayOnlineBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must place the root view itself.
   */
  @NonNull
  @Deprecated
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityOrderPayOnlineBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, null, false, component);
  }

  public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from sharemall_activity_order_pay_online.
    return (SharemallActivityOrderPayOnlineBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online);
  }
}

/*
 * Declares the typed binding for the activity_coupon_pay_online layout. It exposes eight views as
 * public final fields and two bindable variables: a click listener and a CouponPayResultEntity.
 * The static inflate and bind factories pass this layout's ID to ViewDataBinding, which builds the
 * concrete subclass that implements both setters. The overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.welvenor.live.databinding;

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

import com.welvenor.live.R;
import com.welvenor.live.data.coupon.CouponPayResultEntity;

public abstract class ActivityCouponPayOnlineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPayAli;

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
   * Holds the listener last given to setDoClick; getDoClick returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds the payment result last given to setItem, and stays null until one is set.
   */
  @Bindable
  protected CouponPayResultEntity mItem;

  /**
   * Hands the bindings component, root and observable-field count to ViewDataBinding, then stores
   * each resolved view in its final field.
   */
  protected ActivityCouponPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPayAli, CheckBox cbPayWechat, CountdownView cvTime, LinearLayout llContent,
      TextView tvConfirm, TextView tvDigitalPrice, TextView tvPrice, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayWechat = cbPayWechat;
    this.cvTime = cvTime;
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.tvDigitalPrice = tvDigitalPrice;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
  }

  /**
   * Abstract so the subclass decides whether a new listener marks any views for rebinding.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Abstract so the subclass can store the entity and schedule a rebind.
   */
  public abstract void setItem(@Nullable CouponPayResultEntity item);

  @Nullable
  public CouponPayResultEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCouponPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponPayOnlineBinding>inflateInternal(inflater, R.layout.activity_coupon_pay_online, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponPayOnlineBinding>inflateInternal(inflater, R.layout.activity_coupon_pay_online, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCouponPayOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponPayOnlineBinding)bind(component, view, R.layout.activity_coupon_pay_online);
  }
}

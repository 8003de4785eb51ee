/*
 * Declares the typed binding for the activity_coupon_send layout. It exposes six views (two edit
 * fields, a LinearLayout and three text views) as public final fields and declares no bindable
 * variables, so callers read and write the views directly. The static inflate and bind factories
 * pass the layout ID to ViewDataBinding. The overloads without a component forward
 * DataBindingUtil's default one.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

public abstract class ActivityCouponSendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final LinearLayout llSelectLive;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvNumTip;

  @NonNull
  public final TextView tvSend;

  /**
   * Hands the bindings component, root and observable-field count to ViewDataBinding, then stores
   * each resolved view in its final field.
   */
  protected ActivityCouponSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, EditText etTime, LinearLayout llSelectLive, TextView tvLive,
      TextView tvNumTip, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.etTime = etTime;
    this.llSelectLive = llSelectLive;
    this.tvLive = tvLive;
    this.tvNumTip = tvNumTip;
    this.tvSend = tvSend;
  }

  /**
   * Inflates a new tree. With attachToRoot false, root only provides layout parameters and the
   * caller must add the view.
   */
  @NonNull
  public static ActivityCouponSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponSendBinding>inflateInternal(inflater, R.layout.activity_coupon_send, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityCouponSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponSendBinding>inflateInternal(inflater, R.layout.activity_coupon_send, null, false, component);
  }

  public static ActivityCouponSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which binds a view already inflated from this
   * layout.
   */
  @Deprecated
  public static ActivityCouponSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponSendBinding)bind(component, view, R.layout.activity_coupon_send);
  }
}

/*
 * Gives typed access to the views of the activity_add_livegoods layout: two tab rows, each with a
 * text and an indicator view, plus a ViewPager. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The overloads without a
 * component add the default DataBindingComponent first. A subclass fills the final fields through
 * the protected constructor.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.live.R;

public abstract class ActivityAddLivegoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final View vGood;

  @NonNull
  public final View vShop;

  @NonNull
  public final ViewPager vpGroup;

  /**
   * Copies each view straight into a final field. Callers must keep this parameter order, because
   * the types alone cannot tell llGood from llShop, tvGood from tvShop, or vGood from vShop.
   */
  protected ActivityAddLivegoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGood, LinearLayout llShop, TextView tvGood, TextView tvShop, View vGood,
      View vShop, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.llShop = llShop;
    this.tvGood = tvGood;
    this.tvShop = tvShop;
    this.vGood = vGood;
    this.vShop = vShop;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static ActivityAddLivegoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLivegoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLivegoodsBinding>inflateInternal(inflater, R.layout.activity_add_livegoods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLivegoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing a null root and false for attachToRoot. The returned root
    // is not attached anywhere, and the caller must place it itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddLivegoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLivegoodsBinding>inflateInternal(inflater, R.layout.activity_add_livegoods, null, false, component);
  }

  public static ActivityAddLivegoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLivegoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the activity_add_livegoods layout id and narrows the
    // generic result to this type.
    return (ActivityAddLivegoodsBinding)bind(component, view, R.layout.activity_add_livegoods);
  }
}

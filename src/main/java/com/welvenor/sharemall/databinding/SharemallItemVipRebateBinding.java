/*
 * Declares the binding for a rebate row built from the sharemall_item_vip_rebate layout: two
 * public text views, the amount and the rebate title, and one bindable VIPIncomeListEntity whose
 * setter a concrete subclass supplies. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view. The
 * forms without a component argument use DataBindingUtil's default component.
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

import com.welvenor.baselibrary.data.entity.vip.VIPIncomeListEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipRebateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRebateTitle;

  @Bindable
  protected VIPIncomeListEntity mItem;

  /**
   * The subclass finds both text views and passes them in; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected SharemallItemVipRebateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvRebateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvRebateTitle = tvRebateTitle;
  }

  public abstract void setItem(@Nullable VIPIncomeListEntity Item);

  /**
   * Returns the last stored item, or null before setItem is first called.
   */
  @Nullable
  public VIPIncomeListEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root.
   */
  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipRebateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_rebate, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned detached.
   */
  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipRebateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_rebate, null, false, component);
  }

  public static SharemallItemVipRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result requires the view to come from sharemall_item_vip_rebate.
    return (SharemallItemVipRebateBinding)bind(component, view, R.layout.sharemall_item_vip_rebate);
  }
}

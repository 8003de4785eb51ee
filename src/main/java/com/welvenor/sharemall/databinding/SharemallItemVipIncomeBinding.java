/*
 * Declares the typed binding for a VIP income row. It exposes an order container and a goods
 * RecyclerView, and carries three bindable variables: a nullable Boolean hiddenLabel, a click
 * listener and a VipOrderItem. Each variable has an abstract setter for a subclass to implement
 * and a getter that returns the stored field. Static inflate overloads build the row from its
 * layout, and bind overloads wrap an existing view; overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.vip.VipOrderItem;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RecyclerView rvGoods;

  @Bindable
  protected Boolean mHiddenLabel;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected VipOrderItem mItem;

  protected SharemallItemVipIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOrder, RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrder = llOrder;
    this.rvGoods = rvGoods;
  }

  public abstract void setHiddenLabel(@Nullable Boolean hiddenLabel);

  @Nullable
  public Boolean getHiddenLabel() {
    return mHiddenLabel;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable VipOrderItem item);

  @Nullable
  public VipOrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, null, false, component);
  }

  public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (SharemallItemVipIncomeBinding)bind(component, view, R.layout.sharemall_item_vip_income);
  }
}

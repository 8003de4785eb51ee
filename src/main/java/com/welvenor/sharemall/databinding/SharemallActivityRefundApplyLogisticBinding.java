/*
 * Gives typed access to the views of the refund logistics form layout: a logistic-number input, a
 * company chooser row, an image list, address, copy and submit texts, and two included
 * sub-layouts. It also holds one bindable RefundItem. Every inflate and bind overload resolves the
 * same layout resource and hands the work to ViewDataBinding. The concrete Impl subclass supplies
 * setItem and the actual rebind logic. The constructor attaches the nested goods and title-bar
 * bindings so that they share this binding's rebind cycle.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Abstract so that the view fields and factory methods live here, while variable handling and
 * executeBindings live in SharemallActivityRefundApplyLogisticBindingImpl.
 */
public abstract class SharemallActivityRefundApplyLogisticBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLogisticNo;

  @NonNull
  public final SharemallItemOrderGoodsBinding includeGoods;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final RelativeLayout rlChooseLogisticCompany;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLogisticCompany;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Backing field for getItem. Only setItem in the subclass writes it, and that write also flags a
   * rebind, so a direct assignment elsewhere would not refresh the views.
   */
  @Bindable
  protected RefundItem mItem;

  /**
   * Receives views the subclass has already pulled out of the mapped bindings array;
   * _localFieldCount sizes the listener slots the base class keeps for observed fields.
   */
  protected SharemallActivityRefundApplyLogisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etLogisticNo, SharemallItemOrderGoodsBinding includeGoods,
      SharemallIncludeTitleBarBinding layoutTitle, RelativeLayout rlChooseLogisticCompany,
      MyRecyclerView rvImg, TextView tvAddressName, TextView tvAddressPhone, TextView tvCopy,
      TextView tvLogisticCompany, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLogisticNo = etLogisticNo;
    this.includeGoods = includeGoods;
    // Registers the included goods binding as a child, so that its rebind requests go through this
    // binding rather than being scheduled on their own.
    setContainedBinding(this.includeGoods);
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.rlChooseLogisticCompany = rlChooseLogisticCompany;
    this.rvImg = rvImg;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvCopy = tvCopy;
    this.tvLogisticCompany = tvLogisticCompany;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind; null is accepted and
   * leaves the address texts empty and the address block hidden.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  /**
   * Creates the view tree with no parent, using the app-wide default binding component.
   */
  @NonNull
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<SharemallActivityRefundApplyLogisticBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic, null, false, component);
  }

  /**
   * Use this overload when the layout must be measured against a known parent, such as a fragment
   * container.
   */
  @NonNull
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplyLogisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityRefundApplyLogisticBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this same layout; otherwise the cast in the two-argument overload
   * fails.
   */
  public static SharemallActivityRefundApplyLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityRefundApplyLogisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityRefundApplyLogisticBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic);
  }
}

/*
 * Gives typed access to the refund detail screen, which shows a countdown, status icon and text,
 * refund price, hint list, bottom action texts, and four included sub-layouts (goods item, title
 * bar, refuse details and success details). One bindable RefundItem is held for the concrete
 * subclass to apply during rebinding. The constructor registers each included binding as a child
 * so that it joins this binding's rebind cycle. Every inflate and bind overload resolves the same
 * layout resource through ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Declares views and factories only; setItem and executeBindings are implemented by the concrete
 * binding for this layout.
 */
public abstract class SharemallActivityRefundDetailedBinding extends ViewDataBinding {
  /**
   * CountdownView comes from the cn.iwgang countdown library; starting and stopping the count is
   * left to the caller, because nothing here binds it.
   */
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final SharemallItemOrderGoodsBinding includeGoods;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLeftTime;

  @NonNull
  public final LinearLayout llRefundHint;

  @NonNull
  public final MyRecyclerView rvHint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Both refund outcome blocks are included bindings rather than plain views, so each has its own
   * views and variables and rebinds through this parent.
   */
  @NonNull
  public final SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse;

  @NonNull
  public final SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess;

  /**
   * Written only through setItem in the subclass, so that the change is flagged and a rebind is
   * scheduled.
   */
  @Bindable
  protected RefundItem mItem;

  /**
   * The constructor receives sixteen views and bindings in layout order, already extracted from
   * the mapped array by the subclass.
   */
  protected SharemallActivityRefundDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, SharemallItemOrderGoodsBinding includeGoods,
      ImageView ivStatus, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llBottom,
      LinearLayout llLeftTime, LinearLayout llRefundHint, MyRecyclerView rvHint, TextView tvCancel,
      TextView tvHintTitle, TextView tvRefundPrice, TextView tvSeller, TextView tvStatus,
      TextView tvUpdate, SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse,
      SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.includeGoods = includeGoods;
    // Each of the four included bindings is registered as contained, so that rebind requests from
    // any of them go through this binding.
    setContainedBinding(this.includeGoods);
    this.ivStatus = ivStatus;
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llLeftTime = llLeftTime;
    this.llRefundHint = llRefundHint;
    this.rvHint = rvHint;
    this.tvCancel = tvCancel;
    this.tvHintTitle = tvHintTitle;
    this.tvRefundPrice = tvRefundPrice;
    this.tvSeller = tvSeller;
    this.tvStatus = tvStatus;
    this.tvUpdate = tvUpdate;
    this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
    setContainedBinding(this.vsRefundDetailsRefuse);
    this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
    setContainedBinding(this.vsRefundDetailsSuccess);
  }

  /**
   * Abstract here; the subclass decides which views and included bindings consume the item.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityRefundDetailedBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, null, false, component);
  }

  /**
   * Use this overload when the root should take layout params from a known parent.
   */
  @NonNull
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityRefundDetailedBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; otherwise the cast below fails.
   */
  public static SharemallActivityRefundDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityRefundDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityRefundDetailedBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed);
  }
}

/*
 * Binds the order-list goods row. It wraps an included goods binding plus a refund section. It
 * holds three bindable inputs: the order item, an after-sale flag and a click listener. The
 * constructor registers includeGoods as a contained binding of this one. The inflate overloads
 * create the layout, and the bind overloads attach to an existing view. The concrete subclass's
 * setters push the inputs into the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemListOrderGoodsBinding extends ViewDataBinding {
  /**
   * Binding of the included goods layout; the subclass forwards the item to it on each rebind.
   */
  @NonNull
  public final SharemallItemOrderGoodsBinding includeGoods;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llRefund;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false when it decides whether
   * the refund section is visible.
   */
  @Bindable
  protected Boolean mAfterSale;

  /**
   * The subclass sets this listener on tvRefund; a null value removes any listener there.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemListOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallItemOrderGoodsBinding includeGoods, LinearLayout llGood,
      LinearLayout llRefund, TextView tvRefund, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeGoods = includeGoods;
    // Marks the child as contained, so its rebind requests are routed through this binding instead
    // of being scheduled on their own.
    setContainedBinding(this.includeGoods);
    this.llGood = llGood;
    this.llRefund = llRefund;
    this.tvRefund = tvRefund;
    this.tvTips = tvTips;
  }

  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  /**
   * The subclass marks afterSale dirty and requests a rebind; the refund section's visibility
   * changes on the next pass.
   */
  public abstract void setAfterSale(@Nullable Boolean AfterSale);

  @Nullable
  public Boolean getAfterSale() {
    return mAfterSale;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout parameters from a container.
    return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, null, false, component);
  }

  public static SharemallItemListOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemListOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view inflated from this
    // layout.
    return (SharemallItemListOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_list_order_goods);
  }
}

/*
 * Declares the view handles and the item variable for a pay-error goods row, and leaves the
 * binding of PayErrorGoods into the five views to a concrete subclass through the abstract
 * setItem. The static inflate and bind helpers pass the sharemall_item_pay_error_goods layout and
 * a binding component on to ViewDataBinding.inflateInternal or bind.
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

import com.welvenor.baselibrary.data.entity.good.PayErrorGoods;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemPayErrorGoodsBinding extends ViewDataBinding {

  /**
   * Holds the value that getItem returns as is; it is null until something assigns it.
   */
  @Bindable
  protected PayErrorGoods mItem;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  protected SharemallItemPayErrorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView image, TextView tvGoodNum, TextView tvPrice,
      TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvGoodNum = tvGoodNum;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the item reaches the views; getItem only returns
   * mItem.
   */
  public abstract void setItem(@Nullable PayErrorGoods Item);

  @Nullable
  public PayErrorGoods getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, and delegates to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root and the no-root paths end in inflateInternal with the same layout resource.
    return ViewDataBinding.<SharemallItemPayErrorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_pay_error_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemPayErrorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_pay_error_goods, null, false, component);
  }

  public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is asked for the pay-error goods layout id, and its result is cast to this type.
    return (SharemallItemPayErrorGoodsBinding)bind(component, view, R.layout.sharemall_item_pay_error_goods);
  }
}

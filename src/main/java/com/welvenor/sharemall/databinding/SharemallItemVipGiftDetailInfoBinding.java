/*
 * Declares the typed binding for the gift-detail info row. It holds a GoodsDetailedEntity as its
 * bindable item and exposes the postage text view. Static inflate and bind overloads resolve the
 * row's layout, and the ones without a component argument use DataBindingUtil's default component.
 * The implementation class in this document overrides setItem and fills the row's texts from the
 * entity.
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

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipGiftDetailInfoBinding extends ViewDataBinding {
  @Bindable
  protected GoodsDetailedEntity mItem;

  @NonNull
  public final TextView tvPostage;

  protected SharemallItemVipGiftDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPostage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPostage = tvPostage;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, null, false, component);
  }

  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (SharemallItemVipGiftDetailInfoBinding)bind(component, view, R.layout.sharemall_item_vip_gift_detail_info);
  }
}

/*
 * Declares handles to the goods list row's views, including add and delete buttons, plus bindable
 * goods-entry and click-listener variables. It also offers static factories that inflate or bind
 * that layout. A subclass implements the abstract setters, storing each value and scheduling view
 * refreshes. The getters return the stored protected fields. Factories without a component
 * argument pass the default component from DataBindingUtil.
 */
package com.welvenor.live.databinding;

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

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveGoodListEntity;

public abstract class LiveItemGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImg;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvShopName;
  @Bindable
  protected LiveGoodListEntity mItem;
  @Bindable
  protected View.OnClickListener mDoClick;
  /**
   * The subclass supplies the views in this parameter order from its slot array.
   */
  protected LiveItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RoundImageView ivImg, LinearLayout llNumber, TextView tvAdd, TextView tvDelete, TextView tvName
      , TextView tvRemark, TextView tvShopName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llNumber = llNumber;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvShopName = tvShopName;
  }
  public abstract void setItem(@Nullable LiveGoodListEntity item);
  @Nullable
  public LiveGoodListEntity getItem() {
    return mItem;
  }
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);
  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }
  @NonNull
  public static LiveItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LiveItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the goods row layout under the given parent and returns its binding.
    return ViewDataBinding.<LiveItemGoodsListBinding>inflateInternal(inflater, R.layout.live_item_goods_list, root, attachToRoot, component);
  }
  @NonNull
  public static LiveItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LiveItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, any layout params the layout declares for its root are not applied until a
    // caller adds it somewhere.
    return ViewDataBinding.<LiveItemGoodsListBinding>inflateInternal(inflater, R.layout.live_item_goods_list, null, false, component);
  }
  public static LiveItemGoodsListBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed to the goods row layout.
    return (LiveItemGoodsListBinding)bind(component, view, R.layout.live_item_goods_list);
  }
}

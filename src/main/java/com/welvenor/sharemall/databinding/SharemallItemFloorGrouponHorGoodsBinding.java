/*
 * Declares the view fields and bindable variables for the horizontal groupon goods item layout,
 * plus the static ways to obtain a binding for it. A subclass supplies setItem and setIsVIP. Every
 * inflate and bind overload resolves to the sharemall_item_floor_groupon_hor_goods layout, and the
 * short forms pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llGroupInfo;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @Bindable
  protected GrouponGoods mItem;

  @Bindable
  protected Boolean mIsVIP;

  /**
   * The views arrive already located by the subclass; the fields are final, so they stay fixed for
   * the binding's lifetime.
   */
  protected SharemallItemFloorGrouponHorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llGroupInfo, LinearLayout llNumber,
      TextView tvGroupMember, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llGroupInfo = llGroupInfo;
    this.llNumber = llNumber;
    this.tvGroupMember = tvGroupMember;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GrouponGoods Item);

  @Nullable
  public GrouponGoods getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, null, false, component);
  }

  public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, such as a reused list item view,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorGrouponHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_hor_goods);
  }
}

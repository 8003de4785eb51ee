/*
 * Binds a single group-buy goods layout to a GrouponGoods item, a click listener and a VIP flag.
 * It keeps typed references to eight views of the layout. The three bindable inputs are
 * independent: each is stored by its own abstract setter and read back by its getter. The static
 * inflate and bind overloads create or wrap the view tree.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * A skin-aware text view from the skin support library, unlike the plain TextView fields.
   */
  @NonNull
  public final SkinCompatTextView sctvJoin;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @Bindable
  protected GrouponGoods mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed, so it can be null as well as true or false; callers that unbox getIsVIP must handle
   * null.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * All eight view fields are final and assigned once, here, from the views located at inflation.
   */
  protected SharemallItemFloorGrouponGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent,
      SkinCompatTextView sctvJoin, TextView tvExtension, TextView tvGroupMember, TextView tvRemark,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.sctvJoin = sctvJoin;
    this.tvExtension = tvExtension;
    this.tvGroupMember = tvGroupMember;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GrouponGoods item);

  @Nullable
  public GrouponGoods getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Independent of setItem and setDoClick; changing one input leaves the other two as they were.
   */
  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds from sharemall_item_floor_groupon_goods; this overload lets callers pass a specific
    // component.
    return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, null, false, component);
  }

  public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the groupon goods layout for the cast to succeed.
    return (SharemallItemFloorGrouponGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_goods);
  }
}

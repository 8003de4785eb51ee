/*
 * Binds the bargain floor-goods item layout to a BargainItem. It keeps typed references to the
 * layout's views and to the current item, and its static factories either inflate the layout or
 * wrap a view that is already inflated. Callers get an instance from inflate or bind and then call
 * setItem; the concrete subclass stores the item and refreshes the views on the next binding pass.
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

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGoodsBargainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * Holds the last item passed to setItem, or null until one is set; getItem returns it unchanged.
   */
  @Bindable
  protected BargainItem mItem;

  /**
   * Receives views already located in the inflated hierarchy, so each final view field is assigned
   * exactly once, here.
   */
  protected SharemallItemFloorGoodsBargainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent,
      TextView tvLabel, MoneyUnitTextView tvPrice, TextView tvRemark,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass must both store the value in mItem and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable BargainItem item);

  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_bargain, null, false, component);
  }

  public static SharemallItemFloorGoodsBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGoodsBargainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a view inflated from
    // sharemall_item_floor_goods_bargain, or the cast does not match.
    return (SharemallItemFloorGoodsBargainBinding)bind(component, view, R.layout.sharemall_item_floor_goods_bargain);
  }
}

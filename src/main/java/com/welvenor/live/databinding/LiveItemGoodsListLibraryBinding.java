/*
 * Declares typed view fields and @Bindable state for the live_item_goods_list_library row layout,
 * leaving the setters abstract for a concrete subclass. The inflate and bind factories pass the
 * layout id to ViewDataBinding.inflateInternal or bind, which build that subclass. mItem and
 * mDoClick are written by the subclass setters and read back by the getters here. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.live.R;
import com.welvenor.live.data.personal.LiveGoodListEntity;

public abstract class LiveItemGoodsListLibraryBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Views are fixed at construction from the subclass's lookup and never reassigned.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final LinearLayout llNumber;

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

  protected LiveItemGoodsListLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, FrameLayout flImg, RoundImageView ivImg,
      LinearLayout llNumber, TextView tvName, TextView tvRemark, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.llNumber = llNumber;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations store the item, mark the item views stale and schedule a rebind.
   */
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
  public static LiveItemGoodsListLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemGoodsListLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters and the caller adds the
    // view itself.
    return androidx.databinding.ViewDataBinding.<LiveItemGoodsListLibraryBinding>inflateInternal(inflater, R.layout.live_item_goods_list_library, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemGoodsListLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemGoodsListLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container.
    return androidx.databinding.ViewDataBinding.<LiveItemGoodsListLibraryBinding>inflateInternal(inflater, R.layout.live_item_goods_list_library, null, false, component);
  }

  public static LiveItemGoodsListLibraryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemGoodsListLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, casting the result to this type.
    return (LiveItemGoodsListLibraryBinding)bind(component, view, R.layout.live_item_goods_list_library);
  }
}

/*
 * Declares typed view fields and @Bindable state for the live_item_goods_list_library_drag row
 * layout: eight views, the item, a position and a click listener, with abstract setters left to a
 * concrete subclass. The inflate and bind factories pass that layout id to
 * ViewDataBinding.inflateInternal or bind, which build the subclass. The getters return whatever
 * the subclass setters stored. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LiveItemGoodsListLibraryDragBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final RoundImageView ivImg;

  /**
   * The row's content container, added to the seven views this row has in common with the plain
   * library row.
   */
  @NonNull
  public final LinearLayout llContent;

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

  /**
   * Boxed Integer, so it stays null until setPosition is called; unboxing it while null throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected LiveItemGoodsListLibraryDragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, FrameLayout flImg, RoundImageView ivImg,
      LinearLayout llContent, LinearLayout llNumber, TextView tvName, TextView tvRemark,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.llNumber = llNumber;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable LiveGoodListEntity item);

  @Nullable
  public LiveGoodListEntity getItem() {
    return mItem;
  }

  /**
   * Accepts null, so callers may clear the position; getPosition then returns null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static LiveItemGoodsListLibraryDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemGoodsListLibraryDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for the drag layout; with attachToRoot false the parent supplies only
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<LiveItemGoodsListLibraryDragBinding>inflateInternal(inflater, R.layout.live_item_goods_list_library_drag, root, attachToRoot, component);
  }

  @NonNull
  public static LiveItemGoodsListLibraryDragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemGoodsListLibraryDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container.
    return androidx.databinding.ViewDataBinding.<LiveItemGoodsListLibraryDragBinding>inflateInternal(inflater, R.layout.live_item_goods_list_library_drag, null, false, component);
  }

  public static LiveItemGoodsListLibraryDragBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemGoodsListLibraryDragBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of the drag layout, casting the result to this type.
    return (LiveItemGoodsListLibraryDragBinding)bind(component, view, R.layout.live_item_goods_list_library_drag);
  }
}

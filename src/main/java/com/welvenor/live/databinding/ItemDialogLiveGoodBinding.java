/*
 * Declares the binding for a live-good list item. It keeps final references to five views
 * (picture, buy button, price, sort and title) and two bindable inputs: the goods entity and a
 * click listener. Subclasses implement both setters, which decide how a change reaches the views.
 * All inflate overloads end in inflateInternal with the item_dialog_live_good layout, and the
 * default binding component is used when none is passed. The bind overloads attach to a view that
 * was already inflated from that layout.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.MoneyUnitTextView;
import com.welvenor.live.data.personal.LiveGoodListEntity;

public abstract class ItemDialogLiveGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the entity last passed to setItem; getItem returns it unchanged, and it is null until a
   * value is set.
   */
  @Bindable
  protected LiveGoodListEntity mItem;

  /**
   * Holds the listener last passed to setDoClick; the implementation applies it to the clickable
   * views during its next bind pass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Each view argument goes into a final field once; the subclass picks every view out of its
   * mapped array by index before calling here.
   */
  protected ItemDialogLiveGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodPic, TextView tvBuy, MoneyUnitTextView tvPrice, TextView tvSort,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodPic = ivGoodPic;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark which input changed and schedule a rebind, not just
   * store the value.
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
  public static ItemDialogLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters registered there also
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_live_good, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemDialogLiveGoodBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_dialog_live_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogLiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_live_good, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ItemDialogLiveGoodBinding>inflateInternal(inflater, com.welvenor.live.R.layout.item_dialog_live_good, null, false, component);
  }

  public static ItemDialogLiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDialogLiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_dialog_live_good.
    return (ItemDialogLiveGoodBinding)bind(component, view, com.welvenor.live.R.layout.item_dialog_live_good);
  }
}

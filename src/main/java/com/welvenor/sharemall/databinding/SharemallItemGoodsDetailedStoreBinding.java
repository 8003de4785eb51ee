/*
 * Wraps the sharemall_item_goods_detailed_store layout in a typed object that exposes a
 * RoundImageView and the RelativeLayout root. It has two bindable variables: a click listener and
 * a StoreEntity item. SharemallItemGoodsDetailedStoreBindingImpl fills in the abstract setters by
 * storing the value, setting a dirty bit and requesting a rebind. That rebind then copies the
 * item's logo, name and item count into the views and attaches the listener to rlStore. The
 * inflate and bind overloads all call ViewDataBinding helpers with this layout id.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailedStoreBinding extends ViewDataBinding {
  /**
   * Gets the store logo URL from the item on each rebind in which the item or all bindings were
   * invalidated.
   */
  @NonNull
  public final RoundImageView rivImage;

  /**
   * Receives the doClick listener in the implementation, so the whole store row is the click
   * target.
   */
  @NonNull
  public final RelativeLayout rlStore;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Null until setItem runs. A null item still binds, leaving the texts empty and the count at
   * zero.
   */
  @Bindable
  protected StoreEntity mItem;

  protected SharemallItemGoodsDetailedStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, RelativeLayout rlStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.rlStore = rlStore;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The implementation records the item, sets dirty bit 0x1 and requests a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires the layout's binding class to derive from this type, which
    // SharemallItemGoodsDetailedStoreBindingImpl does.
    return (SharemallItemGoodsDetailedStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (SharemallItemGoodsDetailedStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_store, null, false, component);
  }

  public static SharemallItemGoodsDetailedStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from the store layout.
    return (SharemallItemGoodsDetailedStoreBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_store);
  }
}

/*
 * Declares the view handles and the two bindable variables, a StoreEntity and a click listener,
 * for the goods-details store row layout. Static factories inflate
 * R.layout.sharemall_item_goods_details_store or attach to a view already inflated from it. The
 * subclass supplies the setters, and the getters return the fields those setters fill. Factories
 * without a component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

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

import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsStoreBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setItem; the subclass reads it when it rebinds the store name,
     * the two counts and the logo.
     */
    @Bindable
    protected StoreEntity mItem;

    /**
     * Holds the last listener given to setDoClick; the subclass sets it on rlStore only.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public final RoundImageView rivImage;
    /**
     * In the subclass this is slot 0, the layout's root view, so a listener set on it covers the
     * whole row.
     */
    @NonNull
    public final LinearLayout rlStore;
    @NonNull
    public final TextView tvStoreEntry;
  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed field by
   * field.
   */
  protected SharemallItemGoodsDetailsStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, LinearLayout rlStore, TextView tvStoreEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.rlStore = rlStore;
    this.tvStoreEntry = tvStoreEntry;
  }

  /**
   * The subclass stores the value, raises its dirty bit and requests a rebind; null is accepted
   * and binds null text with sum_item treated as 0.
   */
  public abstract void setItem(@Nullable StoreEntity item);

  @Nullable
  public StoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout parameters, as LayoutInflater defines.
   */
  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_store, null, false, component);
  }

  /**
   * Use this on a view whose tree came from this layout; this form picks the default binding
   * component.
   */
  public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsStoreBinding)bind(component, view, R.layout.sharemall_item_goods_details_store);
  }
}

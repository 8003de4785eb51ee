/*
 * Declares the view handles and the two bindable variables for the goods-details material row
 * layout: a LiveMaterialEntity item and a click listener. It also supplies static factories that
 * inflate that layout or attach to a view already inflated from it. The subclass supplies the
 * setters, and the getters here return the protected fields those setters fill. Every factory
 * route ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.sharemall_item_goods_details_material. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsMaterialBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem; the subclass reads it when it rebinds the text,
     * images and visibility.
     */
    @Bindable
    protected LiveMaterialEntity mItem;

    /**
     * Holds the last listener passed to setDoClick; the subclass attaches it to the three
     * thumbnails and llMoreMaterial.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final RoundImageView ivM1;
    @NonNull
    public final RoundImageView ivM2;
    @NonNull
    public final RoundImageView ivM3;
    @NonNull
    public final LinearLayout llMoreMaterial;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
  /**
   * Stores view references the caller has already resolved. _localFieldCount is forwarded to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  protected SharemallItemGoodsDetailsMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RoundImageView ivM1, RoundImageView ivM2,
      RoundImageView ivM3, LinearLayout llMoreMaterial, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivM1 = ivM1;
    this.ivM2 = ivM2;
    this.ivM3 = ivM3;
    this.llMoreMaterial = llMoreMaterial;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * The subclass stores the value and schedules a rebind. A null item is accepted and yields null
   * text and INVISIBLE thumbnails.
   */
  public abstract void setItem(@Nullable LiveMaterialEntity item);

  @Nullable
  public LiveMaterialEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for root with attachToRoot false returns the inflated tree unattached, which is
   * what the two-argument overload below does.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_material, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; the result of ViewDataBinding's bind
   * is cast to this type.
   */
  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailsMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_details_material);
  }
}

/*
 * Declares the typed view fields and the two bindable variables for the goods-detail material item
 * layout. It also provides the static inflate and bind entry points that create a binding from
 * that layout. The subclass implements setItem and setDoClick, and the getters simply return what
 * those setters stored. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailMaterialBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped views and is never
   * reassigned.
   */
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
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Protected so that the implementing setter can write it directly. getItem returns whatever was
   * last stored, including null.
   */
  @Bindable
  protected MaterialEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass passes the views in this exact parameter order. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected SharemallItemGoodsDetailMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RoundImageView ivM1, RoundImageView ivM2,
      RoundImageView ivM3, LinearLayout llMoreMaterial, RelativeLayout rlContent, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivM1 = ivM1;
    this.ivM2 = ivM2;
    this.ivM3 = ivM3;
    this.llMoreMaterial = llMoreMaterial;
    this.rlContent = rlContent;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so views change only
   * on a later binding pass.
   */
  public abstract void setItem(@Nullable MaterialEntity Item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sharemall_item_goods_detail_material layout and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout rather than inflating a new one.
   */
  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so the view must come from the matching layout.
    return (SharemallItemGoodsDetailMaterialBinding)bind(component, view, R.layout.sharemall_item_goods_detail_material);
  }
}

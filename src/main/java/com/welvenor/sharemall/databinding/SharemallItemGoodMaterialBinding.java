/*
 * Binding class for the goods material item layout, holding nine views as final fields and two
 * bindable variables: a click listener and a MaterialEntity. The setters are abstract, so a
 * concrete subclass decides how a new value is stored and reflected in the views. The getters here
 * only return the last stored field. The inflate and bind overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated forms, which pass this
 * layout's resource id to ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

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

import com.welvenor.baselibrary.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemGoodMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final TextView tvClickCopy;

  @NonNull
  public final TextView tvContentText;

  @NonNull
  public final TextView tvOnekeyShare;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Entity last passed to setItem and the source of every text and image the subclass binds; it
   * may be null.
   */
  @Bindable
  protected MaterialEntity mItem;

  /**
   * Receives the nine views from the concrete subclass in a fixed parameter order; a subclass must
   * pass them in exactly this order or fields receive the wrong views.
   */
  protected SharemallItemGoodMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivHeadImage, MyRecyclerView rvPic,
      TextView tvClickCopy, TextView tvContentText, TextView tvOnekeyShare, TextView tvQrCode,
      TextView tvSave, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivHeadImage = ivHeadImage;
    this.rvPic = rvPic;
    this.tvClickCopy = tvClickCopy;
    this.tvContentText = tvContentText;
    this.tvOnekeyShare = tvOnekeyShare;
    this.tvQrCode = tvQrCode;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  /**
   * The subclass implementation must store the listener and schedule a rebind; getDoClick below
   * only reads the stored field.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * As with setDoClick, storing the entity and requesting a rebind is left to the subclass;
   * getItem returns whatever was last stored, including null.
   */
  public abstract void setItem(@Nullable MaterialEntity item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_good_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<SharemallItemGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_item_good_material, null, false, component);
  }

  public static SharemallItemGoodMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout, matched by the layout id; the cast narrows
    // the base result.
    return (SharemallItemGoodMaterialBinding)bind(component, view, R.layout.sharemall_item_good_material);
  }
}

/*
 * Declares the binding for the material-browse item layout. It holds the four views the layout
 * names, the item and click-listener variables, and static factories that inflate or bind that
 * layout. Setting a variable is left to a concrete subclass, while the getters here return the
 * last stored value.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.LiveMaterialEntity;
import com.welvenor.live.R;

public abstract class LiveItemMaterialBrowseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ImageView ivGoodImg;

  @NonNull
  public final ImageView ivHeard;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through the subclass setters; null until setItem is called.
   */
  @Bindable
  protected LiveMaterialEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the subclass has already resolved from the inflated tree and only stores them.
   */
  protected LiveItemMaterialBrowseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUser, ImageView ivGoodImg, ImageView ivHeard,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivGoodImg = ivGoodImg;
    this.ivHeard = ivHeard;
    this.tvName = tvName;
  }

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
  public static LiveItemMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveItemMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the parent-less variant, which pass the layout id so that
   * the matching binding is created.
   */
  @NonNull
  @Deprecated
  public static LiveItemMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemMaterialBrowseBinding>inflateInternal(inflater, R.layout.live_item_material_browse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveItemMaterialBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<LiveItemMaterialBrowseBinding>inflateInternal(inflater, R.layout.live_item_material_browse, null, false, component);
  }

  public static LiveItemMaterialBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemMaterialBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemMaterialBrowseBinding)bind(component, view, R.layout.live_item_material_browse);
  }
}

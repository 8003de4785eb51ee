/*
 * Declares the typed binding for the sharemall_item_home_nav layout: one image view, plus a
 * bindable position and floor data entry. The setters are abstract, and the stored values are the
 * protected fields that a concrete subclass fills in. The static inflate and bind methods resolve
 * to ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemHomeNavBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivFloor;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NewFloorEntity.FloorDataBean mItem;

  /**
   * Takes ivFloor from the caller; the local field count is forwarded unchanged to
   * ViewDataBinding.
   */
  protected SharemallItemHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFloor = ivFloor;
  }

  /**
   * Implementations are expected to set mPosition and schedule a rebind; the getter below only
   * reads the field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable NewFloorEntity.FloorDataBean item);

  @Nullable
  public NewFloorEntity.FloorDataBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot and root behave as in LayoutInflater; when root is null the view is not attached.
   */
  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemHomeNavBinding>inflateInternal(inflater, R.layout.sharemall_item_home_nav, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // parent.
    return ViewDataBinding.<SharemallItemHomeNavBinding>inflateInternal(inflater, R.layout.sharemall_item_home_nav, null, false, component);
  }

  public static SharemallItemHomeNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout, because the result is
    // looked up by this layout id.
    return (SharemallItemHomeNavBinding)bind(component, view, R.layout.sharemall_item_home_nav);
  }
}

/*
 * Declares the binding for the sharemall_item_bargain_member row, exposing a head image, a name
 * text and a divider view along with one bindable BargainMemberEntity. setItem is abstract, so
 * filling the views is the job of an implementing subclass, and the getter only returns what was
 * last stored. Rows are created with the static inflate overloads, which differ only in whether a
 * parent is supplied and which component is used, or are attached to an existing view with bind.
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

import com.welvenor.baselibrary.data.entity.good.bargain.BargainMemberEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemBargainMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  /**
   * Item last handed to setItem; null until then, and getItem returns it without change.
   */
  @Bindable
  protected BargainMemberEntity mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * three views are fixed after this.
   */
  protected SharemallItemBargainMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable BargainMemberEntity item);

  @Nullable
  public BargainMemberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false only uses root for layout params.
    return ViewDataBinding.<SharemallItemBargainMemberBinding>inflateInternal(
      inflater, R.layout.sharemall_item_bargain_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemBargainMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemBargainMemberBinding>inflateInternal(
      inflater, R.layout.sharemall_item_bargain_member, null, false, component);
  }

  public static SharemallItemBargainMemberBinding bind(@NonNull View view) {
    // Expects a view inflated from sharemall_item_bargain_member, since the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemBargainMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemBargainMemberBinding)bind(component, view, R.layout.sharemall_item_bargain_member);
  }
}

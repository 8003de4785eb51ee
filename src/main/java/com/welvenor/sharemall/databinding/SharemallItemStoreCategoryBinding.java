/*
 * Typed handle for the sharemall_item_store_category layout, carrying two bindable values: a
 * GoodsTwoCateEntity item and an Integer position. Their setters are abstract, so a concrete
 * subclass pushes them into views, and no view fields are exposed here. Instances come from the
 * static inflate overloads, which inflate the layout, or from bind, which wraps an existing view.
 * All of these delegate to ViewDataBinding with this layout's id and a DataBindingComponent, which
 * is the default one unless a component is passed in.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemStoreCategoryBinding extends ViewDataBinding {
  @Bindable
  protected GoodsTwoCateEntity mItem;

  /**
   * Boxed so it can hold null; getPosition returns whatever was last set, null included.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Passes _localFieldCount straight to ViewDataBinding; this class stores no views of its own.
   */
  protected SharemallItemStoreCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsTwoCateEntity item);

  @Nullable
  public GoodsTwoCateEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated view is added to root; when
   * false, root only supplies layout params.
   */
  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemStoreCategoryBinding>inflateInternal(inflater, R.layout.sharemall_item_store_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding
        .<SharemallItemStoreCategoryBinding>inflateInternal(inflater, R.layout.sharemall_item_store_category, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static SharemallItemStoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Obtains the binding through ViewDataBinding.bind and casts it, so the view must come from
   * sharemall_item_store_category.
   */
  @Deprecated
  public static SharemallItemStoreCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemStoreCategoryBinding)bind(component, view, R.layout.sharemall_item_store_category);
  }
}

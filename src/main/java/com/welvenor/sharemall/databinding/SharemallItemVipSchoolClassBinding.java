/*
 * Binding base for the sharemall_item_vip_school_class layout, holding one bindable
 * ArticleClassEntity. Instances come either from the inflate overloads, which create the layout,
 * or from bind, which wraps a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the ones that take it. The entity
 * reaches the views only through setItem, which a subclass implements.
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

import com.welvenor.baselibrary.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipSchoolClassBinding extends ViewDataBinding {
  /**
   * Null until setItem is called, so getItem can return null.
   */
  @Bindable
  protected ArticleClassEntity mItem;

  protected SharemallItemVipSchoolClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ArticleClassEntity getItem() {
    return mItem;
  }

  /**
   * Left to the concrete subclass; getItem only returns the field, so any view update depends on
   * that implementation.
   */
  public abstract void setItem(@Nullable ArticleClassEntity item);

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipSchoolClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_school_class, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any ViewGroup.
    return ViewDataBinding.<SharemallItemVipSchoolClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_school_class, null, false, component);
  }

  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from sharemall_item_vip_school_class.
    return (SharemallItemVipSchoolClassBinding)bind(component, view, R.layout.sharemall_item_vip_school_class);
  }
}

/*
 * Declares the views and bindable item of the one-level category row layout, and provides the
 * static factories that create or attach its binding. The two views are handed in by a concrete
 * subclass, which also implements setItem; getItem returns whatever that setter last stored. Each
 * inflate overload without a component passes the default component to its deprecated counterpart,
 * and those call inflateInternal with R.layout.sharemall_item_category_one. bind follows the same
 * path for a view that is already inflated.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsCateName;
  @NonNull
  public final View vDivider;
  /**
   * Written only by the subclass's setItem; it stays null until a value is bound.
   */
  @Bindable
  protected GoodsOneCateEntity mItem;

  /**
   * The views arrive already located by the subclass from the inflated tree; they are final and
   * never replaced.
   */
  protected SharemallItemCategoryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsCateName, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsCateName = tvGoodsCateName;
    this.vDivider = vDivider;
  }

  public abstract void setItem(@Nullable GoodsOneCateEntity item);

  @Nullable
  public GoodsOneCateEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, null, false, component);
  }

  public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemCategoryOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding returned is this
    // type.
    return (SharemallItemCategoryOneBinding)bind(component, view, R.layout.sharemall_item_category_one);
  }
}

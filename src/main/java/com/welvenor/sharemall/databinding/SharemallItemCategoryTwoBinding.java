/*
 * Declares the views and bindable values of the two-level category row layout: one TextView, the
 * GoodsTwoCateEntity it shows, and the row position. A concrete subclass supplies the TextView and
 * implements setItem and setPosition; getItem and getPosition return whatever those setters last
 * stored. The inflate and bind factories all pass through to ViewDataBinding with
 * R.layout.sharemall_item_category_two, using the default component when none is given.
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

import com.welvenor.baselibrary.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemCategoryTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCate;
  /**
   * Stays null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected GoodsTwoCateEntity mItem;

  /**
   * Boxed, so an unset position is null rather than 0, and readers must handle null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * tvCate arrives already located by the subclass in the inflated tree.
   */
  protected SharemallItemCategoryTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCate = tvCate;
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

  @NonNull
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemCategoryTwoBinding>inflateInternal(inflater, R.layout.sharemall_item_category_two, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as the one-argument inflate needs.
    return ViewDataBinding.<SharemallItemCategoryTwoBinding>inflateInternal(inflater, R.layout.sharemall_item_category_two, null, false, component);
  }

  public static SharemallItemCategoryTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemCategoryTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the two-level category layout.
    return (SharemallItemCategoryTwoBinding)bind(component, view, R.layout.sharemall_item_category_two);
  }
}

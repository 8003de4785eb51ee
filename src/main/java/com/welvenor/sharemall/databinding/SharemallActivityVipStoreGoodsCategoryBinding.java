/*
 * Holds typed, non-null references to the views of layout
 * sharemall_activity_vip_store_goods_category. It creates the binding by inflating that layout or
 * by wrapping an existing root. It declares no bindable variables, so callers set up every view
 * directly through these fields. A concrete subclass finds the views and passes them to the
 * protected constructor. The factories without a component argument use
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipStoreGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MyXRecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvGoodsCate;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores each view exactly as given. _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected SharemallActivityVipStoreGoodsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMessage, LinearLayout llContent,
      LinearLayout llSearch, LinearLayout llTop, MyXRecyclerView rvGoods,
      RecyclerView rvGoodsCate, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.llContent = llContent;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rvGoods = rvGoods;
    this.rvGoodsCate = rvGoodsCate;
    this.tvSearch = tvSearch;
  }

  /**
   * The parent lets the root's layout parameters be resolved; when attachToRoot is true, the
   * inflated tree is also added to it.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_category, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_category, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout instead of inflating a new one.
   */
  public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the lookup which layout the view comes from; the base-class result is then
   * cast to this type.
   */
  @Deprecated
  public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipStoreGoodsCategoryBinding)bind(component, view, R.layout.sharemall_activity_vip_store_goods_category);
  }
}

/*
 * Exposes the views of layout sharemall_activity_vip_store_goods_manager as non-null fields, plus
 * one bindable click listener, doClick. Callers pass the listener to setDoClick, which a concrete
 * subclass implements. getDoClick reads mDoClick back. Instances come from the inflate and bind
 * factories, which all end in ViewDataBinding with this layout id. Those without a component
 * argument use the default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipStoreGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFooterDelete;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAddGoods;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallActivityVipStoreGoodsManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAll, LinearLayout llAll, LinearLayout llContent,
      LinearLayout llFooter, LinearLayout llFooterDelete, RecyclerView rvGoods,
      TextView tvAddGoods, TextView tvAll, TextView tvComplete, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llAll = llAll;
    this.llContent = llContent;
    this.llFooter = llFooter;
    this.llFooterDelete = llFooterDelete;
    this.rvGoods = rvGoods;
    this.tvAddGoods = tvAddGoods;
    this.tvAll = tvAll;
    this.tvComplete = tvComplete;
    this.tvDelete = tvDelete;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns mDoClick as it stands, which is null before any listener has been stored.
    return mDoClick;
  }

  /**
   * The concrete subclass implements this; the annotation allows null, which clears the listener
   * value.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  /**
   * The parent resolves the root's layout parameters; when attachToRoot is true, the inflated tree
   * is also added to it.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipStoreGoodsManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached; the caller places getRoot() in a container itself.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipStoreGoodsManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_store_goods_manager, null, false, component);
  }

  /**
   * Wraps an existing root of this layout; the view must have been inflated from
   * sharemall_activity_vip_store_goods_manager.
   */
  public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is accepted as Object and handed on; the result is cast to this binding
   * type.
   */
  @Deprecated
  public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallActivityVipStoreGoodsManagerBinding)bind(component, view, R.layout.sharemall_activity_vip_store_goods_manager);
  }
}

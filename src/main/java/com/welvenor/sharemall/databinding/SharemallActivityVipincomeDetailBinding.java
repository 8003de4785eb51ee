/*
 * Holds the view references and the one bindable order-details variable for the
 * sharemall_activity_vipincome_detail layout. Its static factories either inflate that layout or
 * bind to a view already inflated from it. The concrete subclass supplies setItem and the code
 * that pushes the item's fields into the views; this class only keeps the views and the current
 * item. Callers inflate or bind first, then call setItem, and the base ViewDataBinding schedules
 * the view updates.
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

import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityVipincomeDetailBinding extends ViewDataBinding {

  /**
   * Receives the round avatar that the subclass loads from item.user_info.head_url.
   */
  @NonNull
  public final ImageView ivHead;

  /**
   * Goods list view, exposed so the screen can attach its own adapter; the binding pass writes
   * nothing into it.
   */
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNameTips;

  /**
   * Current order, returned by getItem; the subclass's setItem assigns it and marks the views
   * dirty.
   */
  @Bindable
  protected OrderDetailsEntity mItem;

  protected SharemallActivityVipincomeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, MyRecyclerView rvGoods, TextView tvCopy,
      TextView tvNameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvGoods = rvGoods;
    this.tvCopy = tvCopy;
    this.tvNameTips = tvNameTips;
  }

  /**
   * The subclass stores the item and requests a rebind; null is accepted, and then every getter on
   * the item is skipped.
   */
  public abstract void setItem(@Nullable OrderDetailsEntity item);

  @Nullable
  public OrderDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<SharemallActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<SharemallActivityVipincomeDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, null, false, component);
  }

  public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view of this layout instead of inflating a new one; the layout id tells
    // the base class which binding to build.
    return (SharemallActivityVipincomeDetailBinding)bind(component, view, R.layout.sharemall_activity_vipincome_detail);
  }
}

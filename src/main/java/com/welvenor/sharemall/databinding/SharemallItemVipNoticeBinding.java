/*
 * Declares the binding for a notice row built from the sharemall_item_vip_notice layout: three
 * public text views for read count, time and title, plus one bindable ShopCartArticleEntity whose
 * setter a concrete subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads attach to a view that
 * was already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopCartArticleEntity mItem;

  /**
   * The subclass locates the three views and passes them in; _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected SharemallItemVipNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReadNum, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReadNum = tvReadNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopCartArticleEntity Item);

  /**
   * Returns the last value stored in mItem, which is null until one is set.
   */
  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new view is added to root. If root is null, nothing is attached.
   */
  @NonNull
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is not attached to anything.
   */
  @NonNull
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_notice, null, false, component);
  }

  public static SharemallItemVipNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must have been inflated from this layout.
    return (SharemallItemVipNoticeBinding)bind(component, view, R.layout.sharemall_item_vip_notice);
  }
}

/*
 * Binds the sharemall_item_refund_order_list layout, which is one refund-order row. It exposes
 * eight id-bearing views as public final fields and three variables: the RefundItem to show, a
 * click listener and a hiddenFooter flag. The constructor fills the view fields once, using views
 * the concrete subclass finds in the inflated tree, so they stay non-null for the life of the
 * binding. Callers inflate or bind, then call the abstract setters, where a subclass records what
 * changed and schedules the next view update.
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

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.baselibrary.data.entity.order.RefundItem;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemRefundOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvComma;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Listener the row's clickable views share; getDoClick returns the stored value and does not
   * wrap it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A primitive, so it reads false until setHiddenFooter assigns it.
   */
  @Bindable
  protected boolean mHiddenFooter;

  /**
   * The row's data; null until setItem is called.
   */
  @Bindable
  protected RefundItem mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Every view argument
   * must belong to the same tree as _root.
   */
  protected SharemallItemRefundOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage, TextView tvComma,
      TextView tvContactService, TextView tvDetail, TextView tvGoodsName, TextView tvNum,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.tvComma = tvComma;
    this.tvContactService = tvContactService;
    this.tvDetail = tvDetail;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvStoreName = tvStoreName;
  }

  @Nullable
  public RefundItem getItem() {
    return mItem;
  }

  /**
   * Subclasses must record the change here so the views are refreshed from the new item.
   */
  public abstract void setItem(@Nullable RefundItem item);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  public abstract void setHiddenFooter(boolean hiddenFooter);

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ((SharemallItemRefundOrderListBinding)ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, root, attachToRoot, component));
  }

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the row gets no layout params until a container adds it.
    return ((SharemallItemRefundOrderListBinding)ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, null, false, component));
  }

  public static SharemallItemRefundOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRefundOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout rather than building a new tree.
    return (SharemallItemRefundOrderListBinding)bind(component, view, R.layout.sharemall_item_refund_order_list);
  }
}

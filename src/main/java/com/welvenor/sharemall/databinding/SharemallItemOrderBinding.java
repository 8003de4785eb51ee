/*
 * Binds the sharemall_item_order layout to one OrderItemEntity: it exposes the goods RecyclerView,
 * the store name and two order-function text views, plus two bindable variables, the order item
 * and a click listener. The setters are abstract; SharemallItemOrderBindingImpl fills the texts
 * from the item and puts the listener on the store name and both function views. Static inflate
 * and bind factories supply DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this list; the implementation locates it by its id, and its
   * contents must be set from outside the binding.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected OrderItemEntity mItem;

  /**
   * One listener serves every clickable view of the row, so the handler has to tell the views
   * apart itself, for example by view id.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding built for this layout id; root may be null when attachToRoot is
    // false.
    return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, null, false, component);
  }

  public static SharemallItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemOrderBinding)bind(component, view, R.layout.sharemall_item_order);
  }
}

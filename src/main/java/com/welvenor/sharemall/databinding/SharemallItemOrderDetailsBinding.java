/*
 * Abstract binding for the order-details layout. It holds the goods list view and the store-name
 * text as final fields, plus two bindable values: a click listener and an OrderItemEntity. Their
 * setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * only return the stored fields. The static inflate and bind overloads without a component
 * delegate to the overloads that take DataBindingUtil's default component and the
 * sharemall_item_order_details layout.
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

import com.welvenor.baselibrary.data.entity.order.OrderItemEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Set through the subclass's setDoClick. It may be null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Holds the order whose remark and shop name the subclass shows. It may be null.
   */
  @Bindable
  protected OrderItemEntity mItem;

  /**
   * The subclass resolves rvGoods and tvStoreName from the inflated root before calling this
   * constructor.
   */
  protected SharemallItemOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The implementation must record the change so the next binding pass attaches the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable OrderItemEntity item);

  @Nullable
  public OrderItemEntity getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The returned root is not attached anywhere.
   */
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, null, false, component);
  }

  /**
   * Use on a view already inflated from this layout. The default component is filled in here.
   */
  public static SharemallItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_order_details);
  }
}

/*
 * Declares the views and the single item variable of a bargain goods list row, which is built from
 * layout sharemall_item_goods_bargain. A caller inflates the row or binds an existing view through
 * the static methods, then calls setItem. The subclass implementation records the item and
 * schedules a rebind. That rebind fills the name, specification, stock and price views from the
 * item. getItem only returns the stored field and does not trigger binding.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.good.BargainItem;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleNormalTextView;

public abstract class SharemallItemGoodsBargainBinding extends ViewDataBinding {

  /**
   * The row's root container. It is the same view that mapBindings places at index 0.
   */
  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final GoodsTitleNormalTextView tvName;

  @NonNull
  public final TextView tvStock;

  @Bindable
  protected BargainItem mItem;

  protected SharemallItemGoodsBargainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGood, LinearLayout llPrice, RelativeLayout rlGoodDetail,
      TextView tvGoodSpecification, GoodsTitleNormalTextView tvName, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.llPrice = llPrice;
    this.rlGoodDetail = rlGoodDetail;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvStock = tvStock;
  }

  /**
   * Abstract, so the work of storing the item, marking it dirty and scheduling a rebind is done in
   * the implementation class. Null is accepted and clears the text views on the next binding pass.
   */
  public abstract void setItem(@Nullable BargainItem item);

  /**
   * Returns whatever setItem last stored, including null. It is also null before any call.
   */
  @Nullable
  public BargainItem getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component, so it behaves like the deprecated overload below that
   * takes a component.
   */
  @NonNull
  public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<SharemallItemGoodsBargainBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain, null, false, component);
  }

  /**
   * Use this when the row view was already inflated, for example in a recycled view holder, rather
   * than creating a new one.
   */
  public static SharemallItemGoodsBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsBargainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsBargainBinding)bind(component, view, R.layout.sharemall_item_goods_bargain);
  }
}

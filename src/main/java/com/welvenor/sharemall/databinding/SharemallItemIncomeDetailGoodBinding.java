/*
 * Binds the income-detail goods row layout to one OrderSkusEntity. It exposes the label TextView
 * as a field and holds the item that the concrete subclass renders. The inflate overloads create
 * the layout from its resource, and the bind overloads attach to a view that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component. Callers then call
 * setItem, and the subclass turns the item into view updates.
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

import com.welvenor.baselibrary.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemIncomeDetailGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  /**
   * Holds the last value passed to setItem, which getItem returns. It is null before any item is
   * set, or after null is passed.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  protected SharemallItemIncomeDetailGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind instead of updating views
   * at once.
   */
  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<SharemallItemIncomeDetailGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_income_detail_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemIncomeDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<SharemallItemIncomeDetailGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_income_detail_good, null, false, component);
  }

  public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemIncomeDetailGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemIncomeDetailGoodBinding)bind(component, view, R.layout.sharemall_item_income_detail_good);
  }
}

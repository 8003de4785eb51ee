/*
 * Defines the binding base for the fill-order real-name section. It holds two EditText inputs for
 * name and ID card number, plus two bindable variables: an IdCardEntity item and an
 * OrderDetailsEntity order. The setters are abstract so the generated implementation can flag the
 * change and schedule a rebind, while the getters just return the stored fields. The static
 * inflate and bind overloads route through the default component into ViewDataBinding for
 * sharemall_item_fill_order_auth.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.data.entity.user.IdCardEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @Bindable
  protected IdCardEntity mItem;

  /**
   * Set through setOrder; it controls which views show in the implementation.
   */
  @Bindable
  protected OrderDetailsEntity mOrder;

  protected SharemallItemFillOrderAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind; assigning mItem
   * alone would not update the views.
   */
  public abstract void setItem(@Nullable IdCardEntity item);

  @Nullable
  public IdCardEntity getItem() {
    // Returns the last value set, which the views show only after pending bindings run.
    return mItem;
  }

  /**
   * Same contract as setItem, applied to the order and its own dirty bit.
   */
  public abstract void setOrder(@Nullable OrderDetailsEntity order);

  @Nullable
  public OrderDetailsEntity getOrder() {
    return mOrder;
  }

  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, null, false, component);
  }

  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast assumes that
    // layout.
    return (SharemallItemFillOrderAuthBinding)bind(component, view, R.layout.sharemall_item_fill_order_auth);
  }
}

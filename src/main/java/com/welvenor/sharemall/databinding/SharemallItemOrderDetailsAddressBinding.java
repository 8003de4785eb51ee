/*
 * Abstract binding for the order-details address layout. It exposes that layout's views as final
 * fields and keeps two bindable values, an AddressEntity and a click listener. The setters for
 * both are abstract, so a concrete subclass must store the value and schedule the view update. The
 * getters only return the stored fields. Each static inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to the overload that has one. That overload
 * then inflates or binds the sharemall_item_order_details_address layout.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemOrderDetailsAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvNoAddress;

  @NonNull
  public final TextView tvTel;

  /**
   * Written by the subclass's setItem and read back by getItem. It may be null.
   */
  @Bindable
  protected AddressEntity mItem;

  /**
   * A single listener that the subclass attaches to more than one view. Null is accepted.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass resolves the view arguments from the inflated root and passes them in.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SharemallItemOrderDetailsAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ImageView imageView25, TextView textView17,
      TextView tvNoAddress, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.imageView25 = imageView25;
    this.textView17 = textView17;
    this.tvNoAddress = tvNoAddress;
    this.tvTel = tvTel;
  }

  /**
   * The implementation must both store the entity and mark it dirty, or the views keep showing the
   * old address.
   */
  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  /**
   * Like setItem, the implementation only records the change. Listeners are attached on the next
   * binding pass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as LayoutInflater does.
   */
  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details_address, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout resource is of this type.
    return (SharemallItemOrderDetailsAddressBinding)bind(component, view, R.layout.sharemall_item_order_details_address);
  }
}

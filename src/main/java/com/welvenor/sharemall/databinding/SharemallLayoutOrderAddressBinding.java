/*
 * Declares the public face of the order-address layout binding: three view fields plus two
 * bindable variables, an AddressEntity and a click listener. The setters are abstract and the
 * getters only return the protected fields, so a concrete subclass such as
 * SharemallLayoutOrderAddressBindingImpl must store each value and schedule the view updates.
 * Instances come from the inflate overloads or from bind on an existing view, each routed to the
 * library with the default component unless one is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressRight;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final TextView tvAddressName;

  /**
   * Holds the last address passed to setAddress; it is protected so the subclass can write it and
   * read it while binding.
   */
  @Bindable
  protected AddressEntity mAddress;

  /**
   * Holds the click listener stored by setDoClick; null is allowed, and the getter then returns
   * null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallLayoutOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddressRight, RelativeLayout rlAddress,
      TextView tvAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressRight = ivAddressRight;
    this.rlAddress = rlAddress;
    this.tvAddressName = tvAddressName;
  }

  /**
   * Abstract, so the concrete binding decides how a new address marks the views for refresh.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument twin, and both name
    // sharemall_layout_order_address.
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, null, false, component);
  }

  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of the order-address layout for the cast to hold.
    return (SharemallLayoutOrderAddressBinding)bind(component, view, R.layout.sharemall_layout_order_address);
  }
}

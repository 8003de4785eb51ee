/*
 * Declares the binding for the sharemall_item_address row. It keeps final references to the row's
 * views and three bindable values: an AddressEntity, a row position and one click listener. The
 * setters are abstract so the implementation class can record which value changed and schedule a
 * rebind, while the getters only read back the stored fields. Every static inflate and bind
 * overload ends in a ViewDataBinding call keyed by the sharemall_item_address layout id, so
 * callers obtain instances there rather than through the constructor.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.AddressEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llUserInfo;

  @NonNull
  public final CheckBox rbDefaultAddress;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEidt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine;

  /**
   * Last value passed to setItem; executeBindings reads it, and getItem returns it unchanged, null
   * until the first call.
   */
  @Bindable
  protected AddressEntity mItem;

  /**
   * Row index that only chooses the top margin; a null value is unboxed to 0 by the implementation
   * and so behaves like the first row.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * One listener shared by the default checkbox, the delete view and the tvEidt view, so a handler
   * must tell clicks apart by the View it receives.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view argument
   * is assigned once here and never replaced.
   */
  protected SharemallItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llUserInfo, CheckBox rbDefaultAddress, TextView tvAddressContent,
      TextView tvDelete, TextView tvEidt, TextView tvName, TextView tvPhone, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserInfo = llUserInfo;
    this.rbDefaultAddress = rbDefaultAddress;
    this.tvAddressContent = tvAddressContent;
    this.tvDelete = tvDelete;
    this.tvEidt = tvEidt;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params; with true the inflated row is
    // also added to it.
    return ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(
      inflater, R.layout.sharemall_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(
      inflater, R.layout.sharemall_item_address, null, false, component);
  }

  /**
   * The view must come from sharemall_item_address, because the lookup is keyed by that layout id
   * rather than by the view's type.
   */
  public static SharemallItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemAddressBinding)bind(component, view, R.layout.sharemall_item_address);
  }
}

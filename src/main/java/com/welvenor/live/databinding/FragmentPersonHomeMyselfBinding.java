/*
 * Wraps the five text views of the person home myself layout (coupon, goods, grass, list and
 * setting) together with one click-listener variable. Inflate overloads hand this layout resource
 * to the library inflater. Bind overloads fetch the binding of an existing view by the same
 * resource. The short forms supply the default binding component.
 */
package com.welvenor.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.live.R;

@SuppressWarnings("unchecked")
public abstract class FragmentPersonHomeMyselfBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCoupon;
  @NonNull
  public final TextView tvGoods;
  @NonNull
  public final TextView tvGrass;
  @NonNull
  public final TextView tvList;
  @NonNull
  public final TextView tvSetting;
  /**
   * getDoClick returns this field unchanged. It is null until the subclass's setDoClick assigns a
   * listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The five labels are stored in parameter order. Since all share the TextView type, a reordered
   * call would still compile but swap which label each field names.
   */
  protected FragmentPersonHomeMyselfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCoupon, TextView tvGoods, TextView tvGrass, TextView tvList,
      TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoupon = tvCoupon;
    this.tvGoods = tvGoods;
    this.tvGrass = tvGrass;
    this.tvList = tvList;
    this.tvSetting = tvSetting;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The view joins root only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonHomeMyselfBinding>inflateInternal(inflater, R.layout.fragment_person_home_myself, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonHomeMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentPersonHomeMyselfBinding>inflateInternal(inflater, R.layout.fragment_person_home_myself, null, false, component);
  }

  public static FragmentPersonHomeMyselfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonHomeMyselfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to produce for a view inflated from this
    // layout.
    return (FragmentPersonHomeMyselfBinding)bind(component, view, R.layout.fragment_person_home_myself);
  }
}

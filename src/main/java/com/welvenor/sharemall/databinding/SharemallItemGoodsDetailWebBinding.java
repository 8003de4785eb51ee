/*
 * Wraps the sharemall_item_goods_detail_web layout in a typed object that exposes its two CheckBox
 * views and holds one click-listener variable. Every static inflate and bind overload ends in a
 * ViewDataBinding helper that is called with this layout id, and the result is cast to this type.
 * Overloads without a component argument pass DataBindingUtil's default component. setDoClick is
 * abstract, so a concrete subclass must store the listener and schedule a rebind, while getDoClick
 * only reads the protected field.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailWebBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btDetail;

  @NonNull
  public final CheckBox btService;

  /**
   * Holds the value last written by the subclass's setDoClick, so getDoClick returns null until a
   * listener has been set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox btDetail, CheckBox btService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btService = btService;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the inflated layout's binding is this type. With attachToRoot
    // false, root is used for layout parameters but the view is not added to it.
    return (SharemallItemGoodsDetailWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_web, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view with no parent layout parameters, so
    // the caller must attach it.
    return (SharemallItemGoodsDetailWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_web, null, false, component);
  }

  public static SharemallItemGoodsDetailWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind with this layout id, so the view must come from this layout
    // for the cast to hold.
    return (SharemallItemGoodsDetailWebBinding)bind(component, view, R.layout.sharemall_item_goods_detail_web);
  }
}

/*
 * Declares the binding type for the sharemall_item_goods_details_web layout. It holds two
 * CheckedTextView handles, fixed at construction, and one bindable click-listener variable whose
 * setter a concrete subclass supplies. Callers get an instance only through the static inflate or
 * bind factories. These take DataBindingUtil's default component, or an explicit one in the
 * deprecated overloads, and pass the layout resource to ViewDataBinding, so that layout and the
 * binding it yields must stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailsWebBinding extends ViewDataBinding {

  @NonNull
  public final CheckedTextView btDetail;

  @NonNull
  public final CheckedTextView btService;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Passes the local field count to ViewDataBinding and stores the two view handles, which are
   * final and never reassigned afterwards.
   */
  protected SharemallItemGoodsDetailsWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView btDetail, CheckedTextView btService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btService = btService;
  }

  /**
   * Abstract so the concrete binding decides how the listener is recorded and whether it schedules
   * a rebind; getDoClick returns whatever was last stored, null before any call.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root; with attachToRoot false the view takes layout params from root but
    // the caller must still add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout params and is
    // returned unattached.
    return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, null, false, component);
  }

  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a sharemall_item_goods_details_web layout.
    return (SharemallItemGoodsDetailsWebBinding)bind(component, view, R.layout.sharemall_item_goods_details_web);
  }
}

/*
 * Declares the bindable state for a VIP task row: a click listener, a position and a rule list
 * entry, plus one completion text view. The static inflate and bind methods resolve the
 * sharemall_item_vip_detail_task layout and return a binding of this type. The concrete subclass
 * supplies the setters, which store the value and schedule a rebind.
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

import com.welvenor.baselibrary.data.entity.vip.VipRuleEntity;
import com.welvenor.sharemall.R;

/**
 * Only tvComplete is exposed; other views in the layout are not reachable through this type.
 */
public abstract class SharemallItemVipDetailTaskBinding extends ViewDataBinding {
  /**
   * All three bindable fields are nullable and are read back through the getters.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected VipRuleEntity.ListBean mItem;

  @NonNull
  public final TextView tvComplete;

  /**
   * The completion view is passed in already resolved from the layout and never changes.
   */
  protected SharemallItemVipDetailTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplete = tvComplete;
  }

  /**
   * Implementations decide which views receive the listener during binding.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable VipRuleEntity.ListBean Item);

  @Nullable
  public VipRuleEntity.ListBean getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches this helper with the task layout id.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static SharemallItemVipDetailTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from the task layout.
   */
  @Deprecated
  public static SharemallItemVipDetailTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipDetailTaskBinding)bind(component, view, R.layout.sharemall_item_vip_detail_task);
  }
}

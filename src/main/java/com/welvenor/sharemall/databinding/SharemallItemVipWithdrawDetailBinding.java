/*
 * Binds one withdrawal record to its list-item layout through the single bindable variable mItem,
 * with no view handles exposed. setItem is abstract and left to a subclass, while getItem returns
 * the stored record. The static inflate and bind overloads reach the data binding runtime with
 * this layout's id, the non-deprecated ones supplying the default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.vip.VipWithdrawEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemVipWithdrawDetailBinding extends ViewDataBinding {
  /**
   * Stays null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected VipWithdrawEntity mItem;

  /**
   * No view handles are passed; only the component, root view and observable-field count go to the
   * base class.
   */
  protected SharemallItemVipWithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VipWithdrawEntity item);

  @Nullable
  public VipWithdrawEntity getItem() {
    return mItem;
  }

  /**
   * Passes the default component to the deprecated overload, so both paths end in inflateInternal
   * with this layout's id.
   */
  @NonNull
  public static SharemallItemVipWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_withdraw_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_withdraw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static SharemallItemVipWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_withdraw_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_withdraw_detail, null, false, component);
  }

  /**
   * Reuses the default component; the overload below asks the runtime for the binding of this
   * layout id and casts it.
   */
  public static SharemallItemVipWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemVipWithdrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipWithdrawDetailBinding)bind(component, view, R.layout.sharemall_item_vip_withdraw_detail);
  }
}

/*
 * Describes the binding for the sharemall_item_shop_cart_dynamic layout, with a CardView and a
 * time LinearLayout as fields and two bindable variables, a ShopCartArticleEntity and a click
 * listener. The setters are abstract, so a subclass stores each value in the protected field, and
 * the getters return that field. The inflate and bind factories resolve this layout the same way
 * the other row bindings do, defaulting the component through DataBindingUtil.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCartDynamicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Written by the subclass's setItem; stays null until then, and getItem returns it as is.
   */
  @Bindable
  protected ShopCartArticleEntity mItem;

  /**
   * Written by the subclass's setDoClick; stays null until then, and getDoClick returns it as is.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemShopCartDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout llTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llTime = llTime;
  }

  /**
   * The implementation in this document stores the value in mItem, marks it dirty and requests a
   * rebind, so the views change only on the next executeBindings pass.
   */
  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  /**
   * As with setItem, the listener reaches the CardView only after the pending rebind runs.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns an instance of the concrete subclass, so the abstract setters are usable at once.
    return ViewDataBinding.<SharemallItemShopCartDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShopCartDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_dynamic, null, false, component);
  }

  public static SharemallItemShopCartDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCartDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemShopCartDynamicBinding)bind(component, view, R.layout.sharemall_item_shop_cart_dynamic);
  }
}

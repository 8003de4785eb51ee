/*
 * Declares the typed binding for the goods-shop fragment layout. It holds a content container, two
 * tab rows (each with a text label and an underline view) and a ViewPager, plus one bindable click
 * listener that a concrete subclass sets. The inflate and bind overloads all resolve to
 * inflateInternal or bind with this layout's resource id. The shorter overloads pass the default
 * binding component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodsShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final View vGood;

  @NonNull
  public final View vShop;

  @NonNull
  public final ViewPager vpGroup;

  /**
   * Returned by getDoClick. It is null until a subclass's setDoClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views arrive from a subclass that has already located them. The argument order must match that
   * subclass's super call.
   */
  protected SharemallFragmentGoodsShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llGood, LinearLayout llShop,
      TextView tvGood, TextView tvShop, View vGood, View vShop, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llGood = llGood;
    this.llShop = llShop;
    this.tvGood = tvGood;
    this.tvShop = tvShop;
    this.vGood = vGood;
    this.vShop = vShop;
    this.vpGroup = vpGroup;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentGoodsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<SharemallFragmentGoodsShopBinding>inflateInternal(inflater, R.layout.sharemall_fragment_goods_shop, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentGoodsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach: the caller places the returned root view itself.
    return ViewDataBinding.<SharemallFragmentGoodsShopBinding>inflateInternal(inflater, R.layout.sharemall_fragment_goods_shop, null, false, component);
  }

  public static SharemallFragmentGoodsShopBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentGoodsShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if the view was inflated from this layout.
    return (SharemallFragmentGoodsShopBinding)bind(component, view, R.layout.sharemall_fragment_goods_shop);
  }
}

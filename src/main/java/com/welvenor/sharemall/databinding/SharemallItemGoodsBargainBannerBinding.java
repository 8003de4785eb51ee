/*
 * Holds the single view reference of the bargain banner item layout and provides static ways to
 * get an instance, either by inflating sharemall_item_goods_bargain_banner or by attaching to a
 * view already inflated from it. Every overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload gives the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The layout declares no
 * variables, so there is no setter and nothing to rebind.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsBargainBannerBinding extends ViewDataBinding {

  /**
   * The banner image view. It is final and assigned once in the constructor, so it stays valid for
   * the life of the binding.
   */
  @NonNull
  public final RoundImageView ivBanner;

  protected SharemallItemGoodsBargainBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsBargainBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsBargainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the inflated view detached, without layout
    // parameters from any parent.
    return ViewDataBinding.<SharemallItemGoodsBargainBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_bargain_banner, null, false, component);
  }

  public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which layout the view must come from. The result is
   * cast to this abstract type.
   */
  @Deprecated
  public static SharemallItemGoodsBargainBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsBargainBannerBinding)bind(component, view, R.layout.sharemall_item_goods_bargain_banner);
  }
}

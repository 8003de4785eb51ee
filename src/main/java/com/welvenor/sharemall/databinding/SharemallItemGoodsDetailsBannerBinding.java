/*
 * Wraps the sharemall_item_goods_details_banner layout in a typed object that exposes an
 * MZBannerView banner and a LinearLayout named llLive, plus one click-listener variable.
 * setDoClick is abstract, so a concrete subclass must store the listener and schedule the rebind
 * that applies it. getDoClick returns the protected field. Each inflate or bind overload calls a
 * ViewDataBinding helper with this layout id and casts the result, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemGoodsDetailsBannerBinding extends ViewDataBinding {
  /**
   * Typed as the MZBannerView class from the com.zhouwei.mzbanner package, so callers can use its
   * API on the banner without casting.
   */
  @NonNull
  public final MZBannerView cbBanner;

  @NonNull
  public final LinearLayout llLive;

  /**
   * Null until setDoClick runs in a subclass, and returned unchanged by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView cbBanner, LinearLayout llLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.llLive = llLive;
  }

  /**
   * Abstract, so the concrete binding must both keep the listener and request a rebind before it
   * reaches any view.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides only layout parameters; with true, the banner view is
    // added to root.
    return (SharemallItemGoodsDetailsBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the banner view is returned detached.
    return (SharemallItemGoodsDetailsBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, null, false, component);
  }

  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the banner layout, or the cast to this type fails.
    return (SharemallItemGoodsDetailsBannerBinding)bind(component, view, R.layout.sharemall_item_goods_details_banner);
  }
}

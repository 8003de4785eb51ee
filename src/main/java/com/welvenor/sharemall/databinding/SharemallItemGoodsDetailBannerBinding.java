/*
 * Holds the carousel view of the goods detail banner layout together with a click listener
 * variable. Instances come from the static methods, which inflate or bind
 * sharemall_item_goods_detail_banner. Each overload without a component forwards DataBindingUtil's
 * default component. setDoClick is abstract and is done by a subclass, while getDoClick returns
 * the stored field. Pages and data for the carousel are not set here, so callers use cbBanner
 * directly.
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

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemGoodsDetailBannerBinding extends ViewDataBinding {

  /**
   * A carousel view from the zhouwei mzbanner library. It is final, so it is the same instance for
   * the life of the binding.
   */
  @NonNull
  public final MZBannerView cbBanner;

  /**
   * The listener the layout can reference. It stays null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView cbBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
  }

  /**
   * Abstract, so the work of storing the listener and scheduling a rebind is done in the
   * implementation class.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<SharemallItemGoodsDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_banner, null, false, component);
  }

  public static SharemallItemGoodsDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which layout's binding ViewDataBinding.bind produces. The result is cast
   * to this abstract type.
   */
  @Deprecated
  public static SharemallItemGoodsDetailBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGoodsDetailBannerBinding)bind(component, view, R.layout.sharemall_item_goods_detail_banner);
  }
}

/*
 * Declares the typed binding for the gift-detail banner row. It exposes the banner view and a
 * bindable click listener, and offers static factories that inflate the row's layout or bind an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads, which hand the layout id to ViewDataBinding. A concrete subclass
 * supplies setDoClick and the binding work.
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

public abstract class SharemallItemVipGiftDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView cbBanner;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemVipGiftDetailBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView cbBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<SharemallItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SharemallItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_banner, null, false, component);
  }

  public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, or the lookup and cast fail.
    return (SharemallItemVipGiftDetailBannerBinding)bind(component, view, R.layout.sharemall_item_vip_gift_detail_banner);
  }
}

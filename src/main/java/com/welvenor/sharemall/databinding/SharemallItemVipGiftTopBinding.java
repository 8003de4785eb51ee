/*
 * Declares the typed binding for the VIP gift top row, which shows a banner image and carries a
 * bindable click listener. Static inflate overloads build the row from its layout, and bind
 * overloads attach to a view that already exists. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated ones. A subclass provides
 * setDoClick and the binding pass.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipGiftTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemVipGiftTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemVipGiftTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGiftTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SharemallItemVipGiftTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_top, null, false, component);
  }

  public static SharemallItemVipGiftTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipGiftTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (SharemallItemVipGiftTopBinding)bind(component, view, R.layout.sharemall_item_vip_gift_top);
  }
}

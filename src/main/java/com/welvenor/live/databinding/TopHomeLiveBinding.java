/*
 * Holds the inflated top_home_live layout: a MZBannerView banner, the sort container and three
 * TextViews, plus a click listener variable. setDoClick is abstract and left to a concrete
 * subclass, while getDoClick returns mDoClick. The static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal and the bind overloads attach to an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.live.databinding;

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

import com.welvenor.live.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class TopHomeLiveBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView cbBanner;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSort;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The caller must pass the views in this exact order; swapping the three TextViews would still
   * compile but bind the wrong views.
   */
  protected TopHomeLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MZBannerView cbBanner, LinearLayout llSort, TextView tvFollow, TextView tvRecommend,
      TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.llSort = llSort;
    this.tvFollow = tvFollow;
    this.tvRecommend = tvRecommend;
    this.tvSort = tvSort;
  }

  /**
   * Abstract, so the concrete binding class decides how the listener is stored and applied.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static TopHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopHomeLiveBinding>inflateInternal(inflater, R.layout.top_home_live, root, attachToRoot, component);
  }

  @NonNull
  public static TopHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<TopHomeLiveBinding>inflateInternal(inflater, R.layout.top_home_live, null, false, component);
  }

  public static TopHomeLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopHomeLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from.
    return (TopHomeLiveBinding)bind(component, view, R.layout.top_home_live);
  }
}

/*
 * Exposes three views of the sharemall_activity_vip_fans_details layout as typed fields: the root
 * LinearLayout, a SlidingTextTabLayout and a ViewPager. It also declares two bindable variables, a
 * VipMember item and a click listener. Callers obtain an instance from one of the inflate or bind
 * factories. They then pass the member and the listener through abstract setters that a concrete
 * subclass implements. The getters return whatever was stored last, and every factory resolves to
 * the same layout resource id.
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
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.entity.vip.VipMember;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallActivityVipFansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout tlTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Member for the layout. It stays null until setItem is called.
   */
  @Bindable
  protected VipMember mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already cast. The constructor passes the root and the observed-field count to
   * ViewDataBinding and then only stores the views.
   */
  protected SharemallActivityVipFansDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SlidingTextTabLayout tlTitle,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tlTitle = tlTitle;
    this.vpContent = vpContent;
  }

  /**
   * A concrete subclass supplies the body. getItem returns the value stored here.
   */
  public abstract void setItem(@Nullable VipMember Item);

  @Nullable
  public VipMember getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the view to
    // root.
    return ViewDataBinding.<SharemallActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is neither attached nor given a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, null, false, component);
  }

  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of sharemall_activity_vip_fans_details, since the lookup
    // uses that layout id.
    return (SharemallActivityVipFansDetailsBinding)bind(component, view, R.layout.sharemall_activity_vip_fans_details);
  }
}
